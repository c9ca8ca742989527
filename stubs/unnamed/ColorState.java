// Stand-in for androidx.compose.runtime.MutableState (readable alias ColorState of v82; set() = setValue()).
package unnamed;

public interface ColorState extends androidx.compose.runtime.MutableState, qg3, ReadableValue, ReadableState, ValueHolder {
    default void set(Object value) {
        setValue(value);
    }
}
