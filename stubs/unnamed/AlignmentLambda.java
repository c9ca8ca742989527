// Stand-in for the spacedBy alignment lambda (i) under the readable name AlignmentLambda (new AlignmentLambda(3)).
package unnamed;

public final class AlignmentLambda extends i {
    public AlignmentLambda(int a) {
        super(a);
    }
}
