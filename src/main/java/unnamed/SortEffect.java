package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The sort effect of SocialScreens.showFilteredList, keyed by the selected tab: a new tab starts unsorted. */
public final class SortEffect implements SuspendFunction2 {
    public final MutableState sortOrder;

    public SortEffect(MutableState sortOrder, Continuation continuation, int kind) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.sortOrder.setValue(SortOrder.None);
        return Unit.INSTANCE;
    }
}
