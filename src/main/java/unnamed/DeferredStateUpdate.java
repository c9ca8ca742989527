/*
 * Zero-argument callback that, per variant, writes a value into state and then writes either a
 * second MutableState (payload) or calls a callback. Variants 0 to 2 come from the first
 * constructor, where payload is a MutableState. The second constructor fixes variant 3 with a
 * FeedMsg payload.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class DeferredStateUpdate implements Function0 {
    public final int variant;
    public final Object payload;
    public final Object source;
    public final MutableState state;

    public DeferredStateUpdate(Object source, MutableState state, MutableState payload, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object source = this.source;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                // Resets state to the code of the first entry of AgencyScreensKt.reportReasons,
                // then stores the membership in payload.
                mutableState.setValue(
                        ((ReportReason)
                                        ListUtils.first(
                                                AgencyScreensKt.reportReasons))
                                .code);
                ((MutableState) payload).setValue((AgencyMembership) source);
                return unit;
            case 1:
                BadgeItem badge = (BadgeItem) source;
                String category = badge.category;
                // Reads the static field, which initialises AchievementBadgeUi.
                List list = AchievementBadgeUi.achievementTabs;
                // State takes the badge's category and payload takes the badge object.
                mutableState.setValue(category);
                ((MutableState) payload).setValue(badge);
                return unit;
            case 2:
                // Stores the colour option's id and sets payload to the literal "theme".
                mutableState.setValue(((ColorOption) source).id);
                ((MutableState) payload).setValue("theme");
                return unit;
            default:
                // State is set to false before the callback runs, so the callback already sees the
                // cleared flag.
                mutableState.setValue(Boolean.FALSE);
                ((Function1) source).invoke((FeedMsg) payload);
                return unit;
        }
    }

    public DeferredStateUpdate(Function1 callback, FeedMsg feedMsg, MutableState state) {
        this.variant = 3;
        this.source = callback;
        this.payload = feedMsg;
        this.state = state;
    }
}
