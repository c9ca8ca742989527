// Stand-in for androidx.compose.runtime.MutableState under the readable name StateCell (the Boolean cells of the legacy text field state).
package unnamed;

public interface StateCell extends WritableValue {
}
