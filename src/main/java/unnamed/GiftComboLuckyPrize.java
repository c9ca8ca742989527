/*
 * Immutable value holding times, coins and streak for a lucky prize. Equality, hashing and text
 * form are all built from those three fields.
 */
package unnamed;

public final class GiftComboLuckyPrize {
    public final long coins;
    public final int streak;
    public final int times;

    public GiftComboLuckyPrize(int i, long j, int i2) {
        this.times = i;
        this.coins = j;
        this.streak = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftComboLuckyPrize)) {
            return false;
        }
        GiftComboLuckyPrize giftComboLuckyPrize = (GiftComboLuckyPrize) other;
        return this.times == giftComboLuckyPrize.times && this.coins == giftComboLuckyPrize.coins && this.streak == giftComboLuckyPrize.streak;
    }

    @Override
    public final int hashCode() {
        // The hash starts from times times 31, folds in coins through HashUtil.combine with 31,
        // then adds streak's hash. Each step uses only field values, so equal objects always hash
        // equally.
        return Integer.hashCode(this.streak) + HashUtil.combine(Integer.hashCode(this.times) * 31, this.coins, 31);
    }

    @Override
    public final String toString() {
        return "GiftComboLuckyPrize(times=" + this.times + ", coins=" + this.coins + ", streak=" + this.streak + ")";
    }
}
