/*
 * Replays one ComposeUiHelpers.renderTracker call each time k is invoked. k unboxes the changed
 * argument so that a null or non-Integer value fails. It then passes the stored flag, three texts,
 * start and end values, both callbacks, the given object and BitMaskUtils.adjustFlags(14155777),
 * and returns zt3.a.
 */
package unnamed;

public final class TrackerInvoker implements y71 {
    public final boolean active;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final long startValue;
    public final long endValue;
    public final k71 firstCallback;
    public final k71 secondCallback;

    /**
     * changed is not stored; k always uses its fixed constant instead.
     */
    public TrackerInvoker(boolean active, String primaryText, String secondaryText, String tertiaryText, long startValue, long endValue, k71 firstCallback, k71 secondCallback, int changed) {
        this.active = active;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.startValue = startValue;
        this.endValue = endValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int flags;
        b91 composer = (b91) composerArg;
        ((Integer) changedArg).getClass();
        flags = BitMaskUtils.adjustFlags(14155777);
        ComposeUiHelpers.renderTracker(this.active, this.primaryText, this.secondaryText, this.tertiaryText, this.startValue, this.endValue, this.firstCallback, this.secondCallback, composer, flags);
        return zt3.a;
    }
}
