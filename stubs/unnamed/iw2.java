// Stand-in for a media3/runtime holder of a timestamp (R8 iw2): f = the last elapsed time.
package unnamed;

public class iw2 {
    public long f;
}
