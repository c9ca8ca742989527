/*
 * An immutable palette apart from cachedToggleColors. The protected constructor sets every final
 * field once, copying each alias from its base colour, so no alias can differ from its source. The
 * two Brush fields are derived there with fallbacks. cachedToggleColors starts null until
 * something assigns it.
 */
package unnamed;

/**
 * The app's colour scheme (the value of ColorResolver.LocalColors): the eighteen colours of
 * CydaraColorScheme and its three gradients, with the other names the screens read them under.
 * SeatColors, ColorScheme, AppColorScheme, AppColors, AppPalette and Theme2 are one chain, so the one value
 * that AppTheme provides is each of them.
 */
public class SeatColors {
    /**
     * Of the eighteen base colours, gold, cyan, inputBg, navBar, chipSelected and overlay have no
     * alias; chipIdle has one (chip), and the rest have one or more.
     */
    public final long bg;
    public final long panel;
    public final long panel2;
    public final long text;
    public final long muted;
    public final long pink;
    public final long pink2;
    public final long violet;
    public final long gold;
    public final long cyan;
    public final long danger;
    public final long line;
    public final long inputBg;
    public final long navBar;
    public final long chipIdle;
    public final long chipSelected;
    /**
     * Not a constructor parameter: holds chipIdle.
     */
    public final long chip;
    public final long overlay;
    public final long onAccent;
    /** The brand, button and screen-glow gradients (brushes). */
    public final Object brandBrush;
    public final Object buttonBrush;
    public final Object glowBrush;
    /**
     * The same object as buttonBrush, kept as an Object like the other brush fields.
     */
    public final Object buttonGradient;

    // Other names of the same colours.
    public final long background;
    public final long surface;
    public final long card;
    public final long cardColor;
    public final long cardBackground;
    public final long rowColor;
    public final long cardAlt;
    /**
     * Holds bg, not a panel colour, despite sitting among the card names.
     */
    public final long cardDark;
    public final long buttonBackground;
    public final long avatarBackground;
    public final long textPrimary;
    public final long primaryText;
    public final long textColor;
    public final long contentColor;
    public final long content;
    public final long onSurface;
    public final long onBackground;
    /**
     * Another copy of text.
     */
    public final long e;
    public final long textSecondary;
    public final long secondaryText;
    public final long mutedColor;
    public final long subtle;
    public final long onSurfaceVariant;
    public final long lockedColor;
    public final long subtleText;
    /**
     * Holds muted, not text.
     */
    public final long color;
    public final long primary;
    public final long accent;
    public final long accentColor;
    public final long highlight;
    public final long accentSecondary;
    public final long secondary;
    public final long accentTertiary;
    public final long error;
    public final long errorText;
    public final long errorColor;
    public final long border;
    public final long outline;
    public final long borderColor;
    /**
     * Holds onAccent.
     */
    public final long chipSelectedText;
    /** The selected chip's fill: the brand gradient (the chip colour when the scheme has no gradient). */
    public final androidx.compose.ui.graphics.Brush chipSelectedBrush;
    /** The screen-glow gradient as a brush (a clear brush when the scheme has none). */
    public final androidx.compose.ui.graphics.Brush screenGlow;
    /** The default icon button colours, built once per scheme (DefaultShapes.toggleColors). */
    public ToggleColors cachedToggleColors;

    /**
     * Protected, so only a subclass or this package can build a scheme. A new alias field must be
     * assigned here from its base parameter, since Java rejects a final field left unassigned.
     */
    protected SeatColors(long bg, long panel, long panel2, long text, long muted, long pink, long pink2, long violet,
            long gold, long cyan, long danger, long line, long inputBg, long navBar, long chipIdle, long chipSelected,
            long overlay, long onAccent, Object brandBrush, Object buttonBrush, Object glowBrush) {
        this.bg = bg;
        this.panel = panel;
        this.panel2 = panel2;
        this.text = text;
        this.muted = muted;
        this.pink = pink;
        this.pink2 = pink2;
        this.violet = violet;
        this.gold = gold;
        this.cyan = cyan;
        this.danger = danger;
        this.line = line;
        this.inputBg = inputBg;
        this.navBar = navBar;
        this.chipIdle = chipIdle;
        this.chipSelected = chipSelected;
        this.chip = chipIdle;
        this.overlay = overlay;
        this.onAccent = onAccent;
        // brandBrush, buttonBrush and glowBrush are stored without any check; only the two Brush
        // fields below test their type.
        this.brandBrush = brandBrush;
        this.buttonBrush = buttonBrush;
        this.glowBrush = glowBrush;
        this.buttonGradient = buttonBrush;
        // Alias groups: bg gives background and cardDark; panel gives five names; panel2 three;
        // text eight; muted eight; pink four; pink2 one; violet two; danger three; line three.
        this.background = bg;
        this.cardDark = bg;
        this.surface = panel;
        this.card = panel;
        this.cardColor = panel;
        this.cardBackground = panel;
        this.rowColor = panel;
        this.cardAlt = panel2;
        this.buttonBackground = panel2;
        this.avatarBackground = panel2;
        this.textPrimary = text;
        this.primaryText = text;
        this.textColor = text;
        this.contentColor = text;
        this.content = text;
        this.onSurface = text;
        this.onBackground = text;
        this.e = text;
        this.textSecondary = muted;
        this.secondaryText = muted;
        this.mutedColor = muted;
        this.subtle = muted;
        this.onSurfaceVariant = muted;
        this.lockedColor = muted;
        this.subtleText = muted;
        this.color = muted;
        this.primary = pink;
        this.accent = pink;
        this.accentColor = pink;
        this.highlight = pink;
        this.accentSecondary = pink2;
        this.secondary = violet;
        this.accentTertiary = violet;
        this.error = danger;
        this.errorText = danger;
        this.errorColor = danger;
        this.border = line;
        this.outline = line;
        this.borderColor = line;
        this.chipSelectedText = onAccent;
        // instanceof is false for null as well as for a non-Brush value, so either one falls back
        // to a cf3 built from chipSelected; a Brush passed in is used as it is.
        this.chipSelectedBrush = brandBrush instanceof androidx.compose.ui.graphics.Brush
                ? (androidx.compose.ui.graphics.Brush) brandBrush : new cf3(chipSelected);
        // The same rule applies to the glow: null or a non-Brush value gives new cf3(m70.f).
        this.screenGlow = glowBrush instanceof androidx.compose.ui.graphics.Brush
                ? (androidx.compose.ui.graphics.Brush) glowBrush : new cf3(m70.f);
    }
}
