// Stand-in for androidx.compose.runtime.GroupSourceInformation (internal in Compose) under the readable name GroupInfo: the source
// information a slot table keeps per group anchor (the callers only look it up).
package unnamed;

public class GroupInfo {
}
