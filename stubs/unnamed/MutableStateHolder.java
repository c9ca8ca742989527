// Stand-in for androidx.compose.runtime.MutableState (readable alias MutableStateHolder of v82).
package unnamed;

public interface MutableStateHolder extends WritableValue {
}
