// Stand-in for androidx.compose.runtime.State (R8 qg3, family A).
package unnamed;

public interface qg3 extends androidx.compose.runtime.State {
}
