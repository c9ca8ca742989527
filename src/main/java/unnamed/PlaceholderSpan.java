/*
 * Reserves room in a text layout without drawing anything. getSize records the paint's font
 * metrics, sets width and height, and copies the metrics into the line's FontMetricsInt,
 * stretching them to fit the span. It then returns the width. getWidth and getHeight report an
 * illegal state until getSize has run once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        ObjectsUtil.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            PreconditionErrors.illegalState("PlaceholderSpan is not laid out yet.");
            return this.height;
        }
        return this.height;
    }

    public final int getWidth() {
        if (!this.laidOut) {
            PreconditionErrors.illegalState("PlaceholderSpan is not laid out yet.");
            return this.width;
        }
        return this.width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // This flag is set first because the getHeight and getWidth calls later in this method
        // check it.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent not greater than the ascent means the line has no positive height, and such
        // metrics are rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            PreconditionErrors.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) ((float) Math.ceil(0.0));
        this.height = (int) ((float) Math.ceil(0.0));
        // The caller passes null when it needs only the width.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Pushes the ascent up so the line reaches at least the span's height above the
            // baseline. With height 20, an ascent of -12 becomes -20.
            if (fontMetricsInt.ascent > -getHeight()) {
                fontMetricsInt.ascent = -getHeight();
            }
            // Top and bottom are widened to cover the adjusted ascent and the descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getWidth();
    }
}
