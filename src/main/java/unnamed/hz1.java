/*
 * Unpacks each long into two floats, the high 32 bits into a and the low 32 bits into b, both with
 * the timestamp.
 */
package unnamed;

public final class hz1 {
    public long c;
    public final vv3 a = new vv3();
    public final vv3 b = new vv3();

    public final void a(long timestamp, long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        a.a(x, timestamp);
        float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        b.a(y, timestamp);
    }
}
