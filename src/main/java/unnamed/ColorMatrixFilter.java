/*
 * Wraps an Android ColorFilter and exposes its color matrix. The matrix is read from a
 * ColorMatrixColorFilter the first time getColorMatrix is called and is then cached in
 * colorMatrix. equals compares the matrices fetched through that method. hashCode and toString
 * read only the cached field, so they show the matrix only after it has been fetched.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterHolder {
    public float[] colorMatrix;

    public ColorMatrixFilter(ColorFilter colorFilter) {
        super(colorFilter);
    }

    /**
     * Returns the cached array when it is set. Otherwise it copies the matrix out of the wrapped
     * filter through ColorMatrix.getArray and stores it. Any other filter type goes to
     * throwIllegalArgumentMessage.
     */
    public final float[] getColorMatrix() {
        if (this.colorMatrix == null) {
            ColorFilter colorFilter = this.colorFilter;
            if (colorFilter instanceof ColorMatrixColorFilter) {
                ColorMatrix colorMatrix = new ColorMatrix();
                ((ColorMatrixColorFilter)colorFilter).getColorMatrix(colorMatrix);
                this.colorMatrix = colorMatrix.getArray();
                return this.colorMatrix;
            } else {
                MultiFunctionAdapter.throwIllegalArgumentMessage("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            }
        }
        else return this.colorMatrix;

        // Reached only on the unsupported-filter branch, after throwIllegalArgumentMessage has
        // been called.
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorMatrixFilter)) {
            return false;
        } else if (!Arrays.equals(this.getColorMatrix(), ((ColorMatrixFilter)other).getColorMatrix())) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // An unfetched matrix hashes to 0.
        float[] values = this.colorMatrix;
        int hash;
        if (values != null) {
            hash = Arrays.hashCode(values);
        } else {
            hash = 0;
        }

        return hash;
    }

    public String toString() {
        float[] values = this.colorMatrix;
        String matrixText;
        if (values == null) {
            matrixText = "null";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("ColorMatrix(values=");
            builder.append(Arrays.toString(values));
            builder.append(')');
            matrixText = builder.toString();
        }

        return GeneratorUtilsKt.concatThreeStrings("ColorMatrixColorFilter(colorMatrix=", matrixText, ")");
    }
}
