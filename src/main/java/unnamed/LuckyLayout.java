/*
 * Immutable bundle of drawing parameters for a lucky-prize banner, filled once through the
 * constructor and only read afterwards. It defines no equals or hashCode, so two layouts with the
 * same values are still different objects.
 */
package unnamed;

/** Where and how a lucky-prize banner draws its texts: offsets, font sizes (sp), alignment and colours of the coins, label and body lines. */
public final class LuckyLayout {
    public final float coinsOffsetX;
    public final float coinsOffsetY;
    public final float labelOffsetX;
    public final float labelOffsetY;
    public final float bodyOffsetX;
    public final float bodyOffsetY;
    public final int coinsFontSp;
    public final int labelFontSp;
    /**
     * Two further font sizes that have no offset pair of their own.
     */
    public final int congratsFontSp;
    public final int timesFontSp;
    /**
     * Alignment and colours stay as raw strings; nothing here parses or checks them.
     */
    public final String textAlign;
    public final String coinsColor;
    public final String labelColor;
    public final String bodyColor;

    /**
     * Arguments follow the field order exactly. Many share a type (six floats, four ints, four
     * Strings), so a swapped pair still compiles but misplaces or mis-sizes text.
     */
    public LuckyLayout(float coinsOffsetX, float coinsOffsetY, float labelOffsetX, float labelOffsetY,
            float bodyOffsetX, float bodyOffsetY, int coinsFontSp, int labelFontSp, int congratsFontSp,
            int timesFontSp, String textAlign, String coinsColor, String labelColor, String bodyColor) {
        this.coinsOffsetX = coinsOffsetX;
        this.coinsOffsetY = coinsOffsetY;
        this.labelOffsetX = labelOffsetX;
        this.labelOffsetY = labelOffsetY;
        this.bodyOffsetX = bodyOffsetX;
        this.bodyOffsetY = bodyOffsetY;
        this.coinsFontSp = coinsFontSp;
        this.labelFontSp = labelFontSp;
        this.congratsFontSp = congratsFontSp;
        this.timesFontSp = timesFontSp;
        this.textAlign = textAlign;
        this.coinsColor = coinsColor;
        this.labelColor = labelColor;
        this.bodyColor = bodyColor;
    }
}
