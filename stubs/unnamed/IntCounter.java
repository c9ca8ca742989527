// Stand-in for androidx.compose.runtime.MutableIntState (readable alias IntCounter; getInt/set = int value).
package unnamed;

public interface IntCounter extends bk2 {
    default int getInt() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
