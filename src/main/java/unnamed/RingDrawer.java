/*
 * Paints one frame of a circular reveal around state.center. It builds a path from the surface
 * rectangle plus a circle whose radius is progress times the distance to the farthest corner. With
 * that path applied, it draws either the image or a flat color. It then paints a glow, a gradient
 * ring, and stars or rays, each weakening as progress nears 1. scope.e() supplies the surface
 * size, with the width in the high 32 bits and the height in the low 32.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class RingDrawer implements t71 {
    public final RevealState state;
    public final float progress;
    public final long primaryColor;
    public final long secondaryColor;
    public final List stars;
    public final List rays;
    public final xe image;

    public RingDrawer(RevealState state, float progress, long primaryColor, long secondaryColor, List stars, List rays, xe image) {
        this.state = state;
        this.progress = progress;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.stars = stars;
        this.rays = rays;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        zs0 scope = (zs0) obj;
        RevealState state = this.state;
        long center = state.center;
        boolean showStars = state.showStars;
        int centerXBits = (int) (center >> 32);
        int centerYBits = (int) (center & 4294967295L);
        float centerX = Float.intBitsToFloat(centerXBits);
        float centerY = Float.intBitsToFloat(centerYBits);
        // distance from the center to the farthest corner
        float radius = (float) Math.hypot(centerX, centerY);
        // The radius starts as the distance to the top-left corner and is then compared with the
        // other three corners.
        float toTopRight = (float) Math.hypot(Float.intBitsToFloat((int) (scope.e() >> 32)) - centerX, centerY);
        float toBottomLeft = (float) Math.hypot(centerX, Float.intBitsToFloat((int) (scope.e() & 4294967295L)) - centerY);
        float toBottomRight = (float) Math.hypot(Float.intBitsToFloat((int) (scope.e() >> 32)) - centerX, Float.intBitsToFloat((int) (scope.e() & 4294967295L)) - centerY);
        float[] distances = {toTopRight, toBottomLeft, toBottomRight};
        // E.g. a 100x200 surface with its center at (30, 50) gives corner distances 58.3, 86.0,
        // 153.0 and 165.5, so radius is 165.5.
        for (int i = 0; i < 3; i++) {
            radius = Math.max(radius, distances[i]);
        }
        // The floor of 1 keeps the radius at least 1 even when the surface and center collapse to
        // nearly a point.
        if (radius < 1.0f) {
            radius = 1.0f;
        }
        float progress = this.progress;
        tf mask = vf.a();
        Path path = mask.a;
        mask.j(1);
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        long size = scope.e();
        // ringRadius is 0 at progress 0 and the full radius at progress 1; e.g. radius 165.5 at
        // progress 0.4 gives 66.2.
        float ringRadius = radius * progress;
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(width) || Float.isNaN(height)) {
            vf.c("Invalid rectangle, make sure no value is NaN");
        }
        // mask.b is created lazily and reused. It first holds the surface rectangle, which is
        // added to the path before the same RectF is overwritten with the circle's bounds, so that
        // order must stay.
        if (mask.b == null) {
            mask.b = new RectF();
        }
        RectF bounds = mask.b;
        bounds.set(0.0f, 0.0f, width, height);
        RectF rectBounds = mask.b;
        // The rectangle and the circle are both added counter-clockwise.
        dl2 direction = dl2.CounterClockwise;
        path.addRect(rectBounds, vf.b(direction));
        float left = centerX - ringRadius;
        float top = centerY - ringRadius;
        float right = centerX + ringRadius;
        float bottom = centerY + ringRadius;
        if (mask.b == null) {
            mask.b = new RectF();
        }
        RectF ovalBounds = mask.b;
        ovalBounds.set(left, top, right, bottom);
        RectF ovalRect = mask.b;
        path.addOval(ovalRect, vf.b(direction));
        // The value from canvas.G() is read before the masked drawing. On success it goes to
        // canvas.V after canvas.m().p(); on a throwable it goes to gi3.t before the rethrow.
        kr canvas = scope.m0();
        long previousSize = canvas.G();
        canvas.m().h();
        try {
            ((kr) ((dd4) canvas.g).g).m().m(mask);
            xe image = this.image;
            if (image != null) {
                // The image width and height are truncated to ints, raised to at least 1, and
                // packed as (width, height) into one long.
                int imageWidth = (int) Float.intBitsToFloat((int) (scope.e() >> 32));
                if (imageWidth < 1) {
                    imageWidth = 1;
                }
                int imageHeight = (int) Float.intBitsToFloat((int) (scope.e() & 4294967295L));
                if (imageHeight < 1) {
                    imageHeight = 1;
                }
                zs0.F(scope, image, 0L, ((long) imageWidth << 32) | (imageHeight & 4294967295L), 0.0f, null, 0, 1006);
            } else {
                // Without an image, a solid fill is drawn instead, with its color chosen by
                // showStars.
                zs0.H(scope, showStars ? sh0.f(4293978356L) : sh0.f(4279373848L), 0L, 0L, 126);
            }
        } catch (Throwable t) {
            gi3.t(canvas, previousSize);
            throw t;
        }
        canvas.m().p();
        canvas.V(previousSize);
        float fade = 1.0f - progress;
        // Glow strength is 0.1 at progress 0 and falls linearly to 0, so the glow is skipped from
        // progress 0.9 onward.
        float glowAlpha = rl0.x(0.1f * fade, 0.0f, 1.0f);
        if (glowAlpha > 0.01f) {
            kr glowCanvas = scope.m0();
            long glowSize = glowCanvas.G();
            glowCanvas.m().h();
            try {
                ((kr) ((dd4) glowCanvas.g).g).m().m(mask);
                List glowColors = showStars
                        ? jy.E(new s70[]{new s70(s70.c(glowAlpha, sh0.f(4294948685L))), new s70(s70.c(glowAlpha * 0.4f, sh0.f(4284246976L))), new s70(s70.h)})
                        : jy.E(new s70[]{new s70(s70.c(glowAlpha, sh0.f(4294964637L))), new s70(s70.c(glowAlpha * 0.45f, sh0.f(4294945681L))), new s70(s70.h)});
                // The gradient uses the center and 0.9 times the full corner radius, so its extent
                // does not change with progress.
                zs0.Y(scope, new wt2(glowColors, null, center, radius * 0.9f), 0L, 0L, 0.0f, null, 0, 126);
            } finally {
                // This layer uses finally, so gi3.t runs on both success and failure.
                gi3.t(glowCanvas, glowSize);
            }
        }
        long primaryColor = this.primaryColor;
        // The ring is drawn only once its radius passes 4.
        if (ringRadius > 4.0f) {
            // ringAlpha falls from 0.5 at progress 0 to 0.175 at progress 1.
            float ringAlpha = rl0.x((1.0f - progress * 0.65f) * 0.5f, 0.0f, 1.0f);
            // The stops at 0.84 and 1.0 use s70.h, so the colored part lies between stop positions
            // 0.84 and 1.0, peaking at 0.93 and 0.98.
            gk2[] stops = new gk2[4];
            stops[0] = new gk2(Float.valueOf(0.84f), new s70(s70.h));
            stops[1] = new gk2(Float.valueOf(0.93f), new s70(s70.c(ringAlpha, primaryColor)));
            stops[2] = new gk2(Float.valueOf(0.98f), new s70(s70.c(0.65f * ringAlpha, this.secondaryColor)));
            stops[3] = new gk2(Float.valueOf(1.0f), new s70(s70.h));
            zs0.j(scope, ir.w(stops, center, ringRadius), ringRadius, center, null, 120);
            // A second circle of the same radius is drawn at 0.4 times ringAlpha, with a ck3 built
            // from scope.h0(2.5f).
            zs0.i0(scope, s70.c(ringAlpha * 0.4f, primaryColor), ringRadius, center, new ck3(0, 0, scope.h0(2.5f), 0.0f, 30), 104);
        }
        if (showStars) {
            // Stars appear only while fade * 0.55 exceeds 0.02, which holds up to a progress of
            // about 0.964.
            float starAlpha = rl0.x(fade * 0.55f, 0.0f, 1.0f);
            if (starAlpha > 0.02f) {
                for (Star star : (List<Star>) this.stars) {
                    float starX = Float.intBitsToFloat((int) (scope.e() >> 32)) * star.x;
                    float starY = Float.intBitsToFloat((int) (scope.e() & 4294967295L)) * star.y;
                    // A star is drawn only when it lies more than ringRadius + 8 from the center,
                    // so it stays outside the circle with an 8-unit margin.
                    if (((float) Math.hypot(starX - centerX, starY - centerY)) > ringRadius + 8.0f) {
                        // sin((progress + phase) * 4π) is mapped onto 0.45 to 1.0 and scaled by
                        // starAlpha; the per-star phase keeps neighboring stars out of step.
                        zs0.i0(scope, s70.c(((((float) Math.sin((progress + star.phase) * 3.1415927f * 4.0f)) + 1.0f) * 0.5f * 0.55f + 0.45f) * starAlpha, s70.e), star.radius, ((long) Float.floatToRawIntBits(starX) << 32) | (Float.floatToRawIntBits(starY) & 4294967295L), null, 120);
                    }
                }
            }
        } else {
            float rayAlpha = rl0.x(fade * 0.22f, 0.0f, 1.0f);
            // Rays need rayAlpha above 0.02, which means progress below about 0.909, and a
            // ringRadius above 20.
            if (rayAlpha > 0.02f && ringRadius > 20.0f) {
                // Each ray runs from the center for half the ring radius along ray.angle, in
                // radians as Math.cos and Math.sin take it. Its gradient spans the same segment
                // and ends at s70.h at the tip.
                float rayLength = ringRadius * 0.5f;
                for (Ray ray : (List<Ray>) this.rays) {
                    float dx = ((float) Math.cos(ray.angle)) * rayLength;
                    float dy = ((float) Math.sin(ray.angle)) * rayLength;
                    List rayColors = jy.E(new s70[]{new s70(s70.c(rayAlpha, primaryColor)), new s70(s70.h)});
                    float endX = centerX + dx;
                    float endY = centerY + dy;
                    ew1 gradient = new ew1(rayColors, null, center, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L));
                    float lineEndX = centerX + dx;
                    float lineEndY = centerY + dy;
                    zs0.I0(scope, gradient, center, ((long) Float.floatToRawIntBits(lineEndX) << 32) | (Float.floatToRawIntBits(lineEndY) & 4294967295L), scope.h0(2.2f), 0.0f, 496);
                }
            }
        }
        return gw3.a;
    }
}
