// Stand-in for androidx.compose.runtime.MutableIntState (readable alias IntState; get/set/intValue/getId/readInt = int value).
package unnamed;

public interface IntState extends IntStateHolder {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }

    default int intValue() {
        return getIntValue();
    }

    default int getId() {
        return getIntValue();
    }

    default int readInt() {
        return getIntValue();
    }
}
