// The app's theme as the server sends it (parsed by ApiModelParser.parseTheme); in some files its name also stands for the ob
// holder (ComposeUiNode.Companion setters and Alignment.Companion constants, same values as ob).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Equality, hashing and the text form cover only the fourteen constructor parameters; the alias
 * fields are left out because each refers to an object already counted.
 */
public final class Theme {
    /**
     * The static fields are aliases in which several names hold one ob value: SET_MODIFIER,
     * modifierKey and setModifier all refer to ob.D, so repointing one name leaves the others
     * where they were.
     */
    public static final ob.Setter SET_MODIFIER = ob.D;
    public static final ob.Setter modifierKey = ob.D;
    public static final ob.Setter setModifier = ob.D;
    public static final ob.Setter SET_LOCAL_MAP = ob.E;
    public static final ob.Setter scopeKey = ob.E;
    public static final ob.Setter setLocalMap = ob.E;
    public static final ob.Setter SET_MEASURE_POLICY = ob.F;
    public static final ob.Setter setMeasurePolicy = ob.F;
    public static final ob.Setter SET_COMPOSITE_KEY = ob.G;
    public static final ob.Setter hashKey = ob.G;
    public static final ob.Setter setCompositeKeyHash = ob.G;
    public static final ob.Setter setKeyHash = ob.G;
    /**
     * CENTER, baseStyle and boxAlignment are the single ob.k value under three names.
     */
    public static final dx.W CENTER = ob.k;
    public static final dx.W baseStyle = ob.k;
    public static final dx.W boxAlignment = ob.k;
    public static final cx.W TOP = ob.p;
    public static final cx.W CENTER_VERTICALLY = ob.q;
    public static final bx.W START = ob.s;
    public static final bx.W CENTER_HORIZONTALLY = ob.t;
    /**
     * textStyleKey holds ob.F, the same setter as SET_MEASURE_POLICY and setMeasurePolicy.
     */
    public static final ob.Setter textStyleKey = ob.F;
    public static final bx.W columnAlignment = ob.s;
    public static final cx.W rowAlignment = ob.q;
    /** The app palette local (ThemeLocals.LocalAppColors). */
    public static final CompositionLocalKey LOCAL_COLORS = ThemeLocals.LocalAppColors;

    public final String id;
    public final String code;
    public final String nameEn;
    public final Map darkColors;
    public final Map lightColors;
    public final Map darkGradients;
    public final Map lightGradients;
    public final Map images;
    public final Map icons;
    public final Map screens;
    public final Map effects;
    public final Map tabStyle;
    public final List bottomTabs;
    public final String updatedAt;
    /** The same sections under the names the theme composable reads (in the order of the constructor). */
    public final Map darkBrushes;
    public final Map lightBrushes;
    /**
     * buttonShapes is the bottomTabs list, and chipShapes through pillShapes are images, icons,
     * screens, effects and tabStyle in that order.
     */
    public final List buttonShapes;
    public final Map chipShapes;
    public final Map inputShapes;
    public final Map cardShapes;
    public final Map sheetShapes;
    public final Map pillShapes;

    public Theme(String id, String code, String nameEn, Map darkColors, Map lightColors, Map darkGradients, Map lightGradients, Map images, Map icons, Map screens, Map effects, Map tabStyle, List bottomTabs, String updatedAt) {
        this.id = id;
        this.code = code;
        this.nameEn = nameEn;
        this.darkColors = darkColors;
        this.lightColors = lightColors;
        this.darkGradients = darkGradients;
        this.lightGradients = lightGradients;
        this.images = images;
        this.icons = icons;
        this.screens = screens;
        this.effects = effects;
        this.tabStyle = tabStyle;
        this.bottomTabs = bottomTabs;
        this.updatedAt = updatedAt;
        // The constructor stores the references it receives, so each alias and its source field
        // are the same object, and a change made to one of those maps through either name shows
        // through both.
        this.darkBrushes = darkGradients;
        this.lightBrushes = lightGradients;
        this.buttonShapes = bottomTabs;
        this.chipShapes = images;
        this.inputShapes = icons;
        this.cardShapes = screens;
        this.sheetShapes = effects;
        this.pillShapes = tabStyle;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; a null or non-Theme argument fails the
        // instanceof test and gives false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Theme)) {
            return false;
        }
        Theme t = (Theme) o;
        // Objects.equals treats two nulls as equal and compares maps and lists by content, so two
        // themes parsed separately from identical data are equal, while a differing updatedAt
        // alone makes them unequal.
        return Objects.equals(id, t.id)
                && Objects.equals(code, t.code)
                && Objects.equals(nameEn, t.nameEn)
                && Objects.equals(darkColors, t.darkColors)
                && Objects.equals(lightColors, t.lightColors)
                && Objects.equals(darkGradients, t.darkGradients)
                && Objects.equals(lightGradients, t.lightGradients)
                && Objects.equals(images, t.images)
                && Objects.equals(icons, t.icons)
                && Objects.equals(screens, t.screens)
                && Objects.equals(effects, t.effects)
                && Objects.equals(tabStyle, t.tabStyle)
                && Objects.equals(bottomTabs, t.bottomTabs)
                && Objects.equals(updatedAt, t.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen values as equals, in the same order, so equal themes get equal
        // hashes; null entries are allowed.
        return Objects.hash(id, code, nameEn, darkColors, lightColors, darkGradients, lightGradients, images, icons, screens, effects, tabStyle, bottomTabs, updatedAt);
    }

    @Override
    public String toString() {
        // Each section prints through its own toString, so large colour and image maps give long
        // output, and null sections print as "null".
        return "Theme(id=" + id + ", code=" + code + ", nameEn=" + nameEn + ", darkColors=" + darkColors + ", lightColors=" + lightColors
                + ", darkGradients=" + darkGradients + ", lightGradients=" + lightGradients + ", images=" + images + ", icons=" + icons
                + ", screens=" + screens + ", effects=" + effects + ", tabStyle=" + tabStyle + ", bottomTabs=" + bottomTabs
                + ", updatedAt=" + updatedAt + ")";
    }
}
