/*
 * Immutable value describing a banner. It holds the sender, the name, image and text template it
 * shows, where and how large it appears, three timing values, and an optional text overlay with
 * its box, font size, colour and alignment. It has no behaviour beyond value semantics: equals
 * compares all fields, hashCode folds the same fields in the same order, and toString lists them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RideNameplateBanner {

    public final long id;
    public final String fromUserId;
    public final String displayName;
    public final String imageUrl;
    public final String textTemplate;
    public final float stageTopPercent;
    public final float stageScalePercent;
    public final int enterMs;
    public final int driftMs;
    public final int exitMs;
    public final boolean overlayEnabled;
    public final float overlayX;
    public final float overlayY;
    public final float overlayBoxW;
    public final float overlayBoxH;
    public final int overlayFontSize;
    public final String textColor;
    public final String textAlign;

    /**
     * Stores every value as given, with no range or null checks. equals and hashCode call methods
     * on fromUserId, displayName, textTemplate, textColor and textAlign, so those are expected to
     * be non-null.
     */
    public RideNameplateBanner(
            long id,
            String fromUserId,
            String displayName,
            String imageUrl,
            String textTemplate,
            float stageTopPercent,
            float stageScalePercent,
            int enterMs,
            int driftMs,
            int exitMs,
            boolean overlayEnabled,
            float overlayX,
            float overlayY,
            float overlayBoxW,
            float overlayBoxH,
            int overlayFontSize,
            String textColor,
            String textAlign
    ) {
        this.id = id;
        this.fromUserId = fromUserId;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.textTemplate = textTemplate;
        this.stageTopPercent = stageTopPercent;
        this.stageScalePercent = stageScalePercent;
        this.enterMs = enterMs;
        this.driftMs = driftMs;
        this.exitMs = exitMs;
        this.overlayEnabled = overlayEnabled;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
        this.overlayBoxW = overlayBoxW;
        this.overlayBoxH = overlayBoxH;
        this.overlayFontSize = overlayFontSize;
        this.textColor = textColor;
        this.textAlign = textAlign;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof RideNameplateBanner) {
            RideNameplateBanner that = (RideNameplateBanner) object;
            // All 18 fields take part. Ids, ints and the boolean compare by ==, and imageUrl goes
            // through Intrinsics.areEqual so two null URLs match. The other strings use equals,
            // and floats use Float.compare, under which NaN equals NaN while 0.0f and -0.0f
            // differ.
            return this.id == that.id
                    && this.fromUserId.equals(that.fromUserId)
                    && this.displayName.equals(that.displayName)
                    && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
                    && this.textTemplate.equals(that.textTemplate)
                    && Float.compare(this.stageTopPercent, that.stageTopPercent) == 0
                    && Float.compare(this.stageScalePercent, that.stageScalePercent) == 0
                    && this.enterMs == that.enterMs
                    && this.driftMs == that.driftMs
                    && this.exitMs == that.exitMs
                    && this.overlayEnabled == that.overlayEnabled
                    && Float.compare(this.overlayX, that.overlayX) == 0
                    && Float.compare(this.overlayY, that.overlayY) == 0
                    && Float.compare(this.overlayBoxW, that.overlayBoxW) == 0
                    && Float.compare(this.overlayBoxH, that.overlayBoxH) == 0
                    && this.overlayFontSize == that.overlayFontSize
                    && this.textColor.equals(that.textColor)
                    && this.textAlign.equals(that.textAlign);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and folds in each field in declaration order
        // with multiplier 31, covering the same fields equals compares.
        int h$ = HashCodeUtils.stringHash(HashCodeUtils.stringHash(HashCodeUtils.stringHash(
                HashCodeUtils.stringHash(Long.hashCode(this.id) * 31, 31, this.fromUserId),
                31, this.displayName), 31, this.imageUrl), 31, this.textTemplate);
        h$ = HashCodeUtils.floatHash(this.stageTopPercent, h$, 31);
        h$ = HashCodeUtils.floatHash(this.stageScalePercent, h$, 31);
        h$ = HashCodeUtils.intHash(this.enterMs, h$, 31);
        h$ = HashCodeUtils.intHash(this.driftMs, h$, 31);
        // exitMs and overlayEnabled are folded in one nested call, with the inner intHash result
        // feeding booleanHash.
        h$ = HashSteps.booleanHash(HashCodeUtils.intHash(this.exitMs, h$, 31), 31, this.overlayEnabled);
        h$ = HashCodeUtils.floatHash(this.overlayX, h$, 31);
        h$ = HashCodeUtils.floatHash(this.overlayY, h$, 31);
        h$ = HashCodeUtils.floatHash(this.overlayBoxW, h$, 31);
        h$ = HashCodeUtils.floatHash(this.overlayBoxH, h$, 31);
        h$ = HashCodeUtils.stringHash(HashCodeUtils.intHash(this.overlayFontSize, h$, 31), 31, this.textColor);
        // textAlign's hash is added last, with no further multiplication.
        return this.textAlign.hashCode() + h$;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs; a null string prints as
        // "null".
        return "RideNameplateBanner("
                + "id=" + id
                + ", fromUserId=" + fromUserId
                + ", displayName=" + displayName
                + ", imageUrl=" + imageUrl
                + ", textTemplate=" + textTemplate
                + ", stageTopPercent=" + stageTopPercent
                + ", stageScalePercent=" + stageScalePercent
                + ", enterMs=" + enterMs
                + ", driftMs=" + driftMs
                + ", exitMs=" + exitMs
                + ", overlayEnabled=" + overlayEnabled
                + ", overlayX=" + overlayX
                + ", overlayY=" + overlayY
                + ", overlayBoxW=" + overlayBoxW
                + ", overlayBoxH=" + overlayBoxH
                + ", overlayFontSize=" + overlayFontSize
                + ", textColor=" + textColor
                + ", textAlign=" + textAlign
                + ")";
    }
}
