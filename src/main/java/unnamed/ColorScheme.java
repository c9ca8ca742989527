package unnamed;

/** The app's colour scheme under the name the room-settings screens cast it to (see SeatColors). */
public class ColorScheme extends SeatColors {
    protected ColorScheme(long bg, long panel, long panel2, long text, long muted, long pink, long pink2, long violet,
            long gold, long cyan, long danger, long line, long inputBg, long navBar, long chipIdle, long chipSelected,
            long overlay, long onAccent, Object brandBrush, Object buttonBrush, Object glowBrush) {
        super(bg, panel, panel2, text, muted, pink, pink2, violet, gold, cyan, danger, line, inputBg, navBar, chipIdle,
                chipSelected, overlay, onAccent, brandBrush, buttonBrush, glowBrush);
    }
}
