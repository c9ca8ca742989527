package unnamed;

/** The app's colour scheme as ReportSheet builds it (see SeatColors). */
public class AppPalette extends AppColors {
    /** The brand, button and screen-glow gradients under the names ReportSheet reads. */
    public final FillBrush brandGradient;
    public final FillBrush buttonGradient;
    public final FillBrush screenGlow;

    public AppPalette(long bg, long panel, long panel2, long text, long muted, long pink, long pink2, long violet,
            long gold, long cyan, long danger, long line, long inputBg, long navBar, long chipIdle, long chipSelected,
            long overlay, long onAccent, Object brandGradient, Object buttonGradient, Object screenGlow) {
        super(bg, panel, panel2, text, muted, pink, pink2, violet, gold, cyan, danger, line, inputBg, navBar, chipIdle,
                chipSelected, overlay, onAccent, brandGradient, buttonGradient, screenGlow);
        this.brandGradient = (FillBrush) brandGradient;
        this.buttonGradient = (FillBrush) buttonGradient;
        this.screenGlow = (FillBrush) screenGlow;
    }
}
