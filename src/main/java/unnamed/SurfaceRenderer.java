/*
 * Draws a single ProfileUiHelpers.LeaderboardRow each time k is called, forwarding the stored
 * entry, flags, weight, alignment, color long and enabled flag together with the composer.
 */
package unnamed;

public final class SurfaceRenderer implements y71 {
    public final long color;
    public final Logger2 alignment;
    public final LeaderboardEntry content;
    public final boolean enabled;
    public final int flags;
    public final float weight;
    public final int padding;
    public final int margin;

    public SurfaceRenderer(LeaderboardEntry content, int flags, float weight, Logger2 textAlign, long color, boolean enabled, int margin, int padding) {
        this.content = content;
        this.flags = flags;
        this.weight = weight;
        this.alignment = textAlign;
        this.color = color;
        this.enabled = enabled;
        this.padding = margin;
        this.margin = padding;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object unit;
        b91 composer = (b91) obj;
        ((Integer) obj2).intValue();
        int padding = this.padding;
        // OR-ing with 1 forces the lowest bit on before rl0.L: padding 4 gives 5, and 5 stays 5.
        int i = rl0.L(padding | 1);
        // The last argument is the margin field, passed separately from the rl0.L result.
        ProfileUiHelpers.LeaderboardRow(this.content, this.flags, this.weight, this.alignment, this.color, this.enabled, composer, i, this.margin);
        unit = zt3.a;
        return unit;
    }
}
