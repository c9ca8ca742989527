/*
 * Range record whose end can be left open as Integer.MIN_VALUE and filled in later. freeze turns
 * it into an immutable kk.
 */
package unnamed;

public final class MutableRange {
  public final Object item;
  public final int start;
  /**
   * Is the only mutable field; Integer.MIN_VALUE here means the end has not been set yet.
   */
  public int end;
  public final String tag;

  public MutableRange(Object item, int start, int end, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
  }

  /**
   * Falls back to scopeLocalIndex when end is unset. For example, with end unset, freeze(7) yields
   * kk(item, start, 7, tag); if scopeLocalIndex is also Integer.MIN_VALUE, qk1.b is called with
   * the message before the kk is built.
   */
  public final kk freeze(int scopeLocalIndex) {
    int end = this.end;
    if (end == Integer.MIN_VALUE) end = scopeLocalIndex;
    if (end == Integer.MIN_VALUE) {
      qk1.b("Item.end should be set first");
    }
    int start = this.start;
    String tag = this.tag;
    Object item = this.item;
    return new kk(item, start, end, tag);
  }

  @Override
  public final int hashCode() {
    Object item = this.item;
    // A null item hashes as 0, while tag has hashCode called directly.
    int r11 = (item == null ? 0 : item.hashCode()) * 31;
    int r12 = Columns.combine(start, r11, 31);
    r12 = Columns.combine(end, r12, 31);
    return tag.hashCode() + r12;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MutableRange)) return false;
    final MutableRange other = (MutableRange) obj;
    if (!wm1.l(item, other.item)) return false;
    if (start != other.start) return false;
    if (end != other.end) return false;
    // Uses end as it stands, so an unset range and a set one differ even when every other field
    // matches.
    if (!wm1.l(tag, other.tag)) return false;
    return true;
  }

  public final String toString() {
    int end = this.end;
    return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
  }

  // A set 4 bit in mask leaves end unset (Integer.MIN_VALUE).
  public MutableRange(kf3 item, int start, int end, int mask) {
    this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
  }
}
