// Stand-in for androidx.compose.ui.graphics.Color.Companion.Unspecified: its packed long value (Color(0f, 0f, 0f, 0f, Unspecified)).
package unnamed;

public final class TimingDefaults {
    public static final long defaultValue = 16L;

    private TimingDefaults() {
    }
}
