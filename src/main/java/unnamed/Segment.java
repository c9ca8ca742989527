/*
 * Holds bytes in an array, readable from pos up to limit, and links into a circular doubly linked
 * list through prev and next. sharedCopy reuses the same array without owning it and flags the
 * source as shared. writeTo only writes into owners and only compacts unshared ones.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public int limit;
    public Segment next;
    public int pos;
    public Segment prev;
    public boolean shared;
    public final boolean owner;

    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public final Segment pop() {
        Segment segment = this.next;
        // When next points back to this, the segment was alone in its ring, so null is returned.
        Segment result = segment != this ? segment : null;
        Segment segment2 = this.prev;
        segment2.next = this.next;
        Segment segment3 = this.next;
        segment3.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(Segment segment) {
        // Inserts segment right after this; this must already be in a ring so that next is
        // non-null.
        segment.prev = this;
        segment.next = this.next;
        Segment segment2 = this.next;
        segment2.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true, false);
    }

    public final void writeTo(Segment sink, int byteCount) {
        byte[] sinkData = sink.data;
        if (!sink.owner) {
            StandardKeyboardOptions.throwIllegalStateMessage("only owner can write");
            return;
        }
        int sinkLimit = sink.limit;
        int newLimit = sinkLimit + byteCount;
        // Example: sink pos 3000, limit 8000, byteCount 1000 gives newLimit 9000. Since 9000 −
        // 3000 = 6000 fits in 8192, the 5000 unread bytes move to index 0 and limit becomes 5000.
        // The write then fills 5000 to 6000.
        if (newLimit > 8192) {
            if (sink.shared) {
                Failures.throwIllegalArgument();
                return;
            }
            int sinkPos = sink.pos;
            if (newLimit - sinkPos > 8192) {
                Failures.throwIllegalArgument();
                return;
            }
            // Move the sink's unread bytes to the front to make room.
            ArgUtils.copyInto(sinkData, 0, sinkPos, sinkData, sinkLimit);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        int destOffset = sink.limit;
        int start = this.pos;
        ArgUtils.copyInto(this.data, destOffset, start, sinkData, start + byteCount);
        sink.limit += byteCount;
        this.pos += byteCount;
    }
}
