/*
 * Holds the banner's duration, style, delay and text, and on each invocation passes them with the
 * composer to GameScreen.bannerRow, then returns zt3.a.
 */
package unnamed;

// Composable lambda that draws the banner row from the captured values.
public final class BannerContent implements y71 {
    public final long delayMillis;
    public final int bannerStyle;
    public final long durationMillis;
    public final d62 bannerText;

    public BannerContent(long durationMillis, int bannerStyle, long delayMillis, d62 bannerText, int flags) {
        super();
        this.durationMillis = durationMillis;
        this.bannerStyle = bannerStyle;
        this.delayMillis = delayMillis;
        this.bannerText = bannerText;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        b91 composer = (b91) composerObject;
        ((Integer) changed).getClass();

        Object u = zt3.a;

        // The last bannerRow argument comes from merging the fixed value 3073; the incoming
        // changed value is only cast to Integer and null-checked, never forwarded.
        int tag = BitMaskUtils.mergeFlags(3073);

        GameScreen.bannerRow(this.durationMillis, this.bannerStyle, this.delayMillis, this.bannerText, composer, tag);
        return u;
    }
}
