// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a plain interface, since the real getColor has a value-class
// (mangled) JVM name that Java cannot implement. The R8-merged Unspecified style names alpha unspecifiedValue and color
// defaultTimeValue.
package unnamed;

public interface BrushSource {
    default float getAlpha() {
        return unspecifiedValue();
    }

    /** Alpha of TextForegroundStyle.Unspecified. */
    default float unspecifiedValue() {
        return Float.NaN;
    }

    default long getColor() {
        return defaultTimeValue();
    }

    /** Color of TextForegroundStyle.Unspecified (Color.Unspecified). */
    default long defaultTimeValue() {
        return TimingDefaults.defaultValue;
    }

    default Object getBrush() {
        return null;
    }
}
