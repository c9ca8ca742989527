// Stand-in for ScrollingLogic's scroll scope (readable alias ScrollDispatcher): scrollBy(source, packed offset) accumulates the offset.
package unnamed;

public class ScrollDispatcher {
    public long consumed;

    public long scrollBy(int source, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (consumed >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) consumed);
        consumed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return offset;
    }
}
