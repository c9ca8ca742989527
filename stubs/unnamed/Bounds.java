// Stand-in for androidx.compose.ui.geometry.Rect under the readable name Bounds (Rect is final, so Bounds holds one).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public class Bounds {
    public final Rect rect;

    /** left/top/right/bottom, also read as x1/y1/x2/y2. */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float width;
    public final float height;

    /** Rect.Zero. */
    public static final Bounds Empty = new Bounds(Rect.Companion.getZero());

    public Bounds(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public Bounds(Rect rect) {
        this.rect = rect;
        this.left = this.x1 = rect.getLeft();
        this.top = this.y1 = rect.getTop();
        this.right = this.x2 = rect.getRight();
        this.bottom = this.y2 = rect.getBottom();
        this.width = this.right - this.left;
        this.height = this.bottom - this.top;
    }

    /** Rect.size as a packed Size (width bits high, height bits low). */
    public long packedSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Rect.translate(offset) on the packed offset (x high, y low). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(new Rect(left + dx, top + dy, right + dx, bottom + dy));
    }
}
