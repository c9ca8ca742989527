/*
 * Holds the five arguments for GiftUtils.showGiftSentBanner and passes them, with the composer
 * given to j, on each call.
 */
package unnamed;

public final class ChipButton implements h81 {
    public final j11 modifier;
    public final String text;
    public final long textColor;
    public final long containerColor;
    public final boolean enabled;

    public ChipButton(j11 modifier, String text, long textColor, long containerColor, boolean enabled, int unused) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l91 composer = (l91) composerArg;
        // changed comes from hm0.g0(1), not from changedArg, and j always returns gw3.a after the
        // call.
        int changed = hm0.g0(1);
        GiftUtils.showGiftSentBanner(modifier, text, textColor, containerColor, enabled, composer, changed);
        return gw3.a;
    }
}
