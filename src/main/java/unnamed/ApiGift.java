/*
 * Describes one gift as an immutable value: its code, name, price, placement, image and
 * effect-video settings, mask settings and sort order. The constructor stores every argument. Only
 * the effect video list is null-checked, and that check happens at construction. equals, hashCode
 * and toString each visit the fields in declaration order. All three methods must change together
 * when a field is added.
 */
package unnamed;

import java.util.List;

public final class ApiGift {
    public final String code;
    public final String name;
    public final int price;
    public final String icon;
    public final String tab;
    public final String visualType;
    public final String imageUrl;
    /**
     * Set from a MutableListBuilder argument, which the field keeps as a plain List.
     */
    public final List effectVideos;
    public final String effectFit;
    public final int effectScaleW;
    public final int effectScaleH;
    public final String effectMaskCode;
    public final String effectMaskUrl;
    public final int effectMaskOffsetX;
    public final int effectMaskOffsetY;
    public final String effectMaskKeyColor;
    public final String effectChromaKeyColor;
    public final boolean flyHalo;
    public final int sortOrder;

    /**
     * Every String argument is later dereferenced by equals and hashCode, so passing null for one
     * of them only fails when the gift is compared or hashed.
     */
    public ApiGift(String code, String name, int price, String icon, String tab, String visualType, String imageUrl, MutableListBuilder effectVideos, String effectFit, int effectScaleW, int effectScaleH, String effectMaskCode, String effectMaskUrl, int effectMaskOffsetX, int effectMaskOffsetY, String effectMaskKeyColor, String effectChromaKeyColor, boolean flyHalo, int sortOrder) {
        // getClass() throws NullPointerException when effectVideos is null, so a missing list
        // fails here at construction rather than later.
        effectVideos.getClass();
        this.code = code;
        this.name = name;
        this.price = price;
        this.icon = icon;
        this.tab = tab;
        this.visualType = visualType;
        this.imageUrl = imageUrl;
        this.effectVideos = effectVideos;
        this.effectFit = effectFit;
        this.effectScaleW = effectScaleW;
        this.effectScaleH = effectScaleH;
        this.effectMaskCode = effectMaskCode;
        this.effectMaskUrl = effectMaskUrl;
        this.effectMaskOffsetX = effectMaskOffsetX;
        this.effectMaskOffsetY = effectMaskOffsetY;
        this.effectMaskKeyColor = effectMaskKeyColor;
        this.effectChromaKeyColor = effectChromaKeyColor;
        this.flyHalo = flyHalo;
        this.sortOrder = sortOrder;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from code times 31, then folds in name; the long chain below continues
        // from this value.
        int hashCode = HashUtil.mixString(this.code.hashCode() * 31, 31, this.name);
        // Continues from the code and name seed through price, icon, tab, visualType, imageUrl,
        // effectVideos, effectFit, effectScaleW, effectScaleH, effectMaskCode, effectMaskUrl, the
        // two offsets, both key colours and flyHalo. sortOrder is added unmultiplied at the end.
        // This covers the same nineteen fields equals compares, so equal gifts hash alike.
        return Integer.hashCode(this.sortOrder) + BooleanHashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(HashUtil.mixInt(this.effectMaskOffsetY, HashUtil.mixInt(this.effectMaskOffsetX, HashUtil.mixString(HashUtil.mixString(HashUtil.mixInt(this.effectScaleH, HashUtil.mixInt(this.effectScaleW, HashUtil.mixString(HashUtil.mixList(this.effectVideos, HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixInt(this.price, hashCode, 31), 31, this.icon), 31, this.tab), 31, this.visualType), 31, this.imageUrl), 31), 31, this.effectFit), 31), 31), 31, this.effectMaskCode), 31, this.effectMaskUrl), 31), 31), 31, this.effectMaskKeyColor), 31, this.effectChromaKeyColor), 31, this.flyHalo);
    }

    @Override
    public final String toString() {
        // Builds the text in field order as "ApiGift(code=…, name=…, … , sortOrder=N)". The
        // GeneratorUtilsKt helpers append several label and value pieces per call.
        StringBuilder build5 = GeneratorUtilsKt.buildFive("ApiGift(code=", this.code, ", name=", this.name, ", price=");
        build5.append(this.price);
        build5.append(", icon=");
        build5.append(this.icon);
        build5.append(", tab=");
        GeneratorUtilsKt.appendFourStrings(build5, this.tab, ", visualType=", this.visualType, ", imageUrl=");
        build5.append(this.imageUrl);
        build5.append(", effectVideos=");
        build5.append(this.effectVideos);
        build5.append(", effectFit=");
        GeneratorUtilsKt.appendStringIntString(build5, this.effectFit, ", effectScaleW=", this.effectScaleW, ", effectScaleH=");
        build5.append(this.effectScaleH);
        build5.append(", effectMaskCode=");
        build5.append(this.effectMaskCode);
        build5.append(", effectMaskUrl=");
        GeneratorUtilsKt.appendStringIntString(build5, this.effectMaskUrl, ", effectMaskOffsetX=", this.effectMaskOffsetX, ", effectMaskOffsetY=");
        build5.append(this.effectMaskOffsetY);
        build5.append(", effectMaskKeyColor=");
        build5.append(this.effectMaskKeyColor);
        build5.append(", effectChromaKeyColor=");
        build5.append(this.effectChromaKeyColor);
        build5.append(", flyHalo=");
        build5.append(this.flyHalo);
        build5.append(", sortOrder=");
        return HashUtil.appendIntAndSuffix(build5, this.sortOrder, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiGift)) {
            return false;
        }
        ApiGift other = (ApiGift) obj;
        // Compares every field. Strings and ints are tested directly, while the effect video list
        // goes through ObjectsUtil.equal. The && chain stops at the first field that differs.
        return this.code.equals(other.code) && this.name.equals(other.name) && this.price == other.price && this.icon.equals(other.icon) && this.tab.equals(other.tab) && this.visualType.equals(other.visualType) && this.imageUrl.equals(other.imageUrl) && ObjectsUtil.equal(this.effectVideos, other.effectVideos) && this.effectFit.equals(other.effectFit) && this.effectScaleW == other.effectScaleW && this.effectScaleH == other.effectScaleH && this.effectMaskCode.equals(other.effectMaskCode) && this.effectMaskUrl.equals(other.effectMaskUrl) && this.effectMaskOffsetX == other.effectMaskOffsetX && this.effectMaskOffsetY == other.effectMaskOffsetY && this.effectMaskKeyColor.equals(other.effectMaskKeyColor) && this.effectChromaKeyColor.equals(other.effectChromaKeyColor) && this.flyHalo == other.flyHalo && this.sortOrder == other.sortOrder;
    }
}
