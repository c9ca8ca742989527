package unnamed;

/** Restart block of ThemeColors.AppTheme: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class v8 implements y71 {
    public final boolean dark;
    public final ThemeConfig config;
    public final aa0 c;
    public final int n;
    public final int selector;

    public v8(boolean dark, ThemeConfig config, aa0 c, int n, int selector) {
        this.dark = dark;
        this.config = config;
        this.c = c;
        this.n = n;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ThemeColors.AppTheme(this.dark, this.config, this.c, (l91) composerArg, rl0.L(this.n | 1));
        return zt3.a;
    }
}
