/*
 * Immutable description of one mall tab, with value equality over all eight fields; no ordering or
 * filtering happens here.
 */
package unnamed;

import java.util.Objects;

/** A category tab of the mall (GET /ops/mall): id, code, English and Persian titles, icon, order and flags. */
public final class MallTab {
    public final String id;
    public final String code;
    public final String title;
    public final String localizedTitle;
    public final String icon;
    /**
     * Just a stored number; callers must sort by it themselves.
     */
    public final int sortOrder;
    public final boolean active;
    public final boolean visible;

    public MallTab(String id, String code, String title, String localizedTitle, String icon, int sortOrder,
            boolean active, boolean visible) {
        this.id = id;
        this.code = code;
        this.title = title;
        this.localizedTitle = localizedTitle;
        this.icon = icon;
        this.sortOrder = sortOrder;
        this.active = active;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallTab)) {
            return false;
        }
        MallTab o = (MallTab) other;
        // Objects.equals lets any string field be null, and null matches only null. Every field
        // must match, so two tabs with the same id but a different sortOrder or visible flag are
        // unequal.
        return Objects.equals(id, o.id) && Objects.equals(code, o.code) && Objects.equals(title, o.title)
                && Objects.equals(localizedTitle, o.localizedTitle) && Objects.equals(icon, o.icon)
                && sortOrder == o.sortOrder && active == o.active && visible == o.visible;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int and booleans and hashes the same eight fields equals
        // compares, keeping the two consistent.
        return Objects.hash(id, code, title, localizedTitle, icon, sortOrder, active, visible);
    }
}
