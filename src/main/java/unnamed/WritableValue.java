/*
 * Extends ColorState with setValue, so one state object can be both read and written by the
 * composables that share it.
 */
package unnamed;

public interface WritableValue extends ColorState {
    void setValue(Object obj);
}
