/*
 * Wraps a map of tags as a value object whose equality, hash and text form all come from that map.
 * EMPTY is a shared instance over EmptyMaps.EMPTY.
 */
package unnamed;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(EmptyMaps.EMPTY);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Tags) && CommonUtils.areEqual(this.tags, ((Tags) other).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
