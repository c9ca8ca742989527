/*
 * Immutable description of one showcase headwear item: its code, names, icon and image, equipped
 * state, media type, layout adjustments and an optional text overlay box. Equality, hashing and
 * the text form all cover all seventeen fields in declaration order, and getters expose a subset
 * of them.
 */
package unnamed;

public final class ProfileShowcaseHeadwear {
   /**
    * Every String field is dereferenced in equals and hashCode, so a null in any of them makes
    * those calls throw NullPointerException.
    */
   public final String code;
   public final String nameEn;
   public final String nameFa;
   public final String icon;
   public final String imageUrl;
   /**
    * Compared with != and hashed through Boolean.hashCode (1231 for true, 1237 for false).
    */
   public final boolean equipped;
   public final String mediaType;
   /**
    * The four layout floats are compared with Float.compare, so NaN matches NaN and 0.0f differs
    * from -0.0f.
    */
   public final float layoutOffsetX;
   public final float layoutOffsetY;
   public final float layoutScale;
   public final float layoutNameGap;
   /**
    * overlayEnabled is stored and compared independently of the five overlay floats; equality
    * checks those floats even when the overlay is off.
    */
   public final boolean overlayEnabled;
   public final float overlayX;
   public final float overlayY;
   public final float overlayBoxW;
   public final float overlayBoxH;
   public final float overlayFontSize;

   public ProfileShowcaseHeadwear(String code, String nameEn, String nameFa, String icon, String imageUrl, boolean equipped, String mediaType, float layoutOffsetX, float layoutOffsetY, float layoutScale, float layoutNameGap, boolean overlayEnabled, float overlayX, float overlayY, float overlayBoxW, float overlayBoxH, float overlayFontSize) {
      this.code = code;
      this.nameEn = nameEn;
      this.nameFa = nameFa;
      this.icon = icon;
      this.imageUrl = imageUrl;
      this.equipped = equipped;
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

   /**
    * Accessors exist for only some fields; nameFa, equipped and layoutNameGap have none and are
    * read through the public final fields.
    */
   public final String getCode() {
      return this.code;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final float getLayoutOffsetX() {
      return this.layoutOffsetX;
   }

   public final float getLayoutOffsetY() {
      return this.layoutOffsetY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileShowcaseHeadwear)) {
         return false;
      } else {
         ProfileShowcaseHeadwear headwear = (ProfileShowcaseHeadwear) other;
         // Fields are checked in declaration order, and the first mismatch returns false. The
         // cheaper float and boolean checks come after the string comparisons.
         if (!this.code.equals(headwear.code)) {
            return false;
         } else if (!this.nameEn.equals(headwear.nameEn)) {
            return false;
         } else if (!this.nameFa.equals(headwear.nameFa)) {
            return false;
         } else if (!this.icon.equals(headwear.icon)) {
            return false;
         } else if (!this.imageUrl.equals(headwear.imageUrl)) {
            return false;
         } else if (this.equipped != headwear.equipped) {
            return false;
         } else if (!this.mediaType.equals(headwear.mediaType)) {
            return false;
         } else if (Float.compare(this.layoutOffsetX, headwear.layoutOffsetX) != 0) {
            return false;
         } else if (Float.compare(this.layoutOffsetY, headwear.layoutOffsetY) != 0) {
            return false;
         } else if (Float.compare(this.layoutScale, headwear.layoutScale) != 0) {
            return false;
         } else if (Float.compare(this.layoutNameGap, headwear.layoutNameGap) != 0) {
            return false;
         } else if (this.overlayEnabled != headwear.overlayEnabled) {
            return false;
         } else if (Float.compare(this.overlayX, headwear.overlayX) != 0) {
            return false;
         } else if (Float.compare(this.overlayY, headwear.overlayY) != 0) {
            return false;
         } else if (Float.compare(this.overlayBoxW, headwear.overlayBoxW) != 0) {
            return false;
         } else if (Float.compare(this.overlayBoxH, headwear.overlayBoxH) != 0) {
            return false;
         } else {
            return Float.compare(this.overlayFontSize, headwear.overlayFontSize) == 0;
         }
      }
   }

   public final float getLayoutScale() {
      return this.layoutScale;
   }

   public final String getMediaType() {
      return this.mediaType;
   }

   public final String getNameEn() {
      return this.nameEn;
   }

   @Override
   public final int hashCode() {
      // 31-multiplier fold over all seventeen fields. Example: two items that differ only in
      // equipped differ in hash by 6·31^11 (mod 2^32), because that term is the sixth and is then
      // multiplied by 31 eleven more times.
      int result = this.code.hashCode();
      result = result * 31 + this.nameEn.hashCode();
      result = result * 31 + this.nameFa.hashCode();
      result = result * 31 + this.icon.hashCode();
      result = result * 31 + this.imageUrl.hashCode();
      // Boolean.hashCode contributes 1231 or 1237 at this step.
      result = result * 31 + Boolean.hashCode(this.equipped);
      result = result * 31 + this.mediaType.hashCode();
      result = result * 31 + Float.hashCode(this.layoutOffsetX);
      result = result * 31 + Float.hashCode(this.layoutOffsetY);
      result = result * 31 + Float.hashCode(this.layoutScale);
      result = result * 31 + Float.hashCode(this.layoutNameGap);
      result = result * 31 + Boolean.hashCode(this.overlayEnabled);
      result = result * 31 + Float.hashCode(this.overlayX);
      result = result * 31 + Float.hashCode(this.overlayY);
      result = result * 31 + Float.hashCode(this.overlayBoxW);
      result = result * 31 + Float.hashCode(this.overlayBoxH);
      return result * 31 + Float.hashCode(this.overlayFontSize);
   }

   public final float getOverlayBoxH() {
      return this.overlayBoxH;
   }

   public final float getOverlayBoxW() {
      return this.overlayBoxW;
   }

   public final boolean isOverlayEnabled() {
      return this.overlayEnabled;
   }

   public final float getOverlayFontSize() {
      return this.overlayFontSize;
   }

   public final float getOverlayX() {
      return this.overlayX;
   }

   public final float getOverlayY() {
      return this.overlayY;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form's prefix is "ApiProfileShowcaseHeadwear(", not the class name; it lists
      // every field.
      builder.append("ApiProfileShowcaseHeadwear(code=");
      builder.append(this.code);
      builder.append(", nameEn=");
      builder.append(this.nameEn);
      builder.append(", nameFa=");
      builder.append(this.nameFa);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", equipped=");
      builder.append(this.equipped);
      builder.append(", mediaType=");
      builder.append(this.mediaType);
      builder.append(", layoutOffsetX=");
      builder.append(this.layoutOffsetX);
      builder.append(", layoutOffsetY=");
      builder.append(this.layoutOffsetY);
      builder.append(", layoutScale=");
      builder.append(this.layoutScale);
      builder.append(", layoutNameGap=");
      builder.append(this.layoutNameGap);
      builder.append(", overlayEnabled=");
      builder.append(this.overlayEnabled);
      builder.append(", overlayX=");
      builder.append(this.overlayX);
      builder.append(", overlayY=");
      builder.append(this.overlayY);
      builder.append(", overlayBoxW=");
      builder.append(this.overlayBoxW);
      builder.append(", overlayBoxH=");
      builder.append(this.overlayBoxH);
      builder.append(", overlayFontSize=");
      builder.append(this.overlayFontSize);
      builder.append(')');
      return builder.toString();
   }
}
