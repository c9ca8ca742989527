// Stand-in for androidx.compose.runtime.State under the readable name StateValue.
package unnamed;

public interface StateValue extends androidx.compose.runtime.State {
}
