// Stand-in for androidx.compose.ui.text.AndroidParagraph (internal, readable alias ParagraphLayout): lays the paragraph's text out in an
// android StaticLayout at the constraints' max width; height, width, placeholder rects (none) and range queries come from it. No renderer
// stands behind DrawCanvas, so paint draws nothing.
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class ParagraphLayout {
    public final ParagraphTextIntrinsics intrinsics;
    public final LayoutWrapper textLayout;
    public final float height;
    public final float width;
    public final List placeholderRects = Collections.emptyList();

    public ParagraphLayout(ParagraphTextIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        int maxWidth = ConstraintsPacking.maxWidth(constraints);
        int layoutWidth = maxWidth == Integer.MAX_VALUE ? 1 << 20 : Math.max(0, maxWidth);
        TextPaint paint = intrinsics.paint != null ? intrinsics.paint : new TextPaint();
        TextUtils.TruncateAt ellipsize = overflow == 2 ? TextUtils.TruncateAt.END : null;
        StaticLayout layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), paint, layoutWidth)
                .setMaxLines(maxLines).setEllipsize(ellipsize).build();
        this.textLayout = new LayoutWrapper(layout, ellipsize, maxLines);
        this.height = textLayout.lineCount == 0 ? 0f : layout.getLineBottom(textLayout.lineCount - 1);
        this.width = maxWidth == Integer.MAX_VALUE ? layout.getWidth() : maxWidth;
    }

    public float getWidth() {
        return width;
    }

    public void paint(DrawCanvas canvas, long color, ShadowStyle shadow, DecorationStyle decoration, DrawStyleSpec drawStyle) {
    }

    public void paintWithBrush(DrawCanvas canvas, FloatStep brush, float alpha, ShadowStyle shadow, DecorationStyle decoration,
            DrawStyleSpec drawStyle) {
    }

    /** The packed range (start high, end low) of the characters whose lines meet rect; 0 when none does. */
    public long getRangeForRect(Bounds rect, int granularity, InclusionStrategy inclusion) {
        android.text.Layout layout = textLayout.layout;
        int first = layout.getLineForVertical((int) rect.top);
        int last = layout.getLineForVertical((int) rect.bottom);
        if (rect.bottom < 0f || rect.top > height) {
            return 0L;
        }
        int start = layout.getLineStart(first);
        int end = layout.getLineEnd(last);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Paints each paragraph with the brush, moving the canvas down by its height; the save/restore pair undoes the moves. */
    public static void drawParagraphs(Object multiParagraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {
        DrawCanvas c = (DrawCanvas) canvas;
        c.save();
        for (Object info : ((MultiParagraph) multiParagraph).paragraphs) {
            ParagraphLayout paragraph = ((ParagraphInfo) info).paragraph;
            paragraph.paintWithBrush(c, (FloatStep) brush, alpha, (ShadowStyle) shadow, (DecorationStyle) decoration, (DrawStyleSpec) drawStyle);
            c.translate(0f, paragraph.height);
        }
        c.restore();
    }
}
