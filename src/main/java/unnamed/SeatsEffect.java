package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The selection effect of SocialScreens.showFilteredList, keyed by the tab and the visible list:
 * a selected gift that is no longer shown gives way to the first one shown (none for an empty list).
 */
public final class SeatsEffect implements SuspendFunction2 {
    public final List visibleEntries;
    public final MutableState selectedGift;

    public SeatsEffect(List visibleEntries, MutableState selectedGift, Continuation continuation, int kind) {
        this.visibleEntries = visibleEntries;
        this.selectedGift = selectedGift;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.visibleEntries.contains(this.selectedGift.getValue())) {
            this.selectedGift.setValue(this.visibleEntries.isEmpty() ? null : this.visibleEntries.get(0));
        }
        return Unit.INSTANCE;
    }
}
