// Stand-in for androidx.compose.runtime.MutableState (R8 v82, family A); of() gives a real state under every state alias of the code.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every MutableState / State alias of the code is a super-interface of v82 (the readable mutable aliases extend the code's
 * WritableValue, which extends ColorState, which extends the State aliases); i92 extends v82 and Of implements i92, so a
 * state made by of() passes as any of them.
 */
public interface v82 extends androidx.compose.runtime.MutableState, ReadableValue, ReadableState, ValueHolder, MutableState, MutableValue,
        ComposeState, WritableState, ColorState, MutableStateHolder, ObservableState, cj3, WritableValue, StateHolder, CallbackRef, StateBox {
    /** The state as every MutableState alias of the code (itself when it already is one). */
    static Of of(androidx.compose.runtime.MutableState state) {
        return state instanceof Of ? (Of) state : new Of(state);
    }

    /** A real state seen under all MutableState / State aliases; reads and writes go to the real (snapshot) state. */
    final class Of implements i92, MutableState, MutableValue, ComposeState, WritableState, ColorState, MutableStateHolder,
            ObservableState, qg3, cj3 {
        public final androidx.compose.runtime.MutableState state;

        Of(androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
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

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
