// Stand-in for material-color-utilities ColorUtils.argbFromXyz (CIE XYZ on the 0-100 scale to an opaque sRGB ARGB int) under the readable name ColorMath.
package unnamed;

public final class ColorMath {
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private ColorMath() {
    }

    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = XYZ_TO_SRGB;
        int r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
    }

    /** Linear RGB component (0-100) to an sRGB channel (0-255). */
    private static int delinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        long value = Math.round(delinearized * 255.0);
        return (int) Math.max(0, Math.min(255, value));
    }
}
