/*
 * Carries one item record as public final fields, all set once by the single constructor in
 * parameter order, with no setters and no validation. toString, hashCode and equals each walk the
 * same fields in declaration order, so two instances built from equal arguments print, hash and
 * compare alike. coverUrl is the only reference field that both hashCode and equals accept as
 * null. Float fields are compared and hashed by bit pattern. allowedDays is kept by reference, so
 * later changes to that list change the item's hash and equality.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ApiMallItem {
	public final String itemId;
	public final String code;
	public final String tabCode;
	public final String nameEn;
	public final String nameFa;
	public final String imageUrl;
	public final String coverUrl;
	public final String icon;
	public final int pricePerDay;
	public final String currency;
	/**
	 * Raw List type, so elements are unchecked. The constructor stores the caller's list itself,
	 * and hashCode and equals read it on each call, so changing the list after the item is put in
	 * a hash set or map leaves the item in the wrong bucket.
	 */
	public final List allowedDays;
	public final int defaultDays;
	public final String rarity;
	public final String filterTag;
	public final String mediaType;
	/**
	 * Float fields take part in equality through Float.compare, so 0.0f and -0.0f make two items
	 * unequal while two NaN values match.
	 */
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
	public final String effectFit;
	public final int effectScaleW;
	public final int effectScaleH;
	public final String effectMaskCode;
	public final String effectMaskUrl;
	public final int effectMaskOffsetX;
	public final int effectMaskOffsetY;
	public final String effectMaskKeyColor;
	public final String effectChromaKeyColor;
	public final int sortOrder;
	public final boolean isActive;
	public final boolean isVisible;

	/**
	 * Arguments are stored exactly as passed, with no null or range checks. A null in any
	 * reference field except coverUrl only surfaces later, when hashCode runs or equals is called
	 * on this item.
	 */
	public ApiMallItem(String itemId, String code, String tabCode,
			String nameEn, String nameFa, String imageUrl,
			String coverUrl, String icon, int pricePerDay,
			String currency, List allowedDays, int defaultDays,
			String rarity, String filterTag, String mediaType,
			float layoutOffsetX, float layoutOffsetY, float layoutScale, float layoutNameGap,
			boolean overlayEnabled, float overlayX, float overlayY, float overlayBoxW,
			float overlayBoxH, float overlayFontSize, String effectFit,
			int effectScaleW, int effectScaleH, String effectMaskCode,
			String effectMaskUrl, int effectMaskOffsetX, int effectMaskOffsetY,
			String effectMaskKeyColor, String effectChromaKeyColor,
			int sortOrder, boolean isActive, boolean isVisible) {
		this.itemId = itemId;
		this.code = code;
		this.tabCode = tabCode;
		this.nameEn = nameEn;
		this.nameFa = nameFa;
		this.imageUrl = imageUrl;
		this.coverUrl = coverUrl;
		this.icon = icon;
		this.pricePerDay = pricePerDay;
		this.currency = currency;
		this.allowedDays = allowedDays;
		this.defaultDays = defaultDays;
		this.rarity = rarity;
		this.filterTag = filterTag;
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
		this.effectFit = effectFit;
		this.effectScaleW = effectScaleW;
		this.effectScaleH = effectScaleH;
		this.effectMaskCode = effectMaskCode;
		this.effectMaskUrl = effectMaskUrl;
		this.effectMaskOffsetX = effectMaskOffsetX;
		this.effectMaskOffsetY = effectMaskOffsetY;
		this.effectMaskKeyColor = effectMaskKeyColor;
		this.effectChromaKeyColor = effectChromaKeyColor;
		this.sortOrder = sortOrder;
		this.isActive = isActive;
		this.isVisible = isVisible;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order and labels itemId as id. Null fields print as
		// the text null, so toString, unlike hashCode, accepts nulls anywhere.
		return "ApiMallItem(id=" + this.itemId + ", code=" + this.code + ", tabCode=" + this.tabCode + ", nameEn=" + this.nameEn + ", nameFa=" + this.nameFa + ", imageUrl=" + this.imageUrl + ", coverUrl=" + this.coverUrl + ", icon=" + this.icon + ", pricePerDay=" + this.pricePerDay + ", currency=" + this.currency + ", allowedDays=" + this.allowedDays + ", defaultDays=" + this.defaultDays + ", rarity=" + this.rarity + ", filterTag=" + this.filterTag + ", mediaType=" + this.mediaType + ", layoutOffsetX=" + this.layoutOffsetX + ", layoutOffsetY=" + this.layoutOffsetY + ", layoutScale=" + this.layoutScale + ", layoutNameGap=" + this.layoutNameGap + ", overlayEnabled=" + this.overlayEnabled + ", overlayX=" + this.overlayX + ", overlayY=" + this.overlayY + ", overlayBoxW=" + this.overlayBoxW + ", overlayBoxH=" + this.overlayBoxH + ", overlayFontSize=" + this.overlayFontSize + ", effectFit=" + this.effectFit + ", effectScaleW=" + this.effectScaleW + ", effectScaleH=" + this.effectScaleH + ", effectMaskCode=" + this.effectMaskCode + ", effectMaskUrl=" + this.effectMaskUrl + ", effectMaskOffsetX=" + this.effectMaskOffsetX + ", effectMaskOffsetY=" + this.effectMaskOffsetY + ", effectMaskKeyColor=" + this.effectMaskKeyColor + ", effectChromaKeyColor=" + this.effectChromaKeyColor + ", sortOrder=" + this.sortOrder + ", isActive=" + this.isActive + ", isVisible=" + this.isVisible + ")";
	}

	/**
	 * hashCode and equals must stay in step: a field added to one has to be added to the other, or
	 * equal items could hash differently. hashCode is called on each reference field here except
	 * coverUrl, so none of the others may be null.
	 */
	@Override
	public int hashCode() {
		// Seeds the hash with itemId, then folds in each field as result * 31 + fieldHash, and int
		// overflow just wraps. For example, if itemId hashed to 1 and code to 2, the result after
		// two steps would be 1 * 31 + 2 = 33.
		int result = this.itemId.hashCode();
		result = result * 31 + this.code.hashCode();
		result = result * 31 + this.tabCode.hashCode();
		result = result * 31 + this.nameEn.hashCode();
		result = result * 31 + this.nameFa.hashCode();
		result = result * 31 + this.imageUrl.hashCode();
		// Objects.hashCode gives 0 for a null coverUrl, matching the Objects.equals check in
		// equals.
		result = result * 31 + Objects.hashCode(this.coverUrl);
		result = result * 31 + this.icon.hashCode();
		result = result * 31 + Integer.hashCode(this.pricePerDay);
		result = result * 31 + this.currency.hashCode();
		// List.hashCode combines element hashes in order, so the same days in a different order
		// give a different hash, just as List.equals treats them as different.
		result = result * 31 + this.allowedDays.hashCode();
		result = result * 31 + Integer.hashCode(this.defaultDays);
		result = result * 31 + this.rarity.hashCode();
		result = result * 31 + this.filterTag.hashCode();
		result = result * 31 + this.mediaType.hashCode();
		// Float.hashCode works from the float's bit pattern, the same basis Float.compare uses in
		// equals, so values equal there always hash the same.
		result = result * 31 + Float.hashCode(this.layoutOffsetX);
		result = result * 31 + Float.hashCode(this.layoutOffsetY);
		result = result * 31 + Float.hashCode(this.layoutScale);
		result = result * 31 + Float.hashCode(this.layoutNameGap);
		// Boolean.hashCode gives 1231 for true and 1237 for false.
		result = result * 31 + Boolean.hashCode(this.overlayEnabled);
		result = result * 31 + Float.hashCode(this.overlayX);
		result = result * 31 + Float.hashCode(this.overlayY);
		result = result * 31 + Float.hashCode(this.overlayBoxW);
		result = result * 31 + Float.hashCode(this.overlayBoxH);
		result = result * 31 + Float.hashCode(this.overlayFontSize);
		result = result * 31 + this.effectFit.hashCode();
		result = result * 31 + Integer.hashCode(this.effectScaleW);
		result = result * 31 + Integer.hashCode(this.effectScaleH);
		result = result * 31 + this.effectMaskCode.hashCode();
		result = result * 31 + this.effectMaskUrl.hashCode();
		result = result * 31 + Integer.hashCode(this.effectMaskOffsetX);
		result = result * 31 + Integer.hashCode(this.effectMaskOffsetY);
		result = result * 31 + this.effectMaskKeyColor.hashCode();
		result = result * 31 + this.effectChromaKeyColor.hashCode();
		result = result * 31 + Integer.hashCode(this.sortOrder);
		result = result * 31 + Boolean.hashCode(this.isActive);
		result = result * 31 + Boolean.hashCode(this.isVisible);
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// A null argument fails this instanceof test and returns false. The class is final, so no
		// subclass can make equality asymmetric.
		if (!(other instanceof ApiMallItem)) return false;
		ApiMallItem that = (ApiMallItem) other;
		// Fields are compared in declaration order, and the && chain stops at the first mismatch.
		// A null field in the other item just gives false. A null field in this item, other than
		// coverUrl, throws a NullPointerException.
		return this.itemId.equals(that.itemId) &&
				this.code.equals(that.code) &&
				this.tabCode.equals(that.tabCode) &&
				this.nameEn.equals(that.nameEn) &&
				this.nameFa.equals(that.nameFa) &&
				this.imageUrl.equals(that.imageUrl) &&
				Objects.equals(this.coverUrl, that.coverUrl) &&
				this.icon.equals(that.icon) &&
				this.pricePerDay == that.pricePerDay &&
				this.currency.equals(that.currency) &&
				this.allowedDays.equals(that.allowedDays) &&
				this.defaultDays == that.defaultDays &&
				this.rarity.equals(that.rarity) &&
				this.filterTag.equals(that.filterTag) &&
				this.mediaType.equals(that.mediaType) &&
				Float.compare(this.layoutOffsetX, that.layoutOffsetX) == 0 &&
				Float.compare(this.layoutOffsetY, that.layoutOffsetY) == 0 &&
				Float.compare(this.layoutScale, that.layoutScale) == 0 &&
				Float.compare(this.layoutNameGap, that.layoutNameGap) == 0 &&
				this.overlayEnabled == that.overlayEnabled &&
				Float.compare(this.overlayX, that.overlayX) == 0 &&
				Float.compare(this.overlayY, that.overlayY) == 0 &&
				Float.compare(this.overlayBoxW, that.overlayBoxW) == 0 &&
				Float.compare(this.overlayBoxH, that.overlayBoxH) == 0 &&
				Float.compare(this.overlayFontSize, that.overlayFontSize) == 0 &&
				this.effectFit.equals(that.effectFit) &&
				this.effectScaleW == that.effectScaleW &&
				this.effectScaleH == that.effectScaleH &&
				this.effectMaskCode.equals(that.effectMaskCode) &&
				this.effectMaskUrl.equals(that.effectMaskUrl) &&
				this.effectMaskOffsetX == that.effectMaskOffsetX &&
				this.effectMaskOffsetY == that.effectMaskOffsetY &&
				this.effectMaskKeyColor.equals(that.effectMaskKeyColor) &&
				this.effectChromaKeyColor.equals(that.effectChromaKeyColor) &&
				this.sortOrder == that.sortOrder &&
				this.isActive == that.isActive &&
				this.isVisible == that.isVisible;
	}

}
