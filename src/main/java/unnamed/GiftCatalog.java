/*
 * Holds a gift list and a tab list as one value, with equality, hash and text built from both
 * lists. It also has a static pass-through that forwards all its arguments unchanged to
 * DownMicDialog.show. Both lists must be non-null for equals and hashCode, because each calls a
 * method on them directly.
 */
package unnamed;

import java.util.List;

public final class GiftCatalog {
    public final List gifts;
    public final List tabs;

    public GiftCatalog(List gifts, List tabs) {
        this.gifts = gifts;
        this.tabs = tabs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCatalog)) {
            return false;
        }
        GiftCatalog apiGiftCatalog = (GiftCatalog) obj;
        return this.gifts.equals(apiGiftCatalog.gifts) && this.tabs.equals(apiGiftCatalog.tabs);
    }

    @Override
    public final int hashCode() {
        // Weights gifts by 31 and adds tabs: gifts hash 2 and tabs hash 5 give 67.
        return this.tabs.hashCode() + (this.gifts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiGiftCatalog(gifts=" + this.gifts + ", tabs=" + this.tabs + ")";
    }

    /** The leave-mic dialog that DownMicDialogContent's restart composes again: hands on to DownMicDialog. */
    public static void downMicDialog(String userName, boolean localized, ComposableAction onConfirm, ComposableAction onDismiss, l91 composer, int changed) {
        DownMicDialog.show(userName, localized, onConfirm, onDismiss, composer, changed);
    }
}
