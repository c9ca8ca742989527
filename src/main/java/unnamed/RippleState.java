/*
 * ai1 subclass holding a color and Buffer2 bounds. getNothing always returns null, and the other
 * getters return the stored values unchanged.
 */
package unnamed;

public final class RippleState extends ai1 {
    public final long color;
    public final Buffer2 bounds;

    public RippleState(long j, Buffer2 buffer2) {
        this.color = j;
        this.bounds = buffer2;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final n32 getNothing() {
        return null;
    }

    @Override
    public final c00 getBounds() {
        return this.bounds;
    }
}
