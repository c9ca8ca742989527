/*
 * Keeps the ten arguments of one RewardSelector call, and k repeats that call on the given
 * composer.
 */
package unnamed;

import java.util.List;

/** Restart block of WalletRewardTiers.RewardSelector: composes it again with the same arguments. */
public final class RewardSelectorRestart implements y71 {
    public final boolean enabled;
    public final String userKey;
    public final String title;
    public final String nickname;
    /**
     * The reference handed in is kept and passed on as is.
     */
    public final List resultTiers;
    public final long textSize;
    public final long secondaryTextSize;
    public final NoArgCallback onBack;
    public final TwoArgCallback onPurchase;
    /**
     * The change flags of the repeated call; k sets their lowest bit before rl0.L.
     */
    public final int changed;

    public RewardSelectorRestart(boolean enabled, String userKey, String title, String nickname, List resultTiers, long textSize, long secondaryTextSize, NoArgCallback onBack, TwoArgCallback onPurchase, int changed) {
        this.enabled = enabled;
        this.userKey = userKey;
        this.title = title;
        this.nickname = nickname;
        this.resultTiers = resultTiers;
        this.textSize = textSize;
        this.secondaryTextSize = secondaryTextSize;
        this.onBack = onBack;
        this.onPurchase = onPurchase;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Arguments go in constructor order, with the composer placed before the flags; changedArg
        // is not read.
        WalletRewardTiers.RewardSelector(this.enabled, this.userKey, this.title, this.nickname, this.resultTiers, this.textSize, this.secondaryTextSize, this.onBack, this.onPurchase, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
