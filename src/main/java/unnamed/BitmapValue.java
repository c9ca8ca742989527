/*
 * Holds a Bitmap together with a map of extras and treats two instances as equal when both the
 * bitmaps and the extras match.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapValue {

    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapValue)) return false;
        BitmapValue bitmapValue = (BitmapValue) other;
        return bitmap.equals(bitmapValue.bitmap) && StringUtils.areEqual(extras, bitmapValue.extras);
    }

    @Override
    public int hashCode() {
        // Multiplies the bitmap hash by 31 and adds the extras hash, calling hashCode on both
        // fields, so neither may be null when the value is hashed.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
