// Stand-in for androidx.compose.runtime.MutableState (readable alias ObservableState of v82).
package unnamed;

public interface ObservableState extends MutableStateHolder {
}
