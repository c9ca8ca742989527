/*
 * Validates an index against a list. invoke converts the argument to an int, calls get on the
 * list, discards the element and returns null. Every kind takes the same path, so the only
 * observable effect is whatever get throws for a bad index.
 */
package unnamed;

import java.util.List;

public final class ListElementGetter implements k71 {
    /**
     * Selects a switch case; every case, including the default, does the same work.
     */
    public final int kind;
    public final List items;

    public ListElementGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // Example: with three items, index 2 returns null and index 3 throws
                // IndexOutOfBoundsException. A null index fails with NullPointerException when
                // intValue is called.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
