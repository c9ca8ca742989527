/*
 * Surface composition helpers. surface resolves the shape, content colour and shadow elevation
 * from its defaults mask and the theme. It then provides the content colour and an absolute
 * elevation as composition locals around a SurfaceLambda built from those values and the content.
 * surfaceModifier chains shadow, border, background and clip for a shape, and
 * surfaceColorAtElevation tints the theme surface colour by elevation. LocalContentAlpha carries a
 * Dp elevation value that surface reads and provides again.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

public abstract class SurfaceDefaults {
    public static final LocalKey LocalContentAlpha = new LocalKey(new ValueFactory(23));

    public static final void surface(Modifier modifier, FrameProvider shape, long color, long contentColor, float shadowElevation,
            Composable content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults selects the rectangle shape, bit 8 derives the content colour from the
        // theme, and bit 0x20 forces the shadow elevation to 0.
        FrameProvider resolvedShape = (defaults & 2) != 0 ? ObjectsUtil.RectangleShape : shape;
        if ((defaults & 8) != 0) {
            // The replace group opened here is closed by composer.end before the branch ends, so
            // an early return added inside must close it too.
            composer.startReplaceGroup(89374938);
            SeatColors themeColors = (SeatColors) composer.consume(ThemeTokens.LocalColors);
            long primary = themeColors.primary;
            // Starting from onTertiaryFixed lets a container equal to tertiaryFixed or
            // tertiaryFixedDim keep that value, because that case assigns nothing. Any colour
            // matching no role ends as Unspecified.
            contentColor = themeColors.onTertiaryFixed;
            long onSecondaryFixed = themeColors.onSecondaryFixed;
            long onPrimaryFixed = themeColors.onPrimaryFixed;
            long onSurface = themeColors.onSurface;
            // Pick the content color that pairs with the given container color
            if (Color2.equalsImpl(color, primary)) {
                contentColor = themeColors.onPrimary;
            } else if (Color2.equalsImpl(color, themeColors.secondary)) {
                contentColor = themeColors.onSecondary;
            } else if (Color2.equalsImpl(color, themeColors.tertiary)) {
                contentColor = themeColors.onTertiary;
            } else if (Color2.equalsImpl(color, themeColors.background)) {
                contentColor = themeColors.onBackground;
            } else if (Color2.equalsImpl(color, themeColors.error)) {
                contentColor = themeColors.onError;
            } else if (Color2.equalsImpl(color, themeColors.primaryContainer)) {
                contentColor = themeColors.onPrimaryContainer;
            } else if (Color2.equalsImpl(color, themeColors.secondaryContainer)) {
                contentColor = themeColors.onSecondaryContainer;
            } else if (Color2.equalsImpl(color, themeColors.tertiaryContainer)) {
                contentColor = themeColors.onTertiaryContainer;
            } else if (Color2.equalsImpl(color, themeColors.errorContainer)) {
                contentColor = themeColors.onErrorContainer;
            } else if (Color2.equalsImpl(color, themeColors.inverseSurface)) {
                contentColor = themeColors.inverseOnSurface;
            } else if (!Color2.equalsImpl(color, themeColors.surface)) {
                if (Color2.equalsImpl(color, themeColors.surfaceVariant)) {
                    contentColor = themeColors.onSurfaceVariant;
                } else if (!Color2.equalsImpl(color, themeColors.surfaceBright)
                        && !Color2.equalsImpl(color, themeColors.surfaceContainerHigh)
                        && !Color2.equalsImpl(color, themeColors.surfaceContainerHighest)
                        && !Color2.equalsImpl(color, themeColors.surfaceContainerLow)
                        && !Color2.equalsImpl(color, themeColors.surfaceContainerLowest)
                        && !Color2.equalsImpl(color, themeColors.surfaceDim)
                        && !Color2.equalsImpl(color, themeColors.surfaceContainer)) {
                    if (Color2.equalsImpl(color, themeColors.primaryFixed) || Color2.equalsImpl(color, themeColors.primaryFixedDim)) {
                        contentColor = onPrimaryFixed;
                    } else if (Color2.equalsImpl(color, themeColors.secondaryFixed) || Color2.equalsImpl(color, themeColors.secondaryFixedDim)) {
                        contentColor = onSecondaryFixed;
                    } else if (!Color2.equalsImpl(color, themeColors.tertiaryFixed) && !Color2.equalsImpl(color, themeColors.tertiaryFixedDim)) {
                        contentColor = Color2.Unspecified;
                    }
                } else {
                    contentColor = onSurface;
                }
            } else {
                contentColor = onSurface;
            }
            // 16L is the unspecified color; fall back to the current content color
            if (contentColor == 16L) {
                contentColor = ((Color2) composer.consume(ContentColorLocals.LocalContentColor)).value;
            }
            composer.end(false);
        }
        float elevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        LocalKey elevationLocal = SurfaceDefaults.LocalContentAlpha;
        // The absolute elevation is the value provided by an enclosing surface plus a tonal
        // elevation of 0, so nested surfaces pass the parent's value through unchanged.
        float absoluteElevation = ((Dp) composer.consume(elevationLocal)).value + 0.0F;
        providedValueArr[0] = ContentColorLocals.LocalContentColor.provides(new Color2(contentColor));
        providedValueArr[1] = elevationLocal.provides(new Dp(absoluteElevation));
        // The lambda receives the resolved shape, the container colour, the absolute elevation,
        // null for the border and the shadow elevation.
        ComposeUtils.provideLocals(providedValueArr, ObjectsUtil.composableLambda(421772006,
                new SurfaceLambda(modifier, resolvedShape, color, absoluteElevation, null, elevation, content), composer), composer, 56);
    }

    public static final Modifier surfaceModifier(Modifier modifier, FrameProvider shape, long color, BorderStroke border, float shadowElevation) {
        Modifier empty = ModifierCompanion.INSTANCE;
        // Order matters: the shadow layer comes first, then the border, then the background in the
        // shape, and finally a clip to the shape. A non-positive shadowElevation or a null border
        // adds only the empty modifier.
        return ComposeUtils.clip(ObjectsUtil.background(modifier.then(shadowElevation > 0.0F
                ? GraphicsLayerModifiers.graphicsLayer(0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : empty)
                .then(border != null ? BorderModifiers.border(empty, border.width, border.brush, shape) : empty), color, shape), shape);
    }

    public static final long surfaceColorAtElevation(long color, float elevation, Composer composer) {
        SeatColors themeColors = (SeatColors) composer.consume(ThemeTokens.LocalColors);
        boolean tonalElevationEnabled = (Boolean) composer.consume(ThemeTokens.LocalTonalElevationEnabled);
        long surface = themeColors.surface;
        // Only the theme's surface colour is tinted, and only while tonal elevation is enabled;
        // any other colour is returned as given.
        if (Color2.equalsImpl(color, surface) && tonalElevationEnabled) {
            if (Dp.equalsImpl(elevation, 0.0F)) {
                return surface;
            }
            // The tint alpha is (4.5 * ln(elevation + 1) + 2) / 100, so elevation 1 gives about
            // 0.051 and elevation 3 about 0.082. surfaceTint at that alpha is composited over
            // surface.
            color = ColorUtils.compositeOver(
                    Color2.copyWithAlpha(((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, themeColors.surfaceTint), surface);
        }
        return color;
    }
}
