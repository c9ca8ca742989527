// Stand-in for androidx.compose.runtime.MutableIntState (R8 qk2, family B: g() = getIntValue, h(int) = setIntValue).
package unnamed;

public interface qk2 extends bk2 {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
