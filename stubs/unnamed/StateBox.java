// Stand-in for androidx.compose.runtime.MutableState (readable alias StateBox of MutableValue).
package unnamed;

public interface StateBox extends MutableValue {
}
