// Stand-in for androidx.compose.runtime.MutableState (readable alias StateHolder); the first-commit StateHolder.java is another version's unused class, left out.
package unnamed;

public interface StateHolder extends ColorState, WritableValue {
}
