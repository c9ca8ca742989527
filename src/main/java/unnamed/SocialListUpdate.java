/*
 * Captures the eight arguments of one showFilteredList call plus its changed word. When Compose
 * calls k with a composer, the same gift entries, tabs, colour, owner and author ids and both
 * callbacks go back in their original order, so the list recomposes from identical input.
 */
package unnamed;

import java.util.List;

/** Restart block of SocialScreens.showFilteredList: composes it again with the same arguments. */
public final class SocialListUpdate implements y71 {
    public final List giftEntries;
    public final List availableGiftTabs;
    /**
     * Kept as the raw long the caller passed and handed on unchanged.
     */
    public final long primaryColor;
    public final String giftOwnerName;
    public final String giftOwnerId;
    public final String authorId;
    public final Callback onBack;
    public final SuspendFunction2 onGiftSelect;
    public final int changed;

    public SocialListUpdate(List giftEntries, List availableGiftTabs, long primaryColor, String giftOwnerName, String giftOwnerId,
            String authorId, Callback onBack, SuspendFunction2 onGiftSelect, int changed) {
        this.giftEntries = giftEntries;
        this.availableGiftTabs = availableGiftTabs;
        this.primaryColor = primaryColor;
        this.giftOwnerName = giftOwnerName;
        this.giftOwnerId = giftOwnerId;
        this.authorId = authorId;
        this.onBack = onBack;
        this.onGiftSelect = onGiftSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The arguments follow showFilteredList's parameter order with the composer second to
        // last, and the stored changed word gets its low bit set via rl0.L.
        SocialScreens.showFilteredList(this.giftEntries, this.availableGiftTabs, this.primaryColor, this.giftOwnerName, this.giftOwnerId,
                this.authorId, this.onBack, this.onGiftSelect, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
