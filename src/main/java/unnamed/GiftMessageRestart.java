/*
 * Holds the arguments of one GiftMessageField call along with its change flags, so that k can run
 * the field again with the same values. These are the language flag, token, post id, and the
 * dismiss and send callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of PostGiftComposablesKt.GiftMessageField: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class GiftMessageRestart implements y71 {
    public final boolean isPersian;
    public final String token;
    public final String postId;
    public final Function0 onDismiss;
    public final Function1 onSend;
    public final int changed;
    public final int selector;

    public GiftMessageRestart(boolean isPersian, String token, String postId, Function0 onDismiss, Function1 onSend, int changed, int selector) {
        this.isPersian = isPersian;
        this.token = token;
        this.postId = postId;
        this.onDismiss = onDismiss;
        this.onSend = onSend;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The untyped composer is cast to Composer, and changedArg is ignored. The stored flags
        // are passed on with their lowest bit set through rl0.L.
        PostGiftComposablesKt.GiftMessageField(this.isPersian, this.token, this.postId, this.onDismiss, this.onSend, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
