// Stand-in for the R8 holder hn0 of a lazily built icon: e is the cached help icon (built once by the level screen, then reused).
package unnamed;

public final class hn0 {
    public static di1 e;

    private hn0() {
    }
}
