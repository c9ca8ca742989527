/*
 * Immutable gift catalogue entry: price, icon, tab, visual type and image, plus settings for
 * effect videos with scaling, an offset mask and key colours. Value semantics cover the eighteen
 * constructor fields: equals, hashCode and toString all walk them in declaration order, and the
 * two constant sound fields stay outside equality and hashing. toString also prints a fixed
 * sendable=true that no field backs.
 */
package unnamed;

import java.util.List;

public final class GiftItem {
    public final String code;
    public final String name;
    public final int price;
    public final String icon;
    public final String tab;
    public final String visualType;
    public final String imageUrl;
    public final boolean flyHalo;
    public final int sortOrder;
    /**
     * Untyped list, null-checked in the constructor and compared as a whole in equals.
     */
    public final List effectVideos;
    public final String effectFit;
    /**
     * Horizontal and vertical scale values are stored as given, with no range check.
     */
    public final int effectScaleW;
    public final int effectScaleH;
    public final String effectMaskUrl;
    public final int effectMaskOffsetX;
    public final int effectMaskOffsetY;
    public final String effectMaskKeyColor;
    public final String effectChromaKeyColor;
    // Whether sending the gift plays a sound and the sound's id (blank: the settings' gift-send sound, StateUpdateLambda's
    // default kind). /ops/gifts carries neither, so every gift plays the settings' sound.
    public final boolean playsSound = true;
    public final String soundName = "";

    public GiftItem(String code, String name, int price, String icon, String tab, String visualType, String imageUrl, boolean flyHalo, int sortOrder, List effectVideos, String effectFit, int effectScaleW, int effectScaleH, String effectMaskUrl, int effectMaskOffsetX, int effectMaskOffsetY, String effectMaskKeyColor, String effectChromaKeyColor) {
        // Only these five arguments are null-checked: getClass throws NullPointerException for a
        // null icon, imageUrl, effectVideos, effectMaskUrl or effectChromaKeyColor. The other
        // reference fields are accepted as null, yet equals calls equals on code, name, tab,
        // visualType, effectFit and effectMaskKeyColor, and hashCode calls code.hashCode(), so
        // those need non-null values for both methods to work.
        icon.getClass();
        imageUrl.getClass();
        effectVideos.getClass();
        effectMaskUrl.getClass();
        effectChromaKeyColor.getClass();
        this.code = code;
        this.name = name;
        this.price = price;
        this.icon = icon;
        this.tab = tab;
        this.visualType = visualType;
        this.imageUrl = imageUrl;
        this.flyHalo = flyHalo;
        this.sortOrder = sortOrder;
        this.effectVideos = effectVideos;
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
        if (this == obj) {
            return true;
        }
        if (obj instanceof GiftItem) {
            GiftItem giftItem = (GiftItem) obj;
            // The five null-checked fields go through ObjectsUtil.areEqual and the rest through
            // direct equals or ==; playsSound and soundName are skipped, which cannot matter while
            // both are constants.
            if (this.code.equals(giftItem.code) && this.name.equals(giftItem.name) && this.price == giftItem.price && ObjectsUtil.areEqual(this.icon, giftItem.icon) && this.tab.equals(giftItem.tab) && this.visualType.equals(giftItem.visualType) && ObjectsUtil.areEqual(this.imageUrl, giftItem.imageUrl) && this.flyHalo == giftItem.flyHalo && this.sortOrder == giftItem.sortOrder && ObjectsUtil.areEqual(this.effectVideos, giftItem.effectVideos) && this.effectFit.equals(giftItem.effectFit) && this.effectScaleW == giftItem.effectScaleW && this.effectScaleH == giftItem.effectScaleH && ObjectsUtil.areEqual(this.effectMaskUrl, giftItem.effectMaskUrl) && this.effectMaskOffsetX == giftItem.effectMaskOffsetX && this.effectMaskOffsetY == giftItem.effectMaskOffsetY && this.effectMaskKeyColor.equals(giftItem.effectMaskKeyColor) && ObjectsUtil.areEqual(this.effectChromaKeyColor, giftItem.effectChromaKeyColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each HashUtil step folds one more field into the running value with factor 31, in the
        // same order equals checks them, so equal gifts get equal hashes.
        int nameHash = HashUtil.combineString(this.code.hashCode() * 31, 31, this.name);
        // the constant true stands for the always-sendable flag shown in toString
        int combineBoolean = BooleanHashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(BooleanHashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineInt(this.price, nameHash, 31), 31, this.icon), 31, this.tab), 31, true), 31, this.visualType), 31, this.imageUrl), 31, this.flyHalo);
        int sortHash = HashUtil.combineInt(this.sortOrder, combineBoolean, 31);
        int fitHash = HashUtil.combineString(HashUtil.combineObject(this.effectVideos, sortHash, 31), 31, this.effectFit);
        int scaleWHash = HashUtil.combineInt(this.effectScaleW, fitHash, 31);
        int maskUrlHash = HashUtil.combineString(HashUtil.combineInt(this.effectScaleH, scaleWHash, 31), 31, this.effectMaskUrl);
        int offsetXHash = HashUtil.combineInt(this.effectMaskOffsetX, maskUrlHash, 31);
        int keyColorHash = HashUtil.combineString(HashUtil.combineInt(this.effectMaskOffsetY, offsetXHash, 31), 31, this.effectMaskKeyColor);
        // The last field is added without a further multiply, so the result is keyColorHash plus
        // the chroma colour's own hash.
        return this.effectChromaKeyColor.hashCode() + keyColorHash;
    }

    @Override
    public final String toString() {
        // Builds GiftItem(code=..., name=..., price=..., ...) by appending labels and values in
        // turn; each helper call appends its pieces in the order given.
        StringBuilder buildFive = GeneratorUtilsKt.buildFive("GiftItem(code=", this.code, ", name=", this.name, ", price=");
        buildFive.append(this.price);
        buildFive.append(", icon=");
        buildFive.append(this.icon);
        buildFive.append(", tab=");
        // The literal sendable=true sits between tab and visualType, matching the constant mixed
        // into hashCode at the same spot.
        GeneratorUtilsKt.appendFourStrings(buildFive, this.tab, ", sendable=true, visualType=", this.visualType, ", imageUrl=");
        buildFive.append(this.imageUrl);
        buildFive.append(", flyHalo=");
        buildFive.append(this.flyHalo);
        buildFive.append(", sortOrder=");
        buildFive.append(this.sortOrder);
        buildFive.append(", effectVideos=");
        buildFive.append(this.effectVideos);
        buildFive.append(", effectFit=");
        GeneratorUtilsKt.appendStringIntString(buildFive, this.effectFit, ", effectScaleW=", this.effectScaleW, ", effectScaleH=");
        buildFive.append(this.effectScaleH);
        buildFive.append(", effectMaskUrl=");
        buildFive.append(this.effectMaskUrl);
        buildFive.append(", effectMaskOffsetX=");
        HashUtil.appendIntPair(buildFive, this.effectMaskOffsetX, ", effectMaskOffsetY=", this.effectMaskOffsetY, ", effectMaskKeyColor=");
        return GeneratorUtilsKt.appendFour(buildFive, this.effectMaskKeyColor, ", effectChromaKeyColor=", this.effectChromaKeyColor, ")");
    }
}
