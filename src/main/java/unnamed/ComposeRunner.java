/*
 * Stores every argument of one ItemListKt.ItemList call and makes that call again each time j runs
 * with a composer and an Integer. The constructor only stores values. j derives two flag words
 * from paddingStart and paddingEnd, passes the composer as an l91 along with the twelve stored
 * inputs, and returns gw3.a.
 */
package unnamed;

import java.util.List;

public final class ComposeRunner implements h81 {
    /**
     * Selects a switch branch in j, but both branches make the same call, so every value gives the
     * same result.
     */
    public final int kind;
    public final List items;
    public final String title;
    public final int minWidth;
    public final int maxWidth;
    public final String label;
    public final int minHeight;
    public final int maxHeight;
    public final String tag;
    public final String description;
    public final Boolean enabled;
    public final r71 callback;
    public final int paddingStart;
    public final int paddingEnd;

    public ComposeRunner(List items, String title, int minWidth, int maxWidth, String label, int minHeight, int maxHeight, String tag, String description, Boolean enabled, r71 callback, int paddingStart, int paddingEnd, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.label = label;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.tag = tag;
        this.description = description;
        this.enabled = enabled;
        this.callback = callback;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        int kind = this.kind;
        Object unit = gw3.a;
        int paddingEnd = this.paddingEnd;
        int paddingStart = this.paddingStart;
        switch (kind) {
            case 0: {
                // A composer that is not an l91, or a second argument that is not an Integer,
                // throws ClassCastException; the Integer's value itself is never read.
                l91 l = (l91) composer;
                ((Integer) changedValue).getClass();
                // paddingStart serves as a flag word here, not a size: ORing with 1 sets its
                // lowest bit before hm0.g0, so 4 becomes 5 and 5 stays 5.
                int changedFlags = hm0.g0(paddingStart | 1);
                int defaultFlags = hm0.g0(paddingEnd);
                ItemListKt.ItemList(items, title, minWidth, maxWidth, label, this.minHeight, maxHeight, tag, this.description, enabled, callback, l, changedFlags, defaultFlags);
                return unit;
            }
            default: {
                l91 l = (l91) composer;
                ((Integer) changedValue).getClass();
                int changedFlags = hm0.g0(paddingStart | 1);
                int defaultFlags = hm0.g0(paddingEnd);
                ItemListKt.ItemList(items, title, minWidth, maxWidth, label, this.minHeight, maxHeight, tag, this.description, enabled, callback, l, changedFlags, defaultFlags);
                return unit;
            }
        }
    }
}
