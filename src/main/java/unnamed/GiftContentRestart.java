package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of PostGiftComposablesKt.GiftPostContent: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class GiftContentRestart implements y71 {
    public final boolean isPersian;
    public final String postId;
    public final Function0 onToggleGifts;
    public final Function1 onSendGift;
    public final int changed;
    public final int selector;

    public GiftContentRestart(boolean isPersian, String postId, Function0 onToggleGifts, Function1 onSendGift, int changed, int selector) {
        this.isPersian = isPersian;
        this.postId = postId;
        this.onToggleGifts = onToggleGifts;
        this.onSendGift = onSendGift;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PostGiftComposablesKt.GiftPostContent(this.isPersian, this.postId, this.onToggleGifts, this.onSendGift, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
