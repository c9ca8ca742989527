/*
 * Captures every argument of one mo3.b text call so that k can repeat the call later with a
 * composer supplied at that point. k reads its first argument as the b91 composer and ignores the
 * second. It adjusts the change flags through rl0.L and forwards the rest unchanged, in the same
 * order.
 */
package unnamed;

public final class TextLayoutParams implements y71 {
    public final String text;
    public final d62 modifier;
    public final long color;
    public final long fontSize;
    public final f51 fontStyle;
    public final h51 fontWeight;
    public final long letterSpacing;
    public final ym3 decoration;
    public final wl3 alignment;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final gp3 style;
    /**
     * Flag words passed back to mo3.b; changed gets its lowest bit set before use, and defaults is
     * forwarded as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextLayoutParams(String text, d62 modifier, long color, long fontSize, f51 fontStyle, h51 fontWeight, long letterSpacing, ym3 decoration, wl3 alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, gp3 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b91 composer = (b91) obj;
        // Example: changed 6 becomes 7 before rl0.L sees it, while a value that is already odd,
        // such as 7, is unchanged.
        int changedFlags = rl0.L(this.changed | 1);
        int changedFlags1 = rl0.L(this.changed1);
        int defaultFlags = this.defaults;
        // Arguments must stay in mo3.b's parameter order; with several long and int parameters
        // side by side, a swap would still compile.
        mo3.b(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.letterSpacing, this.decoration, this.alignment, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, changedFlags, changedFlags1, defaultFlags);
        return zt3.a;
    }
}
