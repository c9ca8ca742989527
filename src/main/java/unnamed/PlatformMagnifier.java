/*
 * Adapts the platform android.widget.Magnifier to MagnifierWrapper's show call. Each long argument
 * packs two floats, x in the high 32 bits and y in the low 32 bits. The four-argument platform
 * show is used only when a magnifier center is given.
 */
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier extends MagnifierWrapper {
    public PlatformMagnifier(Magnifier platformMagnifier) {
        super(platformMagnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.magnifier;
        // an unspecified magnifier center is encoded as NaN in both packed halves
        if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
            // Each coordinate is rebuilt from its raw float bits. For example, a high half holding
            // the bits of 10.0f and a low half holding 20.0f give x = 10 and y = 20.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)),
                    Float.intBitsToFloat((int) (magnifierCenter >> 32)),
                    Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
        } else {
            // With no magnifier center, only the unpacked source point is passed to the
            // two-argument platform show.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
        }
    }
}
