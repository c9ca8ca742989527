package unnamed;

/**
 * One diamonds-to-coins exchange choice of the wallet (WalletRewardTiers.REWARD_TIERS): the coins it gives, its package key
 * (e.g. "d2c_12k", named after its diamonds, as ItemRequest names the server's packages), whether it is the "other" entry
 * with a user-entered amount, and the diamonds it costs (12000 diamonds give 7500 coins, the server's default unit).
 * WalletExchangeScreen reads the key as id and the "other" flag as limited.
 */
public final class RewardTier {
    public final int coins;
    public final String key;
    public final String id;
    public final boolean isOther;
    public final boolean limited;
    public final int diamonds;

    public RewardTier(int coins, String key, boolean isOther, int diamonds) {
        this.coins = coins;
        this.key = key;
        this.id = key;
        this.isOther = isOther;
        this.limited = isOther;
        this.diamonds = diamonds;
    }
}
