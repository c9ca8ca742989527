/*
 * Builds the app's colour theme and hands it to the composition. AppTheme picks the built-in dark
 * or light palette, overlays any colours and gradients a Theme supplies as strings, derives a
 * Material colour scheme from the result, and provides the palette plus the theme's shape
 * collections through CompositionLocalKeys before running content. parseHexColor and
 * parseBrushList turn theme strings into colours and brushes, and fall back to the built-in value
 * when a string is missing or fails to parse. The static accessors at the end read single colours
 * back from whatever value brandShape holds, which inside AppTheme's content is the palette it
 * provided.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ProvidedValue;

public abstract class ReportSheet {

    /**
     * Arguments run in the same order AppTheme's override rebuild reads them back. First come
     * eighteen colours: bg, panel, panel2, text, muted, pink, pink2, violet, gold, cyan, danger,
     * line, inputBg, navBar, chipIdle, chipSelected, overlay and onAccent (here White). Then come
     * the brand, button and screenGlow brushes. The glow's first stop repeats the chipSelected
     * value and its last stop repeats bg, so the glow ends in the palette's own background.
     */
    public static final AppPalette darkPalette = new Theme2(
            ColorFactory.fromLong(4278716173L),
            ColorFactory.fromLong(4279504924L),
            ColorFactory.fromLong(4280030760L),
            ColorFactory.fromLong(4294964987L),
            ColorFactory.fromLong(4289239480L),
            ColorFactory.fromLong(4294913933L),
            ColorFactory.fromLong(4294931640L),
            ColorFactory.fromLong(4287323391L),
            ColorFactory.fromLong(4294956126L),
            ColorFactory.fromLong(4283425791L),
            ColorFactory.fromLong(4294922099L),
            ColorFactory.fromInt(352321535),
            ColorFactory.fromInt(184549375),
            ColorFactory.fromLong(4060743696L),
            ColorFactory.fromLong(4279635999L),
            ColorFactory.fromInt(872361869),
            ColorFactory.fromLong(2348810240L),
            ColorValue.White,
            ComposerKeys.linearBrush(CollectionsJVM.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4294913933L)), new ColorValue(ColorFactory.fromLong(4286199295L))}), 0L, 0L, 14),
            ComposerKeys.linearBrush(CollectionsJVM.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4294913933L)), new ColorValue(ColorFactory.fromLong(4288756735L))}), 0L, 0L, 14),
            ComposerKeys.radialBrush(CollectionsJVM.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromInt(872361869)), new ColorValue(ColorFactory.fromInt(344677631)), new ColorValue(ColorFactory.fromLong(4278716173L))}))
    );

    /**
     * Uses the same argument order as darkPalette. Its brand and button gradients have exactly the
     * dark palette's stops, and its glow likewise starts at its chipSelected value and ends at its
     * bg value.
     */
    public static final AppPalette lightPalette = new Theme2(
            ColorFactory.fromLong(4294439672L),
            ColorFactory.fromLong(4294967295L),
            ColorFactory.fromLong(4293912821L),
            ColorFactory.fromLong(4279898660L),
            ColorFactory.fromLong(4285423740L),
            ColorFactory.fromLong(4294913933L),
            ColorFactory.fromLong(4292878202L),
            ColorFactory.fromLong(4287323391L),
            ColorFactory.fromLong(4291398144L),
            ColorFactory.fromLong(4279343544L),
            ColorFactory.fromLong(4294922099L),
            ColorFactory.fromInt(437916196),
            ColorFactory.fromInt(253366820),
            ColorFactory.fromLong(4160749567L),
            ColorFactory.fromLong(4294967295L),
            ColorFactory.fromInt(587149197),
            ColorFactory.fromInt(1711276032),
            ColorValue.White,
            ComposerKeys.linearBrush(CollectionsJVM.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4294913933L)), new ColorValue(ColorFactory.fromLong(4286199295L))}), 0L, 0L, 14),
            ComposerKeys.linearBrush(CollectionsJVM.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4294913933L)), new ColorValue(ColorFactory.fromLong(4288756735L))}), 0L, 0L, 14),
            ComposerKeys.radialBrush(CollectionsJVM.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromInt(587149197)), new ColorValue(ColorFactory.fromInt(344677631)), new ColorValue(ColorFactory.fromLong(4294439672L))}))
    );

    /**
     * AppTheme provides the resolved palette under this key; the aliases below are this same
     * object, so reading any of them gives that one value.
     */
    public static final CompositionLocalKey brandShape = new CompositionLocalKey(new LocalDefaultFactory(5));
    /** The other names under which the screens read brandShape. */
    public static final CompositionLocalKey COLOR_SCHEME = brandShape, LOCAL_PALETTE = brandShape, localColorScheme = brandShape,
            localColors = brandShape, LocalColors = brandShape;
    /**
     * Receives the theme's buttonShapes list, or a shared empty list when there is no theme or the
     * field is null, so a provided value is never null.
     */
    public static final CompositionLocalKey buttonShape = new CompositionLocalKey(new LocalDefaultFactory(6));
    /**
     * This key and the four after it each receive one of the theme's shape maps, with an empty map
     * when absent. They are separate key objects, so they stay independent even though all five
     * default factories take the same argument.
     */
    public static final CompositionLocalKey chipShape = new CompositionLocalKey(new LocalDefaultFactory(7));
    public static final CompositionLocalKey inputShape = new CompositionLocalKey(new LocalDefaultFactory(7));
    public static final CompositionLocalKey cardShape = new CompositionLocalKey(new LocalDefaultFactory(7));
    public static final CompositionLocalKey sheetShape = new CompositionLocalKey(new LocalDefaultFactory(7));
    public static final CompositionLocalKey pillShape = new CompositionLocalKey(new LocalDefaultFactory(7));

    /**
     * Control runs in this order: decide whether to run or skip, pick the palette for isDark,
     * overlay theme overrides, build the Material scheme, provide seven locals and run content
     * inside them, then register a restart block. Every start on composer here is matched by its
     * end before the method returns.
     */
    public static final void AppTheme(boolean isDark, Theme theme, t90 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-649140692);
        // Merges change bits for isDark and theme into the caller's mask; shouldExecute uses the
        // result to choose between running the body and skipping the whole group.
        int iChanged = changed | (composer.changed(isDark) ? 4 : 2) | (composer.changed(theme) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppPalette colorScheme = isDark ? darkPalette : lightPalette;
            // A null theme leaves the built-in palette untouched. Otherwise every key missing from
            // the chosen map keeps its built-in value. For example, a dark map holding only bg
            // takes bg from the string, and the other seventeen colours and all three brushes come
            // from darkPalette.
            if (theme != null) {
                Map mapLightColors = isDark ? theme.darkColors : theme.lightColors;
                Map mapLightBrushes = isDark ? theme.darkBrushes : theme.lightBrushes;
                // Colors and gradients from the theme override the built-in palette where they parse.
                colorScheme = new Theme2(
                        parseHexColor((String) mapLightColors.get("bg"), colorScheme.bg),
                        parseHexColor((String) mapLightColors.get("panel"), colorScheme.panel),
                        parseHexColor((String) mapLightColors.get("panel2"), colorScheme.panel2),
                        parseHexColor((String) mapLightColors.get("text"), colorScheme.text),
                        parseHexColor((String) mapLightColors.get("muted"), colorScheme.muted),
                        parseHexColor((String) mapLightColors.get("pink"), colorScheme.pink),
                        parseHexColor((String) mapLightColors.get("pink2"), colorScheme.pink2),
                        parseHexColor((String) mapLightColors.get("violet"), colorScheme.violet),
                        parseHexColor((String) mapLightColors.get("gold"), colorScheme.gold),
                        parseHexColor((String) mapLightColors.get("cyan"), colorScheme.cyan),
                        parseHexColor((String) mapLightColors.get("danger"), colorScheme.danger),
                        parseHexColor((String) mapLightColors.get("line"), colorScheme.line),
                        parseHexColor((String) mapLightColors.get("inputBg"), colorScheme.inputBg),
                        parseHexColor((String) mapLightColors.get("navBar"), colorScheme.navBar),
                        parseHexColor((String) mapLightColors.get("chipIdle"), colorScheme.chipIdle),
                        parseHexColor((String) mapLightColors.get("chipSelected"), colorScheme.chipSelected),
                        parseHexColor((String) mapLightColors.get("overlay"), colorScheme.overlay),
                        parseHexColor((String) mapLightColors.get("onAccent"), colorScheme.onAccent),
                        parseBrushList((List) mapLightBrushes.get("brand"), colorScheme.brandGradient, false),
                        parseBrushList((List) mapLightBrushes.get("button"), colorScheme.buttonGradient, false),
                        parseBrushList((List) mapLightBrushes.get("screenGlow"), colorScheme.screenGlow, true));
            }
            AppPalette colorScheme2 = colorScheme;
            MaterialScheme materialScheme;
            // Dark mode passes palette colours positionally (pink twice, text twice, plus
            // onAccent, violet, bg, panel and muted) and fills every other slot from
            // DarkColorTokens. Light mode instead hands the same eight palette arguments plus one
            // fixed integer to MaterialDefaults.createScheme.
            if (isDark) {
                long pink = colorScheme2.pink;
                long onAccent = colorScheme2.onAccent;
                long violet = colorScheme2.violet;
                long bg = colorScheme2.bg;
                long text = colorScheme2.text;
                long panel = colorScheme2.panel;
                long muted = colorScheme2.muted;
                SchemeDefaults schemeDefaults = MaterialDefaults.defaults;
                materialScheme = new MaterialScheme(pink, onAccent, DarkColorTokens.primaryContainer,
                        DarkColorTokens.onPrimaryContainer, DarkColorTokens.inversePrimary, violet,
                        DarkColorTokens.onSecondary, DarkColorTokens.secondaryContainer,
                        DarkColorTokens.onSecondaryContainer, DarkColorTokens.tertiary, DarkColorTokens.onTertiary,
                        DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer, bg, text, panel, text,
                        DarkColorTokens.surfaceVariant, muted, pink, DarkColorTokens.inverseSurface,
                        DarkColorTokens.inverseOnSurface, DarkColorTokens.error, DarkColorTokens.onError,
                        DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, DarkColorTokens.outline,
                        DarkColorTokens.outlineVariant, DarkColorTokens.scrim, DarkColorTokens.surfaceBright,
                        DarkColorTokens.surfaceDim, DarkColorTokens.surfaceContainer,
                        DarkColorTokens.surfaceContainerHigh, DarkColorTokens.surfaceContainerHighest,
                        DarkColorTokens.surfaceContainerLow, DarkColorTokens.surfaceContainerLowest,
                        DarkColorTokens.primaryFixed, DarkColorTokens.primaryFixedDim, DarkColorTokens.onPrimaryFixed,
                        DarkColorTokens.onPrimaryFixedVariant, DarkColorTokens.secondaryFixed,
                        DarkColorTokens.secondaryFixedDim, DarkColorTokens.onSecondaryFixed,
                        DarkColorTokens.onSecondaryFixedVariant, DarkColorTokens.tertiaryFixed,
                        DarkColorTokens.tertiaryFixedDim, DarkColorTokens.onTertiaryFixed,
                        DarkColorTokens.onTertiaryFixedVariant);
            } else {
                materialScheme = MaterialDefaults.createScheme(colorScheme2.pink, colorScheme2.onAccent, colorScheme2.violet, colorScheme2.bg, colorScheme2.text, colorScheme2.panel, colorScheme2.text, colorScheme2.muted, -385060);
            }

            ProvidedValue providedValueProvides = brandShape.provides(colorScheme2);
            CompositionLocalKey buttonShapeKey = buttonShape;
            // One shared empty list and one shared empty map stand in for each absent shape
            // collection, whether the theme is null or just its field is.
            List emptyList = EmptyListValue.INSTANCE;
            List listButtonShapes = theme != null ? theme.buttonShapes : null;
            if (listButtonShapes == null) {
                listButtonShapes = emptyList;
            }
            ProvidedValue providedValueProvides2 = buttonShapeKey.provides(listButtonShapes);

            CompositionLocalKey chipShapeKey = chipShape;
            Map mapChipShapes = theme != null ? theme.chipShapes : null;
            Map emptyMap = EmptyMapValue.INSTANCE;
            if (mapChipShapes == null) {
                mapChipShapes = emptyMap;
            }
            ProvidedValue providedValueProvides3 = chipShapeKey.provides(mapChipShapes);

            CompositionLocalKey inputShapeKey = inputShape;
            Map mapInputShapes = theme != null ? theme.inputShapes : null;
            if (mapInputShapes == null) {
                mapInputShapes = emptyMap;
            }
            ProvidedValue providedValueProvides4 = inputShapeKey.provides(mapInputShapes);

            CompositionLocalKey cardShapeKey = cardShape;
            Map mapCardShapes = theme != null ? theme.cardShapes : null;
            if (mapCardShapes == null) {
                mapCardShapes = emptyMap;
            }
            ProvidedValue providedValueProvides5 = cardShapeKey.provides(mapCardShapes);

            CompositionLocalKey sheetShapeKey = sheetShape;
            Map mapSheetShapes = theme != null ? theme.sheetShapes : null;
            if (mapSheetShapes == null) {
                mapSheetShapes = emptyMap;
            }
            ProvidedValue providedValueProvides6 = sheetShapeKey.provides(mapSheetShapes);

            CompositionLocalKey pillShapeKey = pillShape;
            Map mapPillShapes = theme != null ? theme.pillShapes : null;
            if (mapPillShapes != null) emptyMap = mapPillShapes;
            ProvidedValue providedValueProvides7 = pillShapeKey.provides(emptyMap);

            ProvidedValue[] values = {
                    providedValueProvides,
                    providedValueProvides2,
                    providedValueProvides3,
                    providedValueProvides4,
                    providedValueProvides5,
                    providedValueProvides6,
                    providedValueProvides7
            };

            // content is not called directly: it is wrapped together with materialScheme in a
            // WrappedInvoker, obtained through ObjectsUtil.rememberLambda, and run by
            // provideLocals once all seven values are in place.
            PaddingModifiers.provideLocals(values,
                    ObjectsUtil.rememberLambda(622041452, new WrappedInvoker(materialScheme, content), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block captures the same four arguments and, through ReportSheetContent,
        // calls AppTheme again with them. When the scope is null, nothing is registered.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AgencyIncomeContent(isDark, theme, content, changed, 7);
        }
    }

    /** AppTheme under the name its restart lambda (AgencyIncomeContent kind 7) calls. */
    public static final void ReportSheetContent(boolean isDark, Theme theme, t90 content, UiComposer composer, int changed) {
        AppTheme(isDark, theme, content, composer, changed);
    }

    /**
     * Each entry goes through parseHexColor, and entries that don't parse are dropped; with fewer
     * than two survivors the method returns fallback. For example, ["#FF0000", "oops", "#0000FF"]
     * keeps two stops and yields a linear GradientBrush, while ["#FF0000", "oops"] keeps one and
     * returns fallback. A null or empty list also returns fallback. With radial set,
     * ComposerKeys.radialBrush is used instead, as for screenGlow.
     */
    public static final FillBrush parseBrushList(List list, FillBrush fallback, boolean radial) {
        ArrayList colors = null;
        if (list != null) {
            ArrayList parsed = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The cast sits outside the try, so an entry that isn't a String propagates a
                // ClassCastException instead of being dropped. A null entry reaches parseHexColor
                // and is dropped as blank.
                String str = (String) it.next();
                ColorValue color = null;
                try {
                    long unspecified = ColorValue.Unspecified;
                    // parseHexColor returns this fallback, which no string parses to, for a blank or
                    // unparseable entry; such an entry is dropped, while "#00000000" stays a stop.
                    long hexColor = parseHexColor(str, unspecified);
                    color = new ColorValue(hexColor);
                    if (ColorValue.equalsValue(hexColor, unspecified)) {
                        color = null;
                    }
                } catch (Exception ignored) {
                }
                if (color != null) {
                    parsed.add(color);
                }
            }

            // Survivors keep their list order, which becomes the order of the gradient's colours.
            colors = new ArrayList();
            for (Object element : parsed) {
                colors.add(element);
            }
        }
        if (colors == null || colors.isEmpty() || colors.size() < 2) {
            return fallback;
        }
        return radial
                ? ComposerKeys.radialBrush(colors)
                : new GradientBrush(colors, null, 0L, 9187343241974906880L);
    }

    /**
     * Input is trimmed before parsing; null or blank input returns fallback untouched. '#'
     * followed by eight hex digits is read as AARRGGBB here. Every other form, such as '#RRGGBB'
     * or a colour name, goes to Android's Color.parseColor, whose IllegalArgumentException on
     * unknown input lands in the catch and returns fallback.
     */
    public static final long parseHexColor(String text, long fallback) {
        if (text == null || StringHelpers.isBlank(text)) {
            return fallback;
        }

        String trimmed = StringHelpers.trim(text).toString();
        try {
            long argb;
            if (StringMatch.startsWith(trimmed, "#", false) && trimmed.length() == 9) {
                // #AARRGGBB
                String hex = StringHelpers.removePrefix(trimmed, "#");
                Radix.check(16);
                // Parsing uses Long rather than Integer because eight hex digits reach 0xFFFFFFFF,
                // above Integer.MAX_VALUE, so Integer.parseInt would throw for any alpha of 0x80
                // or more. Non-hex digits throw NumberFormatException, which returns fallback.
                argb = Long.parseLong(hex, 16);
            } else if (StringMatch.startsWith(trimmed, "#", false) && trimmed.length() == 7) {
                int ic = Color.parseColor(trimmed);
                return ColorFactory.fromInt(ic);
            } else {
                int ic = Color.parseColor(trimmed);
                return ColorFactory.fromInt(ic);
            }
            // Each byte is shifted, masked and scaled to 0..1, then passed as red, green, blue,
            // alpha. For example, "#FF102030" gives red 16/255 ≈ 0.063, green 32/255 ≈ 0.125, blue
            // 48/255 ≈ 0.188 and alpha 255/255 = 1.0.
            return ColorFactory.fromFloats(
                    (float) ((argb >> 16) & 0xFF) / 255.0f,
                    (float) ((argb >> 8) & 0xFF) / 255.0f,
                    (float) (argb & 0xFF) / 255.0f,
                    (float) ((argb >> 24) & 0xFF) / 255.0f,
                    ColorSpaceSet.SRGB
            );
        } catch (Exception e) {
            return fallback;
        }
    }

    /** The current colours (the value of brandShape), for the screens that read single colours statically. */
    public static SeatColors colors(androidx.compose.runtime.Composer composer) {
        // consume returns the value from the nearest provider of brandShape, which inside AppTheme
        // is the palette built there; it is cast to SeatColors for the field reads below.
        return (SeatColors) composer.consume(brandShape);
    }

    /**
     * Each accessor calls colors() again, so every call consumes brandShape separately and reads a
     * single field.
     */
    public static long primary(androidx.compose.runtime.Composer composer) { return colors(composer).primary; }

    public static long secondary(androidx.compose.runtime.Composer composer) { return colors(composer).secondary; }

    public static long muted(androidx.compose.runtime.Composer composer) { return colors(composer).muted; }

    public static long mutedColor(androidx.compose.runtime.Composer composer) { return colors(composer).mutedColor; }

    public static long onSurface(androidx.compose.runtime.Composer composer) { return colors(composer).onSurface; }

    public static long primaryText(androidx.compose.runtime.Composer composer) { return colors(composer).primaryText; }

    /**
     * Reads the text field, not a field named after the method.
     */
    public static long titleColor(androidx.compose.runtime.Composer composer) { return colors(composer).text; }

    public static long surface(androidx.compose.runtime.Composer composer) { return colors(composer).surface; }

    public static long error(androidx.compose.runtime.Composer composer) { return colors(composer).error; }

    /**
     * Reads danger, while error above reads the separate error field.
     */
    public static long errorColor(androidx.compose.runtime.Composer composer) { return colors(composer).danger; }

    /** The back button's pill background. */
    public static long ripple(androidx.compose.runtime.Composer composer) { return colors(composer).buttonBackground; }
}
