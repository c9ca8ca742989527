// Stand-in for a boxed long (R8 me2; a = the value, e.g. a duration or play position in ms).
package unnamed;

public class me2 {
    public long a;

    public me2(long a) {
        this.a = a;
    }

    /** Offset.plus on packed offsets (x in the high 32 bits, y in the low 32, both float bits). */
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
