// Stand-in for androidx.compose.runtime.MutableLongState (readable alias BalanceSource: getLong/get read, set/update write).
package unnamed;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface BalanceSource extends ck2 {
    default long getLong() {
        return getLongValue();
    }

    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }

    default void update(long value) {
        setLongValue(value);
    }

    default long getTimestamp() {
        return getLongValue();
    }

    default void setTimestamp(long value) {
        setLongValue(value);
    }

    /** The state as every MutableLongState alias of the code (itself when it already is one). */
    static Of of(MutableLongState state) {
        return state instanceof Of ? (Of) state : new Of(state);
    }

    /** A real long state under BalanceSource and LongState. */
    final class Of implements LongState {
        private final MutableLongState state;

        Of(MutableLongState state) {
            this.state = state;
        }

        @Override
        public long getLongValue() {
            return state.getLongValue();
        }

        @Override
        public void setLongValue(long value) {
            state.setLongValue(value);
        }

        @Override
        public void setValue(Long value) {
            state.setLongValue(value);
        }

        @Override
        public Long component1() {
            return state.component1();
        }

        @Override
        public Function1<Long, Unit> component2() {
            return state.component2();
        }
    }

    default void setValue(long value) {
        setLongValue(value);
    }
}
