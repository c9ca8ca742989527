package unnamed;

abstract public class Dimens2 {
    /** 0.5f */
    public static final float HALF;

    static {
        // intBitsToFloat reads the int as IEEE 754 single-precision bits.
        HALF = Float.intBitsToFloat(1056964608);
    }
}
