package unnamed;

import android.widget.Magnifier;

/**
 * Adapts an android.widget.Magnifier to cn2. Method a shows the magnifier at the first position
 * and ignores the second.
 */
public class en2 implements cn2 {
    public final Magnifier a;

    public en2(Magnifier magnifier) {
        this.a = magnifier;
    }

    @Override
    public void a(long position, long otherPosition) {
        // The position packs the x and y floats as raw bits into one long
        this.a.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }

    public final void b() {
        this.a.dismiss();
    }

    public final long c() {
        // Width in the high 32 bits, height in the low 32 bits
        return ((long) this.a.getWidth() << 32) | (this.a.getHeight() & 0xffffffffL);
    }

    public final void d() {
        this.a.update();
    }
}
