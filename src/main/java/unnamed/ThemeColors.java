/*
 * Builds fixed dark and light color schemes and seven typography holders once at class load.
 * AppTheme picks a scheme, overlays per-mode overrides from a ThemeConfig and passes the result to
 * its content. Overrides arrive as strings: parseHexColor turns one string into a color and
 * parseBrush turns a list into a gradient, and both return a fallback, so a bad or missing entry
 * keeps the built-in value instead of failing. AppTheme then builds an x70 color set from seven
 * scheme values, resolves each typography holder against config data or a shared default, and
 * passes both down through gn1.c.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ThemeColors {
    public static final Theme2 DARK_SCHEME;
    public static final Theme2 LIGHT_SCHEME;
    public static final qb0 HEADLINE_TYPOGRAPHY;
    public static final qb0 TITLE_TYPOGRAPHY;
    public static final qb0 BODY_TYPOGRAPHY;
    public static final qb0 LABEL_TYPOGRAPHY;
    public static final qb0 CAPTION_TYPOGRAPHY;
    public static final qb0 OVERLINE_TYPOGRAPHY;
    public static final qb0 BUTTON_TYPOGRAPHY;

    static {
        // pink, violet and danger are shared by both schemes; pink2, gold and cyan are replaced by
        // their l-prefixed values in the light scheme.
        long pink = sh0.f(4294913933L);
        long pink2 = sh0.f(4294931640L);
        long violet = sh0.f(4287323391L);
        long gold = sh0.f(4294956126L);
        long cyan = sh0.f(4283425791L);
        long danger = sh0.f(4294922099L);
        s70[] darkButtonStops = new s70[2];
        s70[] darkBrandStops = new s70[2];
        long dBg = sh0.f(4278716173L);
        long dPanel = sh0.f(4279504924L);
        long dPanel2 = sh0.f(4280030760L);
        long dText = sh0.f(4294964987L);
        long dMuted = sh0.f(4289239480L);
        long dLine = sh0.e(352321535);
        long dInputBg = sh0.e(184549375);
        long dNavBar = sh0.f(4060743696L);
        long dChipIdle = sh0.f(4279635999L);
        long dChipSelected = sh0.e(872361869);
        long dOverlay = sh0.f(2348810240L);
        long onAccent = s70.e;
        darkBrandStops[0] = new s70(pink);
        long darkBrandEnd = sh0.f(4286199295L);
        darkBrandStops[1] = new s70(darkBrandEnd);
        // Brand and button are two-stop gradients built by ir.t, and both start at pink. The light
        // scheme below reuses the same end literals, so of the three brushes only the glow differs
        // between modes.
        ew1 darkBrand = ir.t(jy.E(darkBrandStops), 0L, 0L, 14);
        darkButtonStops[0] = new s70(pink);
        long darkButtonEnd = sh0.f(4288756735L);
        darkButtonStops[1] = new s70(darkButtonEnd);
        ew1 darkButton = ir.t(jy.E(darkButtonStops), 0L, 0L, 14);
        s70[] darkGlowStops = new s70[3];
        long darkGlowStart = sh0.e(872361869);
        darkGlowStops[0] = new s70(darkGlowStart);
        long darkGlowMiddle = sh0.e(344677631);
        darkGlowStops[1] = new s70(darkGlowMiddle);
        long darkGlowEnd = sh0.f(4278716173L);
        darkGlowStops[2] = new s70(darkGlowEnd);
        // The glow has three stops: it starts at the dChipSelected value, passes a middle value
        // shared with the light glow, and ends on the same value as dBg, so its last stop matches
        // the dark background.
        ew1 darkGlow = ir.y(jy.E(darkGlowStops));
        // Arguments follow the Theme2 constructor order: eleven base colors, the six line, input,
        // bar, chip and overlay values, then onAccent, then brand, button and glow. AppTheme
        // rebuilds Theme2 in this same order, so a new slot needs edits in both calls.
        DARK_SCHEME = new Theme2(dBg, dPanel, dPanel2, dText, dMuted, pink, pink2, violet, gold, cyan, danger,
                dLine, dInputBg, dNavBar, dChipIdle, dChipSelected, dOverlay, onAccent, darkBrand, darkButton, darkGlow);

        s70[] lightButtonStops = new s70[2];
        s70[] lightBrandStops = new s70[2];
        long lBg = sh0.f(4294439672L);
        long lPanel = sh0.f(4294967295L);
        long lPanel2 = sh0.f(4293912821L);
        long lText = sh0.f(4279898660L);
        long lMuted = sh0.f(4285423740L);
        long lPink2 = sh0.f(4292878202L);
        long lGold = sh0.f(4291398144L);
        long lCyan = sh0.f(4279343544L);
        long lLine = sh0.e(437916196);
        long lInputBg = sh0.e(253366820);
        long lNavBar = sh0.f(4160749567L);
        long lChipIdle = sh0.f(4294967295L);
        long lChipSelected = sh0.e(587149197);
        long lOverlay = sh0.e(1711276032);
        lightBrandStops[0] = new s70(pink);
        long lightBrandEnd = sh0.f(4286199295L);
        lightBrandStops[1] = new s70(lightBrandEnd);
        ew1 lightBrand = ir.t(jy.E(lightBrandStops), 0L, 0L, 14);
        lightButtonStops[0] = new s70(pink);
        long lightButtonEnd = sh0.f(4288756735L);
        lightButtonStops[1] = new s70(lightButtonEnd);
        ew1 lightButton = ir.t(jy.E(lightButtonStops), 0L, 0L, 14);
        s70[] lightGlowStops = new s70[3];
        long lightGlowStart = sh0.e(587149197);
        lightGlowStops[0] = new s70(lightGlowStart);
        long lightGlowMiddle = sh0.e(344677631);
        lightGlowStops[1] = new s70(lightGlowMiddle);
        long lightGlowEnd = sh0.f(4294439672L);
        lightGlowStops[2] = new s70(lightGlowEnd);
        ew1 lightGlow = ir.y(jy.E(lightGlowStops));
        LIGHT_SCHEME = new Theme2(lBg, lPanel, lPanel2, lText, lMuted, pink, lPink2, violet, lGold, lCyan, danger,
                lLine, lInputBg, lNavBar, lChipIdle, lChipSelected, lOverlay, onAccent, lightBrand, lightButton, lightGlow);

        // Each typography holder wraps an hr3 built with a selector argument. Headline and title
        // get their own selectors; the other five each build a separate hr3 with the same argument
        // 9.
        hr3 headlineFactory = new hr3(7);
        HEADLINE_TYPOGRAPHY = new qb0(headlineFactory);
        hr3 titleFactory = new hr3(8);
        TITLE_TYPOGRAPHY = new qb0(titleFactory);
        hr3 bodyFactory = new hr3(9);
        BODY_TYPOGRAPHY = new qb0(bodyFactory);
        hr3 labelFactory = new hr3(9);
        LABEL_TYPOGRAPHY = new qb0(labelFactory);
        hr3 captionFactory = new hr3(9);
        CAPTION_TYPOGRAPHY = new qb0(captionFactory);
        hr3 overlineFactory = new hr3(9);
        OVERLINE_TYPOGRAPHY = new qb0(overlineFactory);
        hr3 buttonFactory = new hr3(9);
        BUTTON_TYPOGRAPHY = new qb0(buttonFactory);
    }

    /**
     * Picks the dark or light colors, applies the color and gradient overrides from
     * [config] if present, builds the material color scheme and provides all of it,
     * together with the other configured values, to [c].
     */
    public static final void AppTheme(boolean dark, ThemeConfig config, aa0 c, l91 composer, int n) {
        composer.e0(-649140692);
        // Adds 4 when composer.g(dark) is true and 2 otherwise, then 32 when composer.f(config) is
        // true and 16 otherwise, on top of the caller's n; with n = 0 and both checks false the
        // result is 18.
        int changedFlags = n | (composer.g(dark) ? 4 : 2) | (composer.f(config) ? 32 : 16);

        // The second argument is false only when the bits under mask 0x93 equal 146. For example,
        // n = 128 with both checks false gives 128|2|16 = 146. Bit 128 can only come from n, since
        // this method adds just 2, 4, 16 or 32. When composer.T returns false, only composer.W()
        // runs and nothing is built.
        if (composer.T(1 & changedFlags, (changedFlags & 0x93) != 146)) {
            composer.Y();
            // When bit 1 of n is set and composer.B() is false, composer.W() runs between Y and q;
            // this branch does not affect which scheme is chosen.
            if ((n & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.q();

            Theme2 theme2;
            if (dark) {
                theme2 = DARK_SCHEME;
            } else {
                theme2 = LIGHT_SCHEME;
            }

            Theme2 newAppColors = theme2;
            if (config != null) {
                // Overrides are per mode: dark reads darkColors and darkGradients, light reads the
                // light maps. The getClass() calls below throw NullPointerException if the chosen
                // map is null.
                Map colorMap = dark ? config.darkColors : config.lightColors;
                Map gradientMap = dark ? config.darkGradients : config.lightGradients;

                newAppColors.getClass();
                colorMap.getClass();
                gradientMap.getClass();

                // Each key overrides one slot. A missing key, or a value parseHexColor cannot
                // read, keeps the built-in scheme's value, so a map holding only "bg" changes only
                // bg.
                long bg = parseHexColor((String) colorMap.get("bg"), newAppColors.bg);
                long panel = parseHexColor((String) colorMap.get("panel"), newAppColors.panel);
                long panel2 = parseHexColor((String) colorMap.get("panel2"), newAppColors.panel2);
                long text = parseHexColor((String) colorMap.get("text"), newAppColors.text);
                long muted = parseHexColor((String) colorMap.get("muted"), newAppColors.muted);
                long pink = parseHexColor((String) colorMap.get("pink"), newAppColors.pink);
                long pink2 = parseHexColor((String) colorMap.get("pink2"), newAppColors.pink2);
                long violet = parseHexColor((String) colorMap.get("violet"), newAppColors.violet);
                long gold = parseHexColor((String) colorMap.get("gold"), newAppColors.gold);
                long cyan = parseHexColor((String) colorMap.get("cyan"), newAppColors.cyan);
                long danger = parseHexColor((String) colorMap.get("danger"), newAppColors.danger);
                long line = parseHexColor((String) colorMap.get("line"), newAppColors.line);
                long inputBg = parseHexColor((String) colorMap.get("inputBg"), newAppColors.inputBg);
                long navBar = parseHexColor((String) colorMap.get("navBar"), newAppColors.navBar);
                long chipIdle = parseHexColor((String) colorMap.get("chipIdle"), newAppColors.chipIdle);
                long chipSelected = parseHexColor((String) colorMap.get("chipSelected"), newAppColors.chipSelected);
                long overlay = parseHexColor((String) colorMap.get("overlay"), newAppColors.overlay);
                long onAccent = parseHexColor((String) colorMap.get("onAccent"), newAppColors.onAccent);

                // Only screenGlow is built vertically through ir.y, as the built-in glow brushes
                // were; brand and button take the ew1 path.
                rz brush = parseBrush((List) gradientMap.get("brand"), newAppColors.brand, false);
                rz brush2 = parseBrush((List) gradientMap.get("button"), newAppColors.button, false);
                rz brush3 = parseBrush((List) gradientMap.get("screenGlow"), newAppColors.screenGlow, true);
                brush.getClass();
                brush2.getClass();
                brush3.getClass();
                theme2 = new Theme2(bg, panel, panel2, text, muted, pink, pink2, violet, gold, cyan, danger, line,
                        inputBg, navBar, chipIdle, chipSelected, overlay, onAccent, brush, brush2, brush3);
            }

            // lineSpacing holds the x70 color set. In both branches only pink, onAccent, violet,
            // bg, text, panel and muted come from the resolved theme.
            x70 lineSpacing;
            if (dark) {
                long pink = theme2.pink;
                long onAccent = theme2.onAccent;
                long violet = theme2.violet;
                long bg = theme2.bg;
                long text = theme2.text;
                long panel = theme2.panel;
                long muted = theme2.muted;

                mj3 shimmer = z70.a;
                long tokenU = t70.u;
                long tokenH = t70.h;
                long tokenD = t70.d;
                long tokenK = t70.k;
                long tokenY = t70.y;
                long tokenL = t70.l;
                long tokenCapJ = t70.J;
                long tokenO = t70.o;
                long tokenCapK = t70.K;
                long tokenP = t70.p;
                long tokenCapI = t70.I;
                long tokenE = t70.e;
                long tokenC = t70.c;
                long tokenA = t70.a;
                long tokenF = t70.f;
                long tokenB = t70.b;
                long tokenG = t70.g;
                long tokenS = t70.s;
                long tokenT = t70.t;
                long tokenX = t70.x;
                long tokenCapB = t70.B;
                long tokenCapC = t70.C;
                long tokenCapD = t70.D;
                long tokenCapE = t70.E;
                long tokenCapF = t70.F;
                long tokenCapG = t70.G;
                long tokenCapH = t70.H;
                long tokenV = t70.v;
                long tokenW = t70.w;
                long tokenI = t70.i;
                long tokenJ = t70.j;
                long tokenZ = t70.z;
                long tokenCapA = t70.A;
                long tokenM = t70.m;
                long tokenN = t70.n;
                long tokenCapL = t70.L;
                long tokenCapM = t70.M;
                long tokenQ = t70.q;
                long tokenR = t70.r;
                // The dark set places theme values at fixed positions among t70 constants. text
                // fills two slots and pink fills two, so reordering any argument shifts every
                // later slot.
                lineSpacing = new x70(
                        pink,
                        onAccent,
                        tokenU,
                        tokenH,
                        tokenD,
                        violet,
                        tokenK,
                        tokenY,
                        tokenL,
                        tokenCapJ,
                        tokenO,
                        tokenCapK,
                        tokenP,
                        bg,
                        text,
                        panel,
                        text,
                        tokenCapI,
                        muted,
                        pink,
                        tokenE,
                        tokenC,
                        tokenA,
                        tokenF,
                        tokenB,
                        tokenG,
                        tokenS,
                        tokenT,
                        tokenX,
                        tokenCapB,
                        tokenCapH,
                        tokenCapC,
                        tokenCapD,
                        tokenCapE,
                        tokenCapF,
                        tokenCapG,
                        tokenV,
                        tokenW,
                        tokenI,
                        tokenJ,
                        tokenZ,
                        tokenCapA,
                        tokenM,
                        tokenN,
                        tokenCapL,
                        tokenCapM,
                        tokenQ,
                        tokenR
                );
            } else {
                long pink = theme2.pink;
                long onAccent = theme2.onAccent;
                long violet = theme2.violet;
                long bg = theme2.bg;
                long text = theme2.text;
                long panel = theme2.panel;
                long muted = theme2.muted;
                // The light set passes the same seven theme values, with text twice, to z70.c,
                // followed by the trailing int unchanged.
                lineSpacing = z70.c(pink, onAccent, violet, bg, text, panel, text, muted, -385060);
            }

            // Only the headline holder is resolved against the theme itself. Title reads a List
            // and the others read Maps, and each falls back to its default when config or its
            // field is null.
            es2 headlineTextStyle = HEADLINE_TYPOGRAPHY.a(theme2);
            List titleTextStyle;
            if (config == null || (titleTextStyle = config.titleStyles) == null) {
                titleTextStyle = mw0.f;
            }

            es2 lsps = TITLE_TYPOGRAPHY.a(titleTextStyle);

            Map defaultMap = nw0.f;
            Map map2;
            if (config == null || (map2 = config.bodyStyles) == null) {
                map2 = defaultMap;
            }

            es2 bodyValue = BODY_TYPOGRAPHY.a(map2);

            Map map3;
            if (config == null || (map3 = config.labelStyles) == null) {
                map3 = defaultMap;
            }

            es2 lsps2 = LABEL_TYPOGRAPHY.a(map3);

            Map map4;
            if (config == null || (map4 = config.captionStyles) == null) {
                map4 = defaultMap;
            }

            es2 lsps3 = CAPTION_TYPOGRAPHY.a(map4);

            Map map5;
            if (config == null || (map5 = config.overlineStyles) == null) {
                map5 = defaultMap;
            }

            es2 lsps4 = OVERLINE_TYPOGRAPHY.a(map5);

            // defaultMap is overwritten only after its last use as a fallback. Moving this block
            // up would also give buttonStyles to body, label, caption and overline.
            if (config != null) {
                Map fontMetrics = config.buttonStyles;
                if (fontMetrics != null) {
                    defaultMap = fontMetrics;
                }
            }

            // The seven resolved styles go in fixed order (headline, title, body, label, caption,
            // overline, button), alongside a c64 that carries the color set and the content c.
            gn1.c(new es2[]{headlineTextStyle, lsps, bodyValue, lsps2, lsps3, lsps4, BUTTON_TYPOGRAPHY.a(defaultMap)}, gn1.T(622041452, new c64(lineSpacing, c), composer), composer, 48);
        } else {
            composer.W();
        }

        // When composer.u() returns a scope, its d field gets a v8 holding the same dark, config,
        // c and n; when it returns null, nothing is stored.
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new v8(dark, config, c, n, 9);
        }
    }

    /**
     * Parses a list of color strings into a gradient brush.
     * Returns [fallback] if [list] is null or yields fewer than 2 usable stops.
     * [vertical] selects [ir.y]; otherwise a linear gradient is built.
     */
    public static final rz parseBrush(List list, rz fallback, boolean vertical) {
        ArrayList<s70> filteredColors = null;
        if (list != null) {
            ArrayList<s70> colors = new ArrayList<>();
            // Elements must be Strings: the cast in the loop header sits outside the try, so any
            // other type throws ClassCastException out of parseBrush.
            for (String hex : (List<String>) list) {
                s70 color;
                try {
                    long defaultColor = s70.i;
                    long parsed = parseHexColor(hex, defaultColor);
                    color = new s70(parsed);
                    // A result equal to s70.i (Unspecified), which no string parses to, is dropped:
                    // parseHexColor returns it for a string that is blank or fails to parse.
                    if (s70.d(parsed, defaultColor)) {
                        color = null;
                    }
                } catch (Exception ignored) {
                    color = null;
                }
                if (color != null) {
                    colors.add(color);
                }
            }
            // Copies every stop into a new list in the same order; this pass removes and changes
            // nothing.
            ArrayList<s70> mapped = new ArrayList<>();
            int size = colors.size();
            int idx = 0;
            while (idx < size) {
                Object obj = colors.get(idx);
                idx++;
                long colorVal = ((s70) obj).a;
                int outOfRange = s70.j;
                mapped.add((s70) obj);
            }
            filteredColors = mapped;
        }

        ArrayList<s70> stops = filteredColors;
        if (stops != null) {
            if (stops.isEmpty()) {
                return fallback;
            }
            // A single usable stop skips both returns and ends at fallback: ["#112233"] yields one
            // stop, so the fallback brush is returned.
            if (stops.size() >= 2) {
                if (vertical) {
                    return ir.y(stops);
                }
                return new ew1(stops, null, 0L, 9187343241974906880L);
            }
        }
        return fallback;
    }

    /**
     * Parses a color string (`#AARRGGBB` or anything [Color.parseColor] accepts) into a color value.
     * Returns [fallback] if [hex] is null, blank, or cannot be parsed.
     */
    public static final long parseHexColor(String hex, long fallback) {
        if (hex != null && !uj3.P(hex)) {
            String trimmed = uj3.h0(hex).toString();
            try {
                // Nine characters starting with # take the explicit path. For "#80112233",
                // Long.parseLong gives 0x80112233, so red 0x11/255 ≈ 0.067, green 0x22/255 ≈
                // 0.133, blue 0x33/255 = 0.2 and alpha 0x80/255 ≈ 0.502 go to sh0.d with d80.e.
                if (bk3.C(trimmed, "#", false) && trimmed.length() == 9) {
                    // parse #AARRGGBB explicitly
                    String digits = uj3.U(trimmed, "#");
                    hg2.q(16);
                    // Eight hex digits always fit in a long; a non-hex digit throws
                    // NumberFormatException, which the catch turns into fallback.
                    long parsed = Long.parseLong(digits, 16);
                    return sh0.d((float) ((parsed >> 16) & 255) / 255.0f, (float) ((parsed >> 8) & 255) / 255.0f, (float) (parsed & 255) / 255.0f, (float) ((parsed >> 24) & 255) / 255.0f, d80.e);
                }
                if (bk3.C(trimmed, "#", false) && trimmed.length() == 7) {
                    return sh0.e(Color.parseColor(trimmed));
                }
                // Color.parseColor throws IllegalArgumentException for strings it does not
                // recognise, and the catch turns that into fallback.
                return sh0.e(Color.parseColor(trimmed));
            } catch (Exception ignored) {
                return fallback;
            }
        }
        return fallback;
    }
}
