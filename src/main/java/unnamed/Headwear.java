/*
 * Value type for a headwear frame: fifteen final fields are set once by the constructor, and
 * equals and hashCode compare field by field, so two instances built from the same parsed data are
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A headwear frame over an avatar (ApiModelParser.parseHeadwear): code, name, icon or image and its media
 * type, its placement (offset, scale, gap to the name) and the optional text overlay box.
 */
public final class Headwear implements Ornament {
    public final String code;
    public final String nameEn;
    public final String icon;
    public final String imageUrl;
    public final String mediaType;
    public final float layoutOffsetX;
    public final float layoutOffsetY;
    public final float layoutScale;
    public final float layoutNameGap;
    public final boolean overlayEnabled;
    public final float overlayX;
    public final float overlayY;
    public final float overlayBoxW;
    public final float overlayBoxH;
    public final float overlayFontSize;

    /**
     * No argument is checked, so any string may be null and any float may be NaN or negative;
     * equals and hashCode handle null strings through Objects.
     */
    public Headwear(String code, String nameEn, String icon, String imageUrl, String mediaType,
            float layoutOffsetX, float layoutOffsetY, float layoutScale, float layoutNameGap,
            boolean overlayEnabled, float overlayX, float overlayY, float overlayBoxW, float overlayBoxH,
            float overlayFontSize) {
        this.code = code;
        this.nameEn = nameEn;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.mediaType = mediaType;
        this.layoutOffsetX = layoutOffsetX;
        this.layoutOffsetY = layoutOffsetY;
        this.layoutScale = layoutScale;
        this.layoutNameGap = layoutNameGap;
        this.overlayEnabled = overlayEnabled;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
        this.overlayBoxW = overlayBoxW;
        this.overlayBoxH = overlayBoxH;
        this.overlayFontSize = overlayFontSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(other instanceof Headwear)) {
            return false;
        }
        Headwear o = (Headwear) other;
        // Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f
        // differs from -0.0f. For example, two headwears whose layoutScale is NaN are equal here,
        // while == would make them unequal.
        return Objects.equals(code, o.code) && Objects.equals(nameEn, o.nameEn) && Objects.equals(icon, o.icon) &&
                Objects.equals(imageUrl, o.imageUrl) && Objects.equals(mediaType, o.mediaType) &&
                Float.compare(layoutOffsetX, o.layoutOffsetX) == 0 &&
                Float.compare(layoutOffsetY, o.layoutOffsetY) == 0 &&
                Float.compare(layoutScale, o.layoutScale) == 0 &&
                Float.compare(layoutNameGap, o.layoutNameGap) == 0 && overlayEnabled == o.overlayEnabled &&
                Float.compare(overlayX, o.overlayX) == 0 && Float.compare(overlayY, o.overlayY) == 0 &&
                Float.compare(overlayBoxW, o.overlayBoxW) == 0 && Float.compare(overlayBoxH, o.overlayBoxH) == 0 &&
                Float.compare(overlayFontSize, o.overlayFontSize) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each float, and Float.hashCode follows the same bit-level rule as
        // Float.compare, so equal instances always hash alike. A new field must be added here and
        // in equals together.
        return Objects.hash(code, nameEn, icon, imageUrl, mediaType, layoutOffsetX, layoutOffsetY, layoutScale,
                layoutNameGap, overlayEnabled, overlayX, overlayY, overlayBoxW, overlayBoxH, overlayFontSize);
    }
}
