/*
 * Immutable value holder for 29 final fields, each set once in the constructor. They cover sender,
 * ride, stage placement, enter/drift/exit timing, a text overlay box, and an effect with mask and
 * chroma-key settings. equals, hashCode and toString all walk the fields in declaration order. A
 * new field has to be added to all three to keep them in step.
 */
package unnamed;

public final class RoomRideEvent {
    public final String fromUserId;
    public final String fromDisplayName;
    public final String rideCode;
    public final String rideName;
    public final String rideIcon;
    public final String imageUrl;
    public final String textTemplate;
    /**
     * Floats are stored without a range check. equals compares them with Float.compare, so NaN
     * equals NaN and 0.0f differs from -0.0f.
     */
    public final float stageTopPercent;
    public final float stageScalePercent;
    /**
     * Durations are plain ints with no check for negatives, and they are compared and hashed as
     * exact values.
     */
    public final int enterMs;
    public final int driftMs;
    public final int exitMs;
    /**
     * overlayEnabled only takes part in equals, hashCode and toString here. The overlay box values
     * are kept whether it is true or false.
     */
    public final boolean overlayEnabled;
    public final float overlayX;
    public final float overlayY;
    public final float overlayBoxW;
    public final float overlayBoxH;
    public final int overlayFontSize;
    public final String textColor;
    public final String textAlign;
    /**
     * Like imageUrl, videoUrl is null-checked in the constructor and compared with
     * SharedUtils.areEqual in equals.
     */
    public final String videoUrl;
    public final String effectFit;
    public final int effectScaleW;
    public final int effectScaleH;
    public final String effectMaskUrl;
    public final int effectMaskOffsetX;
    public final int effectMaskOffsetY;
    public final String effectMaskKeyColor;
    public final String effectChromaKeyColor;

    public RoomRideEvent(String fromUserId, String fromDisplayName, String rideCode, String rideName, String rideIcon, String imageUrl, String textTemplate, float stageTopPercent, float stageScalePercent, int enterMs, int driftMs, int exitMs, boolean overlayEnabled, float overlayX, float overlayY, float overlayBoxW, float overlayBoxH, int overlayFontSize, String textColor, String textAlign, String videoUrl, String effectFit, int effectScaleW, int effectScaleH, String effectMaskUrl, int effectMaskOffsetX, int effectMaskOffsetY, String effectMaskKeyColor, String effectChromaKeyColor) {
        // getClass on a null argument throws NullPointerException, so imageUrl and videoUrl are
        // required. The other String parameters are not checked here. equals calls equals on those
        // fields of this instance, so they are expected non-null as well.
        imageUrl.getClass();
        videoUrl.getClass();
        this.fromUserId = fromUserId;
        this.fromDisplayName = fromDisplayName;
        this.rideCode = rideCode;
        this.rideName = rideName;
        this.rideIcon = rideIcon;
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
        this.videoUrl = videoUrl;
        this.effectFit = effectFit;
        this.effectScaleW = effectScaleW;
        this.effectScaleH = effectScaleH;
        this.effectMaskUrl = effectMaskUrl;
        this.effectMaskOffsetX = effectMaskOffsetX;
        this.effectMaskOffsetY = effectMaskOffsetY;
        this.effectMaskKeyColor = effectMaskKeyColor;
        this.effectChromaKeyColor = effectChromaKeyColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to this same object returns true at once, and a non-RoomRideEvent, including
        // null, returns false.
        if (this != obj) {
            if (!(obj instanceof RoomRideEvent)) {
                return false;
            }
            RoomRideEvent roomRideEvent = (RoomRideEvent) obj;
            // Stops at the first differing field, in declaration order. Strings use equals except
            // imageUrl and videoUrl, which go through SharedUtils.areEqual. Ints and the boolean
            // use !=.
            if (!this.fromUserId.equals(roomRideEvent.fromUserId) || !this.fromDisplayName.equals(roomRideEvent.fromDisplayName) || !this.rideCode.equals(roomRideEvent.rideCode) || !this.rideName.equals(roomRideEvent.rideName) || !this.rideIcon.equals(roomRideEvent.rideIcon) || !SharedUtils.areEqual(this.imageUrl, roomRideEvent.imageUrl) || !this.textTemplate.equals(roomRideEvent.textTemplate) || Float.compare(this.stageTopPercent, roomRideEvent.stageTopPercent) != 0 || Float.compare(this.stageScalePercent, roomRideEvent.stageScalePercent) != 0 || this.enterMs != roomRideEvent.enterMs || this.driftMs != roomRideEvent.driftMs || this.exitMs != roomRideEvent.exitMs || this.overlayEnabled != roomRideEvent.overlayEnabled || Float.compare(this.overlayX, roomRideEvent.overlayX) != 0 || Float.compare(this.overlayY, roomRideEvent.overlayY) != 0 || Float.compare(this.overlayBoxW, roomRideEvent.overlayBoxW) != 0 || Float.compare(this.overlayBoxH, roomRideEvent.overlayBoxH) != 0 || this.overlayFontSize != roomRideEvent.overlayFontSize || !this.textColor.equals(roomRideEvent.textColor) || !this.textAlign.equals(roomRideEvent.textAlign) || !SharedUtils.areEqual(this.videoUrl, roomRideEvent.videoUrl) || !this.effectFit.equals(roomRideEvent.effectFit) || this.effectScaleW != roomRideEvent.effectScaleW || this.effectScaleH != roomRideEvent.effectScaleH || !this.effectMaskUrl.equals(roomRideEvent.effectMaskUrl) || this.effectMaskOffsetX != roomRideEvent.effectMaskOffsetX || this.effectMaskOffsetY != roomRideEvent.effectMaskOffsetY || !this.effectMaskKeyColor.equals(roomRideEvent.effectMaskKeyColor) || !this.effectChromaKeyColor.equals(roomRideEvent.effectChromaKeyColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from fromUserId's hash times 31 and folds each later field in with multiplier 31
        // through the HashUtil helpers. The innermost call runs first, so the nesting order is the
        // field order.
        int result = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.fromUserId.hashCode() * 31, 31, this.fromDisplayName), 31, this.rideCode), 31, this.rideName), 31, this.rideIcon), 31, this.imageUrl), 31, this.textTemplate);
        result = HashUtil.hashFloat(this.stageTopPercent, result, 31);
        result = HashUtil.hashFloat(this.stageScalePercent, result, 31);
        result = HashUtil.hashInt(this.enterMs, result, 31);
        result = HashUtil.hashInt(this.driftMs, result, 31);
        // exitMs is folded in before overlayEnabled, since its hashInt call is the innermost
        // argument.
        result = BooleanHashUtil.hashBoolean(HashUtil.hashInt(this.exitMs, result, 31), 31, this.overlayEnabled);
        result = HashUtil.hashFloat(this.overlayX, result, 31);
        result = HashUtil.hashFloat(this.overlayY, result, 31);
        result = HashUtil.hashFloat(this.overlayBoxW, result, 31);
        result = HashUtil.hashFloat(this.overlayBoxH, result, 31);
        result = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.overlayFontSize, result, 31), 31, this.textColor), 31, this.textAlign), 31, this.videoUrl), 31, this.effectFit);
        result = HashUtil.hashInt(this.effectScaleW, result, 31);
        result = HashUtil.hashString(HashUtil.hashInt(this.effectScaleH, result, 31), 31, this.effectMaskUrl);
        result = HashUtil.hashInt(this.effectMaskOffsetX, result, 31);
        result = HashUtil.hashString(HashUtil.hashInt(this.effectMaskOffsetY, result, 31), 31, this.effectMaskKeyColor);
        // The last field, effectChromaKeyColor, is added without a further multiply by 31, and int
        // overflow wraps.
        return this.effectChromaKeyColor.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders as RoomRideEvent(fromUserId=..., fromDisplayName=..., ...) with every field in
        // declaration order. Nulls print as null and floats use Float.toString, such as 12.5.
        return "RoomRideEvent(fromUserId=" + this.fromUserId + ", fromDisplayName=" + this.fromDisplayName + ", rideCode=" + this.rideCode + ", rideName=" + this.rideName + ", rideIcon=" + this.rideIcon + ", imageUrl=" + this.imageUrl + ", textTemplate=" + this.textTemplate + ", stageTopPercent=" + this.stageTopPercent + ", stageScalePercent=" + this.stageScalePercent + ", enterMs=" + this.enterMs + ", driftMs=" + this.driftMs + ", exitMs=" + this.exitMs + ", overlayEnabled=" + this.overlayEnabled + ", overlayX=" + this.overlayX + ", overlayY=" + this.overlayY + ", overlayBoxW=" + this.overlayBoxW + ", overlayBoxH=" + this.overlayBoxH + ", overlayFontSize=" + this.overlayFontSize + ", textColor=" + this.textColor + ", textAlign=" + this.textAlign + ", videoUrl=" + this.videoUrl + ", effectFit=" + this.effectFit + ", effectScaleW=" + this.effectScaleW + ", effectScaleH=" + this.effectScaleH + ", effectMaskUrl=" + this.effectMaskUrl + ", effectMaskOffsetX=" + this.effectMaskOffsetX + ", effectMaskOffsetY=" + this.effectMaskOffsetY + ", effectMaskKeyColor=" + this.effectMaskKeyColor + ", effectChromaKeyColor=" + this.effectChromaKeyColor + ")";
    }
}
