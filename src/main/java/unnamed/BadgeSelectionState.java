/*
 * Click callback that toggles one badge in the equipped list. An equipped badge is removed, and an
 * unequipped one is added if a slot is free; otherwise a slots-full message is set. It acts only
 * for unlocked, earned badges and only while no save is running. Results go into the shared
 * mutable values that the caller holds.
 */
package unnamed;

import java.util.List;

public final class BadgeSelectionState implements Callback0 {
    public BadgeSelectionState(BadgeItem badge, boolean unlocked, List equipped, int slots,
                        boolean fa, MutableValue saving, MutableValue message,
                        MutableValue equipedIds) {
        this.badge = badge;
        this.unlocked = unlocked;
        this.equipped = equipped;
        this.slots = slots;
        this.fa = fa;
        this.saving = saving;
        this.message = message;
        this.equipedIds = equipedIds;
    }

    @Override
    public final Object invoke() {
        List tabs = AchievementBadgeUi.achievementTabs;
        if (this.unlocked) {
            BadgeItem badge = this.badge;
            boolean earned = badge.earned;
            String str = badge.id;
            // A badge that is not earned, or a click during a save, changes nothing, not even the
            // message.
            if (earned && !((Boolean) this.saving.getValue()).booleanValue()) {
                MutableValue message = this.message;
                // Clears any earlier message first, so a successful toggle leaves no stale
                // warning.
                message.setValue(null);
                List equipped = this.equipped;

                if (equipped.contains(str)) {
                    this.equipedIds.setValue(ListUtils.minus(equipped, str));
                } else if (equipped.size() >= this.slots) {
                    // The fa flag picks which localized text is shown.
                    message.setValue(this.fa
                            ? "\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u0627\u0646\u060c \u06cc\u06a9\u06cc \u0627\u0632 \u062c\u0627\u06cc\u06af\u0627\u0647\u200c\u0647\u0627 \u0631\u0627 \u062e\u0627\u0644\u06cc \u06a9\u0646\u06cc\u062f."
                            : "Remove a badge to free an open slot.");
                } else {
                    // Stores a new list with the id appended rather than changing equipped in
                    // place.
                    this.equipedIds.setValue(ListUtils.plus(equipped, str));
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    // fields
    public final BadgeItem badge;
    public final boolean unlocked;
    public final List equipped;
    public final int slots;
    public final boolean fa;
    public final MutableValue saving;
    public final MutableValue message;
    public final MutableValue equipedIds;
}
