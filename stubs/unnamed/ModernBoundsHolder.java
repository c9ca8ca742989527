// Stand-in for androidx.window.layout.util.BoundsHelperApi30Impl (not public): see LegacyBoundsHolder.
package unnamed;

public final class ModernBoundsHolder extends LegacyBoundsHolder {
    public static final ModernBoundsHolder API_30 = new ModernBoundsHolder();

    private ModernBoundsHolder() {
    }
}
