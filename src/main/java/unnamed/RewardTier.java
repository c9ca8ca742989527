package unnamed;

/**
 * One diamonds-to-coins exchange choice of the wallet (WalletRewardTiers.REWARD_TIERS): the diamonds it costs, its package
 * key (e.g. "d2c_12k"), whether it is the "other" entry with a user-entered amount, and the coins it gives. WalletExchangeScreen
 * reads the key as id and the "other" flag as limited.
 */
public final class RewardTier {
    public final int diamonds;
    public final String key;
    public final String id;
    public final boolean isOther;
    public final boolean limited;
    public final int coins;

    public RewardTier(int diamonds, String key, boolean isOther, int coins) {
        this.diamonds = diamonds;
        this.key = key;
        this.id = key;
        this.isOther = isOther;
        this.limited = isOther;
        this.coins = coins;
    }
}
