// Stand-in for androidx.compose.runtime.MutableState (readable alias MutableValue of v82).
package unnamed;

public interface MutableValue extends WritableValue {
}
