/*
 * Runs one of four actions on the passed object, chosen by the variant fixed at construction,
 * reading the current values of the two cj3 holders captured with it. Variants 0 and 1 push float
 * values onto an sz2, and variant 2 draws one or two circles on a zs0 scope. Any other variant
 * draws a sliding gradient band and five pulsing dots over nq1 content. Every branch works by side
 * effect, and invoke returns gw3.a whichever branch ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MultiStepDrawer implements t71 {
    public final cj3 primary;
    public final cj3 secondary;
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int variant;

    public MultiStepDrawer(cj3 primary, cj3 secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object unit = gw3.a;
        cj3 primary = this.primary;
        cj3 secondary = this.secondary;
        switch (variant) {
            case 0: {
                sz2 layer = (sz2) obj;
                // getClass throws a NullPointerException on a null argument before any value is
                // set.
                layer.getClass();
                layer.i(((Number) primary.getValue()).floatValue());
                layer.u(((Number) secondary.getValue()).floatValue());
                break;
            }
            case 1: {
                sz2 layer = (sz2) obj;
                layer.getClass();
                layer.k(((Number) primary.getValue()).floatValue());
                // Both k and m receive the primary value, and only i receives the secondary one.
                layer.m(((Number) primary.getValue()).floatValue());
                layer.i(((Number) secondary.getValue()).floatValue());
                break;
            }
            case 2: {
                zs0 scope = (zs0) obj;
                // Half of this width is subtracted from each circle's radius below, and the same
                // width goes into the ck3 of the first circle.
                float strokeWidth = scope.h0(2.0f);
                long color = ((s70) primary.getValue()).a;
                float halfSize = gn1.n / 2.0f;
                zs0.i0(scope, color, scope.h0(halfSize) - (strokeWidth / 2.0f), 0L, new ck3(0, 0, strokeWidth, 0.0f, 30), 108);
                // The second circle is drawn only when nq0.b reports the secondary value's f as
                // greater than zero.
                if (nq0.b(((nq0) secondary.getValue()).f, 0.0f) > 0) {
                    zs0.i0(scope, ((s70) primary.getValue()).a, scope.h0(((nq0) secondary.getValue()).f) - (strokeWidth / 2.0f), 0L, b21.i, 108);
                }
                break;
            }
            default: {
                nq1 content = (nq1) obj;
                content.getClass();
                content.b();
                zs0 scope = content.f;
                // scope.e() packs two floats into one long, with the width in the high 32 bits and
                // the height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                float height = Float.intBitsToFloat((int) (scope.e() & 4294967295L));
                // The band is 55% of the height wide, and bandX sweeps from -bandWidth at a
                // primary value of 0 to the full width at 1; e.g. width 200 and height 100 give
                // bandWidth 55, and a primary value of 0.5 gives (255 * 0.5) - 55 = 72.5.
                float bandWidth = height * 0.55f;
                float bandX = ((width + bandWidth) * ((Number) primary.getValue()).floatValue()) - bandWidth;
                // The five stops are symmetric around 0.5: both outer stops use s70.h, the stops
                // at 0.45 and 0.55 share one color, and 0.5 holds another.
                gk2[] stops = {new gk2(Float.valueOf(0.0f), new s70(s70.h)), new gk2(Float.valueOf(0.45f), new s70(sh0.e(872415231))), new gk2(Float.valueOf(0.5f), new s70(sh0.f(2583691263L))), new gk2(Float.valueOf(0.55f), new s70(sh0.e(872415231))), new gk2(Float.valueOf(1.0f), new s70(s70.h))};
                gk2[] stopsCopy = Arrays.copyOf(stops, 5);
                // start packs (0, 0) and end packs (positive infinity, 0) in the same high-x,
                // low-y layout, so both ends share y = 0.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                int colorCount = stopsCopy.length;
                // Colors and positions are split out of the stop pairs into parallel lists in stop
                // order, with g as the color and f as the position.
                ArrayList colors = new ArrayList(colorCount);
                for (int i = 0; i < colorCount; i++) {
                    colors.add(new s70(((s70) stopsCopy[i].g).a));
                }
                int positionCount = stopsCopy.length;
                ArrayList positions = new ArrayList(positionCount);
                for (int i = 0; i < positionCount; i++) {
                    positions.add(Float.valueOf(((Number) stopsCopy[i].f).floatValue()));
                }
                // The filled rectangle sits at (bandX, 0) and is 35% of bandWidth wide by the full
                // height; e.g. height 100 gives a strip 19.25 wide.
                zs0.Y(content, new ew1(colors, positions, start, end), ((long) Float.floatToRawIntBits(bandX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(bandWidth * 0.35f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, null, 12, 56);
                int index = 0;
                // Each dot position is a fraction of the width and height, packed as (x, y) into
                // one long.
                for (ze2 point : (List<ze2>) jy.E(new ze2[]{new ze2(((long) Float.floatToRawIntBits(0.12f) << 32) | (Float.floatToRawIntBits(0.28f) & 4294967295L)), new ze2(((long) Float.floatToRawIntBits(0.38f) << 32) | (Float.floatToRawIntBits(0.72f) & 4294967295L)), new ze2(((long) Float.floatToRawIntBits(0.62f) << 32) | (Float.floatToRawIntBits(0.22f) & 4294967295L)), new ze2(((long) Float.floatToRawIntBits(0.78f) << 32) | (Float.floatToRawIntBits(0.68f) & 4294967295L)), new ze2(((long) Float.floatToRawIntBits(0.92f) << 32) | (Float.floatToRawIntBits(0.4f) & 4294967295L))})) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        jy.S();
                        throw null;
                    }
                    long fraction = point.a;
                    // pulse maps sin(index * 1.7 + secondary * 6.283) from [-1, 1] onto [0, 1] and
                    // clamps it. The index term puts each dot at its own phase, and a change of
                    // 1.0 in the secondary value completes one cycle; e.g. index 0 at secondary 0
                    // gives 0.5.
                    float pulse = rl0.x((((float) Math.sin((index * 1.7f) + (((Number) secondary.getValue()).floatValue() * 6.283f))) + 1.0f) * 0.5f, 0.0f, 1.0f);
                    // The first argument runs from 0.12 at pulse 0 to 0.40 at pulse 1.
                    long color = s70.c((pulse * 0.28f) + 0.12f, sh0.f(4294965473L));
                    float dotX = Float.intBitsToFloat((int) (fraction >> 32)) * width;
                    float dotY = Float.intBitsToFloat((int) (fraction & 4294967295L)) * height;
                    // The third argument grows from 0.9 at pulse 0 to 1.4 at pulse 1, and the
                    // dot's fractions are scaled to the content size.
                    zs0.i0(content, color, (pulse * 0.5f) + 0.9f, ((long) Float.floatToRawIntBits(dotX) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), null, 56);
                    index = nextIndex;
                }
                break;
            }
        }
        return unit;
    }
}
