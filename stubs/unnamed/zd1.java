// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its R8 name zd1: a = uptimeMillis, e = position (packed Offset).
package unnamed;

public final class zd1 {
    public final long a;
    public final long e;

    public zd1(long a, long e) {
        this.a = a;
        this.e = e;
    }
}
