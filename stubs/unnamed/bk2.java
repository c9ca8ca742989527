// Stand-in for androidx.compose.runtime.MutableIntState (R8 bk2, family A: h() and g() = getIntValue, g(int) and h(int) = setIntValue).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface bk2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    /** getIntValue under its other R8 name (callers read it as g()). */
    default int g() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }

    /** setIntValue under its other R8 name (callers that read with g() write with h(int)). */
    default void h(int value) {
        setIntValue(value);
    }

    /** The state as every MutableIntState alias of the code (itself when it already is one). */
    static Of of(MutableIntState state) {
        return state instanceof Of ? (Of) state : new Of(state);
    }

    /** A real int state under all int-state aliases; reads and writes go to the real state. */
    final class Of implements qk2, IntStateHolder, IntState, IntCounter, IntCell {
        public final MutableIntState state;

        Of(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public int get() {
            return state.getIntValue();
        }

        @Override
        public void set(int value) {
            state.setIntValue(value);
        }

        @Override
        public int getInt() {
            return state.getIntValue();
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return state.component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? state.equals(((Of) o).state) : state.equals(o);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
