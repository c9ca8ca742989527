/*
 * An immutable holder for the badge screen's data. Equality, hash and text form all cover the four
 * fields, so two catalogs built from equal lists and an equal map compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The badge screen's data (GET /ops/badges): tabs, badges, the codes of the worn badges and progress per key. */
public final class BadgeCatalog {
    public final List tabs;
    public final List items;
    public final List wornCodes;
    public final Map progress;

    public BadgeCatalog(List tabs, List items, List wornCodes, Map progress) {
        this.tabs = tabs;
        this.items = items;
        this.wornCodes = wornCodes;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeCatalog)) {
            return false;
        }
        BadgeCatalog o = (BadgeCatalog) other;
        // All four fields must be non-null here, because equals is called on them directly. List
        // equality depends on order, so the same tabs in another order make the catalogs differ.
        return tabs.equals(o.tabs) && items.equals(o.items) && wornCodes.equals(o.wornCodes) && progress.equals(o.progress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tabs, items, wornCodes, progress);
    }

    @Override
    public String toString() {
        return "BadgeCatalog(tabs=" + tabs + ", items=" + items + ", wornCodes=" + wornCodes + ", progress=" + progress + ")";
    }
}
