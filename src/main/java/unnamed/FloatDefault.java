/*
 * Zero-argument callback that returns 0 when zeroed is set and the stored value otherwise, boxed
 * as a Float.
 */
package unnamed;

public final class FloatDefault implements i71 {

    public final boolean zeroed;
    public final float value;

    public FloatDefault(float value, boolean zeroed) {
        super();
        this.zeroed = zeroed;
        this.value = value;
    }

    @Override
    public final Object a() {
        return zeroed ? 0.0F : value;
    }
}
