// Stand-in for the i holder under the readable name ArrangeAlign: the spacedBy alignment lambda (new ArrangeAlign(3)) and noWhenBranchMatched (noMatch = i.d).
package unnamed;

public final class ArrangeAlign extends i {
    public ArrangeAlign(int a) {
        super(a);
    }

    public static void noMatch() {
        d();
    }
}
