// Stand-in for androidx.compose.runtime.MutableState (readable alias ComposeState of v82).
package unnamed;

public interface ComposeState extends WritableValue {
}
