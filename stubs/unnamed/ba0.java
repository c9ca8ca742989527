// Stand-in for androidx.compose.runtime.RememberObserver as the code's copy of the composition's remember dispatch tests for it (R8 ba0).
package unnamed;

public interface ba0 {
}
