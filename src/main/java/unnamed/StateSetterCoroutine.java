/*
 * Defines a small coroutine body that writes one fixed value into the captured state. k builds a
 * fresh copy through m with the given continuation, then runs that copy's o with zt3.a. The
 * receiver of k is never itself run. o checks its input first, then writes a value chosen by mode.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class StateSetterCoroutine extends pj3 implements y71 {
    /**
     * Chooses what o writes: FilterMode.None for 0, Boolean.TRUE for 1 and 3, and SortMode.None
     * for 2.
     */
    public final int mode;
    public final v82 state;

    public StateSetterCoroutine(v82 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // All four branches are identical: copy via m, run o, and return the same object
                // that was passed to o.
                StateSetterCoroutine stateSetterCoroutine = (StateSetterCoroutine) m((Continuation) obj2, (CoroutineScope) obj);
                Object unit = zt3.a;
                stateSetterCoroutine.o(unit);
                return unit;
            case 1:
                StateSetterCoroutine stateSetterCoroutine2 = (StateSetterCoroutine) m((Continuation) obj2, (CoroutineScope) obj);
                Object unit2 = zt3.a;
                stateSetterCoroutine2.o(unit2);
                return unit2;
            case 2:
                StateSetterCoroutine stateSetterCoroutine3 = (StateSetterCoroutine) m((Continuation) obj2, (CoroutineScope) obj);
                Object unit3 = zt3.a;
                stateSetterCoroutine3.o(unit3);
                return unit3;
            default:
                StateSetterCoroutine stateSetterCoroutine4 = (StateSetterCoroutine) m((Continuation) obj2, (CoroutineScope) obj);
                Object unit4 = zt3.a;
                stateSetterCoroutine4.o(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new StateSetterCoroutine(this.state, continuation, 0);
            case 1:
                return new StateSetterCoroutine(this.state, continuation, 1);
            case 2:
                return new StateSetterCoroutine(this.state, continuation, 2);
            default:
                return new StateSetterCoroutine(this.state, continuation, 3);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                // ResultChecks.throwOnFailure runs before the write, so if it throws the state is
                // left unchanged.
                ResultChecks.throwOnFailure(obj);
                List modes = FilterModes.VALUES;
                this.state.setValue(FilterMode.None);
                return zt3.a;
            case 1:
                ResultChecks.throwOnFailure(obj);
                this.state.setValue(Boolean.TRUE);
                return zt3.a;
            case 2:
                ResultChecks.throwOnFailure(obj);
                AtomicLong atomicLong = GameScreen.nextId;
                this.state.setValue(SortMode.None);
                return zt3.a;
            default:
                ResultChecks.throwOnFailure(obj);
                AtomicLong atomicLong2 = GameScreen.nextId;
                this.state.setValue(Boolean.TRUE);
                return zt3.a;
        }
    }
}
