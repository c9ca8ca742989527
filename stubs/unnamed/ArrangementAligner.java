// Stand-in for the spacedBy alignment lambda under the readable name ArrangementAligner (new ArrangementAligner(3), as i / ArrangeAlign).
package unnamed;

public final class ArrangementAligner extends i {
    public ArrangementAligner(int a) {
        super(a);
    }
}
