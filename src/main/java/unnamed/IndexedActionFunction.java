/*
 * Implements a one-argument function whose behaviour depends on mode, with index and target
 * captured at construction. Mode 0 tests a node against index and caches the result in the target.
 * Mode 1 schedules a run of consecutive indexes on a sink. Mode 2 inserts the target collection
 * into a list. Any other mode forwards to GameScreen.updateDuration.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class IndexedActionFunction implements k71 {
    public final int mode;
    public final int index;
    public final Object target;

    /**
     * Sets the same three fields as the other constructor; only the order of the index and target
     * parameters differs.
     */
    public IndexedActionFunction(int i, Object obj, int mode) {
        this.mode = mode;
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.mode) {
            case 0:
                // The result is both stored in the target's value field and returned boxed.
                result = ((NodeHolder) obj).matches(this.index);
                ((LazyField) this.target).value = result;
                return Boolean.valueOf(result);
            case 1:
                ProfileActionSuspend action = (ProfileActionSuspend) this.target;
                WritableSink sink = (WritableSink) obj;
                IndexStepper stepper = action.stepper;
                // Switch to a non-observing snapshot and restore the previous one straight away.
                ReadSnapshot snapshot = ComposeUiHelpers.currentSnapshot();
                k71 observer = snapshot != null ? snapshot.getReadObserver() : null;
                ComposeUiHelpers.restoreSnapshot(snapshot, ComposeUiHelpers.enterNonObservable(snapshot), observer);
                stepper.getClass();
                int count = sink.count;
                // A count of -1 becomes 2, so index 5 schedules 5 and 6. A count of 0 schedules
                // nothing.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    sink.schedule(this.index + i);
                }
                return zt3.a;
            case 2:
                // Inserts the captured collection at index, as List.addAll(int, Collection) does,
                // shifting later elements. An index outside 0..size throws
                // IndexOutOfBoundsException, and the returned boolean says whether the list
                // changed.
                result = ((List) obj).addAll(this.index, (Collection) this.target);
                return Boolean.valueOf(result);
            default:
                GameScreen.updateDuration((v82) this.target, this.index, ((me2) obj).a);
                return zt3.a;
        }
    }

    /**
     * Same field assignments as the first constructor, with the target passed before the index.
     */
    public IndexedActionFunction(Object obj, int i, int mode) {
        this.mode = mode;
        this.target = obj;
        this.index = i;
    }
}
