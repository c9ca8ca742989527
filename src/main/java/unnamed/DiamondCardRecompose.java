/*
 * Holds every argument of one DiamondCard call and, when invoked with a composer, replays that
 * call, so the card can be composed again from the stored values alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletUi.DiamondCard: composes it again with the same arguments. */
public final class DiamondCardRecompose implements y71 {
    public final boolean visible;
    public final String userName;
    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final long diamondBalance;
    public final Function0 onBackClick;
    public final Function2 callbacks;
    public final int changed;

    /**
     * Arguments are stored in the order DiamondCard takes them; changed is the caller's flag word.
     */
    public DiamondCardRecompose(boolean visible, String userName, String userId, String displayName, String avatarUrl, long diamondBalance, Function0 onBackClick, Function2 callbacks, int changed) {
        this.visible = visible;
        this.userName = userName;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.diamondBalance = diamondBalance;
        this.onBackClick = onBackClick;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument is ignored, and the first must be a Composer or the cast throws; the
        // stored flags get their low bit set before being passed.
        WalletUi.DiamondCard(this.visible, this.userName, this.userId, this.displayName, this.avatarUrl, this.diamondBalance, this.onBackClick, this.callbacks, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
