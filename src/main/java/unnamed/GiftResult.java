package unnamed;

import java.util.List;

/**
 * What POST /ops/gifts/send answers (GiftSender): the sender's coins and diamonds after the send, the
 * coins spent, whether the gift was lucky with its total payout, the payout from which a lucky win is
 * announced, and the payouts per user (RoomLuckyPayout).
 */
public final class GiftResult {
    public final long coins;
    public final long diamonds;
    public final long spent;
    public final boolean isLucky;
    public final long luckyTotal;
    public final long luckyAnnounceMinCoins;
    public final List luckyPayouts;

    public GiftResult(long coins, long diamonds, long spent, boolean isLucky, long luckyTotal,
            long luckyAnnounceMinCoins, List luckyPayouts) {
        this.coins = coins;
        this.diamonds = diamonds;
        this.spent = spent;
        this.isLucky = isLucky;
        this.luckyTotal = luckyTotal;
        this.luckyAnnounceMinCoins = luckyAnnounceMinCoins;
        this.luckyPayouts = luckyPayouts;
    }
}
