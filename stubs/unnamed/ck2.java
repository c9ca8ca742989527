// Stand-in for androidx.compose.runtime.MutableLongState (R8 ck2, family A: h(long) = setLongValue, g() = getLongValue); BalanceSource, the readable alias, extends it.
package unnamed;

import androidx.compose.runtime.MutableLongState;

public interface ck2 extends MutableLongState {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }
}
