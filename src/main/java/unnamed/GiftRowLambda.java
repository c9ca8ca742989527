package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of PostGiftComposablesKt.SendGiftButton: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class GiftRowLambda implements y71 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int selector;

    public GiftRowLambda(boolean enabled, Function0 onClick, int changed, int selector) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PostGiftComposablesKt.SendGiftButton(this.enabled, this.onClick, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
