/*
 * Holds one snapshot of a room's gift totals and level progress as public final fields, stored
 * exactly as passed, with no logic.
 */
package unnamed;

import java.util.List;

/** A room's gift statistics and level progress (GET /rooms/{id}/gift-stats). */
public final class GiftStats {
    public final long maxGiftCoins;
    public final long totalGiftCoins;
    public final int roomLevel;
    public final long roomXp;
    public final long nextLevelXp;
    /**
     * This is a raw List kept by reference, so readers cast its elements themselves.
     */
    public final List levelThresholds;

    public GiftStats(long maxGiftCoins, long totalGiftCoins, int roomLevel, long roomXp, long nextLevelXp, List levelThresholds) {
        this.maxGiftCoins = maxGiftCoins;
        this.totalGiftCoins = totalGiftCoins;
        this.roomLevel = roomLevel;
        this.roomXp = roomXp;
        this.nextLevelXp = nextLevelXp;
        this.levelThresholds = levelThresholds;
    }
}
