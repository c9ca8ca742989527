/*
 * Holds one gift-panel tab as an immutable value. Equality, hashing and the string form all cover
 * all five fields, so two tabs built from the same values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A tab of the gift panel (GET /ops/gifts, "tabs"): its order, lowercased code, label, icon and whether gifts in it combo. */
public final class GiftCategory {
    public final int sortOrder;
    public final String code;
    public final String label;
    public final String icon;
    public final boolean hasCombo;

    public GiftCategory(int sortOrder, String code, String label, String icon, boolean hasCombo) {
        this.sortOrder = sortOrder;
        this.code = code;
        this.label = label;
        this.icon = icon;
        this.hasCombo = hasCombo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCategory)) {
            return false;
        }
        GiftCategory o = (GiftCategory) other;
        // This calls equals on this object's code, label and icon, so those three must be non-null
        // here. Null fields on the other object just make the result false.
        return sortOrder == o.sortOrder && code.equals(o.code) && label.equals(o.label) && icon.equals(o.icon) && hasCombo == o.hasCombo;
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so equal tabs land in the same hash bucket.
        return Objects.hash(sortOrder, code, label, icon, hasCombo);
    }

    @Override
    public String toString() {
        return "GiftCategory(sortOrder=" + sortOrder + ", code=" + code + ", label=" + label + ", icon=" + icon + ", hasCombo=" + hasCombo + ")";
    }
}
