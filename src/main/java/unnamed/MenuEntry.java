package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One entry of the leave menu's bottom row (RecentRoomsLeaveMenu): its icon, its label and what a tap runs.
 */
public final class MenuEntry {
    public final int iconRes;
    public final String label;
    public final Function0 onClick;

    public MenuEntry(int iconRes, String label, Function0 onClick) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
    }
}
