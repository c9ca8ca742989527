package unnamed;

/**
 * The no-op click handler that a dialog card remembers so that taps on the card are consumed there and do not reach the
 * dismissing backdrop (kinds 2 and 3 of one merged lambda class; every kind does nothing).
 */
public final class ThemeConfig implements i71 {
    public final int kind;

    public ThemeConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return zt3.a;
    }
}
