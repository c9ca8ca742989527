// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback as the code's copy of the remember dispatch tests for it (R8 f91).
package unnamed;

public interface f91 {
}
