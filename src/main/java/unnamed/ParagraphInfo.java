/*
 * One paragraph's place inside a larger text layout: its char range startIndex to endIndex, its
 * line range, and its vertical span from top to bottom. The methods convert between
 * paragraph-local and whole-layout coordinates. translateTop shifts bounds by +top on y and
 * translateBottom by -top, shiftPacked offsets a packed range by startIndex, and toRelativeIndex
 * maps a layout index into the paragraph.
 */
package unnamed;

public final class ParagraphInfo {
   public final ParagraphLayout paragraph;
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo(ParagraphLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   /**
    * x stays 0. Example: top=40 moves bounds at y=10 to y=50.
    */
   public final Bounds translateTop(Bounds bounds) {
      // packs (0, top) as two float bit patterns into one long
      return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
   }

   /**
    * When preserveZero is set, TextRange.Zero is returned unshifted. Otherwise both ends gain
    * startIndex and are packed again through CursorKt.OffsetXY. Example: startIndex 10 and range
    * (2,5) give (12,15).
    */
   public final long shiftPacked(long range, boolean preserveZero) {
      if (preserveZero) {
         long zero = TextRange.Zero;
         if (TextRange.equalsImpl0(range, zero)) {
            return zero;
         }
      }

      int startIndex = this.startIndex;
      // start sits in the high 32 bits, end in the low 32 bits
      return CursorKt.OffsetXY((int) (range >> 32) + startIndex, (int) (range & 0xffffffffL) + startIndex);
   }

   /**
    * Inverse of translateTop: with top=40, bounds at y=100 end up at y=60.
    */
   public final Bounds translateBottom(Bounds bounds) {
      float offset = -this.top;
      return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
   }

   /**
    * The index is clamped into startIndex..endIndex before subtracting. Example: start 10, end 20
    * maps 15 to 5, 25 to 10 and 3 to 0.
    */
   public final int toRelativeIndex(int index) {
      int endIndex = this.endIndex;
      int startIndex = this.startIndex;
      return MathHelpersKt.fastCoerceIn(index, startIndex, endIndex) - startIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphInfo)) {
         return false;
      } else {
         ParagraphInfo info = (ParagraphInfo) other;
         // paragraph is compared by identity; hashCode uses its hashCode, which identical objects
         // always share, so the two stay consistent.
         if (this.paragraph != info.paragraph) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else if (this.endIndex != info.endIndex) {
            return false;
         } else if (this.startLineIndex != info.startLineIndex) {
            return false;
         } else if (this.endLineIndex != info.endLineIndex) {
            return false;
         } else if (Float.compare(this.top, info.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, info.bottom) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31-multiplier fold over the seven fields in declaration order, floats through
      // Float.hashCode.
      return (((((this.paragraph.hashCode() * 31 + this.startIndex) * 31 + this.endIndex) * 31 + this.startLineIndex) * 31 + this.endLineIndex) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.bottom);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ParagraphInfo(paragraph=");
      builder.append(this.paragraph);
      builder.append(", startIndex=");
      builder.append(this.startIndex);
      builder.append(", endIndex=");
      builder.append(this.endIndex);
      builder.append(", startLineIndex=");
      builder.append(this.startLineIndex);
      builder.append(", endLineIndex=");
      builder.append(this.endLineIndex);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append(')');
      return builder.toString();
   }
}
