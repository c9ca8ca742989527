// Stand-in for androidx.compose.runtime.MutableFloatState (readable alias FloatValue: g()/get()/getFloat() read, h(float) writes).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FloatValue extends MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default float get() {
        return getFloatValue();
    }

    default float getFloat() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }

    /** The state as a FloatValue (itself when it already is one). */
    static FloatValue of(MutableFloatState state) {
        return state instanceof FloatValue ? (FloatValue) state : new Of(state);
    }

    /** A real float state behind FloatValue. */
    final class Of implements FloatValue {
        private final MutableFloatState state;

        Of(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.component1();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return state.component2();
        }
    }
}
