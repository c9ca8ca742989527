/*
 * Immutable range that pairs an item with start and end offsets and a tag. It rejects a start
 * greater than its end, and it compares and hashes by all four fields.
 */
package unnamed;

public final class kk {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public kk(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /**
     * Copy helper: bit 1 keeps the old item instead of item, and bit 4 keeps the old end instead
     * of end, while start and tag always come from range. E.g. mask 5 returns a copy equal to
     * range.
     */
    public static kk a(kk range, hk item, int end, int mask) {
        Object value = (mask & 1) != 0 ? range.a : item;
        int start = range.b;
        if ((mask & 4) != 0) {
            end = range.c;
        }
        String tag = range.d;
        range.getClass();
        return new kk(value, start, end, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof kk)) {
            return false;
        }
        kk other = (kk) obj;
        return gn1.q(this.a, other.a) && this.b == other.b && this.c == other.c && gn1.q(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        Object item = this.a;
        // Folds start and end into the item's hash through p21.b with 31 and adds the tag's hash;
        // a null item counts as 0.
        return this.d.hashCode() + p21.b(this.c, p21.b(this.b, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.a + ", start=" + this.b + ", end=" + this.c + ", tag=" + this.d + ")";
    }

    public kk(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        // The check compares strictly, so an empty range with start equal to end passes.
        if (start > end) {
            al1.a("Reversed range is not supported");
        }
    }
}
