// Stand-in for androidx.compose.runtime.MutableIntState (readable alias IntStateHolder; get/set/getInt/setInt = int value, add = value += delta).
package unnamed;

public interface IntStateHolder extends bk2 {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }

    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }

    /** value += delta. */
    default void add(int delta) {
        setIntValue(getIntValue() + delta);
    }
}
