// Stand-in for a foundation scroll/drag state under its R8 name lc3: l = its orientation.
package unnamed;

public class lc3 {
    public jh2 l;

    public lc3(jh2 l) {
        this.l = l;
    }
}
