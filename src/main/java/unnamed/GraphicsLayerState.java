/*
 * Holds the mutable transform, shadow, clip, filter and effect properties of one graphics layer,
 * and records in changedFlags which of them have changed. Each setter compares the old and new
 * value with an equality suited to the field's type, and ORs in its own bit only when they differ.
 * reset brings the properties back to the constructor defaults through the same setters or inline
 * checks, then clears changedFlags to zero. Density and font scale are not held here but are
 * delegated to fallbackLayer.
 */
package unnamed;

public final class GraphicsLayerState implements DensityScope {

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /**
     * Starts at 8.0f; reset compares against this same value and marks bit 0x800 only when it
     * differs.
     */
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public FrameProvider shape;
    public androidx.compose.ui.graphics.ColorFilter colorFilter;
    public long ambientShadowColor;
    public long spotShadowColor;
    public boolean clip;
    public RenderEffectKind renderEffect;
    public int compositingStrategy;
    public ColorFilterHolder outline;
    public ComposeUiHelpers textureState;
    /**
     * Supplies getDensity and getFontScale. The constructor fills it from
     * GameViewUtils.defaultScale() and reset never touches it, so it must stay non-null for those
     * two calls.
     */
    public DensityScope fallbackLayer;
    public long size;
    public LayoutDir layoutDirection;
    /**
     * Accumulated change bits, one per property. For example, setScaleX(2f) then setAlpha(0.5f) on
     * a fresh instance leaves 0x1 | 0x4 = 0x5. Bits stay set until reset overwrites the whole
     * field.
     */
    public int changedFlags;
    public int blendMode;

    /**
     * Sets the same defaults that reset restores. Clip, compositingStrategy, outline, colorFilter,
     * the rotations and changedFlags rely on Java's zero, false or null field defaults.
     */
    public GraphicsLayerState() {
        // unspecified size
        size = 9205357640488583168L;

        shape = ObjectsUtil.DEFAULT_SHAPE;

        ambientShadowColor = Color2.DEFAULT;
        spotShadowColor   = Color2.DEFAULT;

        transformOrigin = TransformOrigins.Center;

        renderEffect = RenderEffectKind.NONE;

        fallbackLayer = GameViewUtils.defaultScale();

        layoutDirection = LayoutDir.Ltr;

        blendMode = 3;
    }

    // Setters only mark a change bit when the value really changes
    public final void setAlpha(float value) {
        // Float fields use plain != here, so writing -0.0f over 0.0f marks nothing. Once alpha
        // holds NaN, every later call marks 0x4 again, even another NaN, because NaN never equals
        // itself.
        if (alpha != value) {
            changedFlags |= 0x4;
            alpha = value;
        }
    }

    public final void setAmbientShadowColor(long v) {
        // Colors are packed longs checked with ColorValue.sameColor, so whether bit 0x40 is set
        // depends on what that method treats as the same color.
        if (!ColorValue.sameColor(ambientShadowColor, v)) {
            changedFlags |= 0x40;
            ambientShadowColor = v;
        }
    }

    public final void setClip(boolean newClip) {
        if (clip != newClip) {
            changedFlags |= 0x4000;
            clip = newClip;
        }
    }

    public final void setCompositingStrategy(int value) {
        if (compositingStrategy != value) {
            changedFlags |= 0x8000;
            compositingStrategy = value;
        }
    }

    public final void setColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter_0) {
        // Reference fields are checked with ObjectsUtil.equalsNullSafe, and passing null is how
        // reset clears the filter.
        if (!ObjectsUtil.equalsNullSafe(colorFilter, colorFilter_0)) {
            changedFlags |= 0x20000;
            colorFilter = colorFilter_0;
        }
    }

    public final void setShadowElevation(float value) {
        if (shadowElevation != value) {
            changedFlags |= 0x400;
            shadowElevation = value;
        }
    }

    public final void setScaleX(float scaleX_0) {
        if (scaleX != scaleX_0) {
            changedFlags |= 0x1;
            scaleX = scaleX_0;
        }
    }

    public final void setScaleY(float scaleY_0) {
        if (scaleY != scaleY_0) {
            changedFlags |= 0x2;
            scaleY = scaleY_0;
        }
    }

    public final void setRotationZ(float value) {
        if (rotationZ != value) {
            changedFlags |= 0x20;
            rotationZ = value;
        }
    }

    public final void setShape(FrameProvider shape_0) {
        if (!ObjectsUtil.equalsNullSafe(shape, shape_0)) {
            changedFlags |= 0x2000;
            shape = shape_0;
        }
    }

    public final void setSpotShadowColor(long v) {
        if (!ColorValue.sameColor(spotShadowColor, v)) {
            changedFlags |= 0x80;
            spotShadowColor = v;
        }
    }

    public final void setTransformOrigin(long transformOrigin_0) {
        // Transform origins are packed longs checked with TransformOrigins.packedEquals before bit
        // 0x1000 is set.
        if (!TransformOrigins.packedEquals(transformOrigin, transformOrigin_0)) {
            changedFlags |= 0x1000;
            transformOrigin = transformOrigin_0;
        }
    }

    public final void setTranslationX(float translationX_0) {
        if (translationX != translationX_0) {
            changedFlags |= 0x8;
            translationX = translationX_0;
        }
    }

    public final void setTranslationY(float translationY_0) {
        if (translationY != translationY_0) {
            changedFlags |= 0x10;
            translationY = translationY_0;
        }
    }

    // ---------- DensityScope delegation (fallbackLayer.*) ----------
    @Override
    public final float getFontScale() {
        // Density and font scale come from fallbackLayer, not from any field of this class.
        return fallbackLayer.getFontScale();
    }
    @Override
    public final float getDensity() {
        return fallbackLayer.getDensity();
    }

    /**
     * Puts the drawing properties back to their defaults. Properties with a setter go through it.
     * rotationX, rotationY, cameraDistance, outline, blendMode and renderEffect have no setter in
     * this class, so the same compare-then-mark step is written inline with bits 0x100, 0x200,
     * 0x800, 0x40000, 0x80000 and 0x100000.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setRotationZ(0.0f);
        // One default color feeds both shadow setters, so the ambient and spot shadows end up
        // equal.
        long defaultColor = Color2.DEFAULT;
        setAmbientShadowColor(defaultColor);
        setSpotShadowColor(defaultColor);
        if (!(rotationX == 0.0f)) {
            changedFlags |= 0x100;
            rotationX = 0.0f;
        }
        if (!(rotationY == 0.0f)) {
            changedFlags |= 0x200;
            rotationY = 0.0f;
        }
        setShadowElevation(0.0f);
        if (!(cameraDistance == 8.0f)) {
            changedFlags |= 0x800;
            cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformOrigins.Center);
        setShape(ObjectsUtil.DEFAULT_SHAPE);
        setClip(false);
        setColorFilter(null);
        if (!ObjectsUtil.equalsNullSafe(outline, null)) {
            changedFlags |= 0x40000;
            outline = null;
        }
        if (!(blendMode == 3)) {
            changedFlags |= 0x80000;
            blendMode = 3;
        }
        setCompositingStrategy(0);
        RenderEffectKind noEffect = RenderEffectKind.NONE;
        if (!ObjectsUtil.equalsNullSafe(renderEffect, noEffect)) {
            changedFlags |= 0x100000;
            renderEffect = noEffect;
        }
        // size and textureState are reassigned directly, with no change bit. fallbackLayer and
        // layoutDirection keep their current values.
        size = 9205357640488583168L;
        textureState = null;
        // Clearing last discards every bit set above. A reset instance therefore always reports
        // changedFlags == 0, and any changes still pending before the call are lost as well.
        changedFlags = 0;
    }
}
