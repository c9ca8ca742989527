/*
 * A text span that changes the paint the same way for drawing and for measuring. kind 0 applies
 * value as a font feature settings string, and any other kind applies value as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    /**
     * kind decides how value is cast, so a value of the other type makes the cast throw
     * ClassCastException when the span is applied.
     */
    public final int kind;
    public final Object value;

    public FontFeatureSpan(int kind, Object value) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        int kind = this.kind;
        Object value = this.value;
        // Only 0 takes the settings path; for example, kind 1 and kind -1 both take the Typeface
        // path.
        switch (kind) {
            case 0:
                String settings = (String) value;
                tp.setFontFeatureSettings(settings);
                return;
            default:
                Typeface typeface = (android.graphics.Typeface) value;
                tp.setTypeface(typeface);
                return;
        }
    }

    /**
     * Repeats the drawing change so the paint used for measuring matches the paint used for
     * drawing, which keeps the measured width in line with the drawn text.
     */
    @Override
    public final void updateMeasureState(TextPaint tp) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                String settings = (String) value;
                tp.setFontFeatureSettings(settings);
                return;
            default:
                Typeface typeface = (android.graphics.Typeface) value;
                tp.setTypeface(typeface);
                return;
        }
    }
}
