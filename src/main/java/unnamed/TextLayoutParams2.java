/*
 * Holds the paint, text direction, break strategy and hyphenation frequency used to lay out text.
 * Instances are built either from those four values or by copying an existing
 * PrecomputedText.Params. equals compares the paint attribute by attribute instead of comparing
 * the paint object. Two instances with separately built but identically set paints are therefore
 * equal. hashCode draws on a subset of the attributes equals checks, so equal instances hash
 * alike.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams2 {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams2(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and above the values also go through TextParamsHelper's params builder. The
        // built result is not kept; the fields below are assigned the same way on every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            TextParamsHelper.apply(TextParamsHelper.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TextLayoutParams2) {
            TextLayoutParams2 params = (TextLayoutParams2) o;
            TextPaint otherPaint = params.textPaint;
            // Break strategy and hyphenation frequency are compared first, so the paint getters
            // run only when those two ints match.
            if (this.breakStrategy == params.breakStrategy && this.hyphenationFrequency == params.hyphenationFrequency) {
                TextPaint textPaint = this.textPaint;
                // Compares each paint attribute. Font feature settings go through
                // TextUtils.equals, which treats two nulls as equal. A null typeface matches only
                // another null. getTextLocales needs API 24.
                if (textPaint.getTextSize() == otherPaint.getTextSize()
                        && textPaint.getTextScaleX() == otherPaint.getTextScaleX()
                        && textPaint.getTextSkewX() == otherPaint.getTextSkewX()
                        && textPaint.getLetterSpacing() == otherPaint.getLetterSpacing()
                        && textPaint.isElegantTextHeight() == otherPaint.isElegantTextHeight()
                        && TextUtils.equals(textPaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                        && textPaint.getFlags() == otherPaint.getFlags()
                        && textPaint.getTextLocales().equals(otherPaint.getTextLocales())
                        && (textPaint.getTypeface() == null ? otherPaint.getTypeface() == null
                        : textPaint.getTypeface().equals(otherPaint.getTypeface()))
                        && this.textDirection == params.textDirection) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The eleven values mirror the equals checks but leave out font feature settings. Equal
        // instances still get the same hash, and instances that differ only in those settings
        // collide.
        Object[] values = new Object[11];
        TextPaint textPaint = this.textPaint;
        values[0] = textPaint.getTextSize();
        values[1] = textPaint.getTextScaleX();
        values[2] = textPaint.getTextSkewX();
        values[3] = textPaint.getLetterSpacing();
        values[4] = textPaint.getFlags();
        values[5] = textPaint.getTextLocales();
        values[6] = textPaint.getTypeface();
        values[7] = textPaint.isElegantTextHeight();
        values[8] = this.textDirection;
        values[9] = this.breakStrategy;
        values[10] = this.hyphenationFrequency;
        // Objects.hash boxes each value and combines them with factor 31, and null entries such as
        // a missing typeface hash as 0.
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        TextPaint textPaint = this.textPaint;
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        // Font variation settings appear in the text form even though neither equals nor hashCode
        // looks at them.
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values straight from framework params. PrecomputedText.Params exists from
     * API 28, and nothing is passed through the builder here.
     */
    public TextLayoutParams2(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
