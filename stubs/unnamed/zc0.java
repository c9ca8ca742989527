// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 name zc0; internal): the fields and statics TaskRunner and hz call,
// doing the plain rect work (no public equivalent).
package unnamed;

public class zc0 {
    /** Size of the viewport (IntSize packed; -1 before placement). */
    public long A = -1L;
    /** Pending bring-into-view requests. */
    public j3 y = new j3();
    /** Bounds of the focused child, and whether it is still to be kept in view. */
    public i71 x = new i71() {
        @Override
        public Object a() {
            return null;
        }
    };
    public boolean z;

    /** The viewport size as a packed Size. */
    public long U0() {
        float w = (int) (A >> 32), h = (int) A;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** The scroll offset that brings bounds into a viewport of size: 0 when it already fits (offset packed x high, y low). */
    public long X0(hv2 bounds, long size, long unused) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(delta(bounds.a, bounds.c, w)) << 32)
                | (Float.floatToRawIntBits(delta(bounds.b, bounds.d, h)) & 0xFFFFFFFFL);
    }

    private static float delta(float start, float end, float size) {
        if (start >= 0f && end <= size) {
            return 0f;
        }
        return (start < 0f || end - start > size) ? start : end - size;
    }

    /** Whether bounds, moved by offset, lie inside the viewport. */
    public static boolean V0(zc0 node, hv2 bounds, long offset, long unused, int mask) {
        long delta = node.X0(bounds, node.U0(), 0L);
        return delta == 0L || Float.intBitsToFloat((int) (delta >> 32)) == 0f && Float.intBitsToFloat((int) delta) == 0f;
    }

    /** The offset still needed to bring the focused child into view (0 when there is none). */
    public static long T0(zc0 node, kz layout, long unused) {
        hv2 bounds = (hv2) node.x.a();
        return bounds == null ? 0L : node.X0(bounds, node.U0(), 0L);
    }
}
