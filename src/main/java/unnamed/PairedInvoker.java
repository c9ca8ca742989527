/*
 * Replays one GameScreen.renderLuckyWinItem call each time k is invoked. It unboxes the changed
 * argument, passes the stored item, both callbacks, the modifier, the given object and a flag
 * value from BitMaskUtils.adjustFlags(433), then returns zt3.a. Both kind branches do the same
 * work.
 */
package unnamed;

public final class PairedInvoker implements y71 {
    public final int kind;
    public final GiftItem item;
    public final k71 firstCallback;
    public final k71 secondCallback;
    public final d62 modifier;

    /**
     * changed is accepted but not stored; k always uses the fixed constant instead.
     */
    public PairedInvoker(GiftItem item, k71 firstCallback, k71 secondCallback, d62 modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int flags;
        int kind = this.kind;
        Object unit = zt3.a;
        switch (kind) {
            case 0:
                b91 composer = (b91) composerArg;
                ((Integer) changedArg).getClass();
                flags = BitMaskUtils.adjustFlags(433);
                GameScreen.renderLuckyWinItem(this.item, this.firstCallback, this.secondCallback, this.modifier, composer, flags);
                return unit;
            default:
                b91 composer2 = (b91) composerArg;
                ((Integer) changedArg).getClass();
                flags = BitMaskUtils.adjustFlags(433);
                GameScreen.renderLuckyWinItem(this.item, this.firstCallback, this.secondCallback, this.modifier, composer2, flags);
                return unit;
        }
    }
}
