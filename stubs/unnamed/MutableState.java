// Stand-in for androidx.compose.runtime.MutableState (readable alias MutableState of v82).
package unnamed;

public interface MutableState extends MutableStateHolder {
}
