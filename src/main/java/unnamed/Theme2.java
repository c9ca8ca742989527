package unnamed;

/** The app's colour scheme as ThemeColors builds it: the dark and light schemes and AppTheme's overrides (see SeatColors). */
public final class Theme2 extends AppPalette {
    public Theme2(long bg, long panel, long panel2, long text, long muted, long pink, long pink2, long violet,
            long gold, long cyan, long danger, long line, long inputBg, long navBar, long chipIdle, long chipSelected,
            long overlay, long onAccent, Object brand, Object button, Object screenGlow) {
        super(bg, panel, panel2, text, muted, pink, pink2, violet, gold, cyan, danger, line, inputBg, navBar, chipIdle,
                chipSelected, overlay, onAccent, brand, button, screenGlow);
    }
}
