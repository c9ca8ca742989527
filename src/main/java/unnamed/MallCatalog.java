/*
 * Immutable pair of the mall's tab list and item list with value equality.
 */
package unnamed;

import java.util.List;

/** The mall's data (GET /ops/mall/items): its tabs and its items. */
public final class MallCatalog {
    public final List tabs;
    public final List items;

    public MallCatalog(List tabs, List items) {
        this.tabs = tabs;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallCatalog)) {
            return false;
        }
        MallCatalog o = (MallCatalog) other;
        // Both lists must be non-null, since equals and hashCode call them directly. The
        // comparison follows each list's own equals, element by element.
        return tabs.equals(o.tabs) && items.equals(o.items);
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as tabs*31+items, consistent with equals.
        return tabs.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "MallCatalog(tabs=" + tabs + ", items=" + items + ")";
    }
}
