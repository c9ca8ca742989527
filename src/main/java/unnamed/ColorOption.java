/*
 * A value type for one room theme: five fields set in the constructor, then compared, hashed and
 * printed as a whole.
 */
package unnamed;

/** A room theme the host can pick (GET /rooms/themes): sort order, id, name, image and theme code. */
public final class ColorOption {
    public final int sortOrder;
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String code;

    public ColorOption(int sortOrder, String id, String name, String imageUrl, String code) {
        this.sortOrder = sortOrder;
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorOption)) {
            return false;
        }
        ColorOption o = (ColorOption) other;
        // The strings are compared with their own equals, so this object's strings must be
        // non-null; a null in the other object just compares unequal.
        return sortOrder == o.sortOrder && id.equals(o.id) && name.equals(o.name) && imageUrl.equals(o.imageUrl)
                && code.equals(o.code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sortOrder, id, name, imageUrl, code);
    }

    @Override
    public String toString() {
        // Prints under the name RoomTheme, so logs show that name rather than this class's.
        return "RoomTheme(sortOrder=" + sortOrder + ", id=" + id + ", name=" + name + ", imageUrl=" + imageUrl + ", code="
                + code + ")";
    }
}
