// Stand-in for androidx.compose.runtime.MutableState (readable alias ColorState of v82; set() = setValue()).
package unnamed;

public interface ColorState extends v82 {
    default void set(Object value) {
        setValue(value);
    }
}
