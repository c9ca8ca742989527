/*
 * Captures every argument of one PostItem call so that the same call can be repeated later with a
 * new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of PostGiftComposablesKt.PostItem: composes it again with the same arguments. */
public final class PostItemRestart implements y71 {
    public final Post post;
    public final boolean isPersian;
    public final String token;
    public final String currentWallet;
    public final Function1 onLike;
    public final Function1 onDislike;
    public final Function1 onGift;
    public final Function1 editAction;
    public final Function1 deleteAction;
    /**
     * Change flags from the first call; they are reused on each repeat.
     */
    public final int changed;
    /**
     * Passed through unchanged to PostItem.
     */
    public final int defaults;

    public PostItemRestart(Post post, boolean isPersian, String token, String currentWallet, Function1 onLike, Function1 onDislike, Function1 onGift, Function1 editAction, Function1 deleteAction, int changed, int defaults) {
        this.post = post;
        this.isPersian = isPersian;
        this.token = token;
        this.currentWallet = currentWallet;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onGift = onGift;
        this.editAction = editAction;
        this.deleteAction = deleteAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer comes from the restart caller, and changedArg is not used. The stored
        // changed value, with its lowest bit set, goes through rl0.L before being passed on.
        PostGiftComposablesKt.PostItem(this.post, this.isPersian, this.token, this.currentWallet, this.onLike, this.onDislike, this.onGift, this.editAction, this.deleteAction, (Composer) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
