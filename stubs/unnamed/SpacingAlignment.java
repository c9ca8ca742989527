// Stand-in for the spacedBy alignment lambda under the readable name SpacingAlignment (new SpacingAlignment(3), as i / ArrangeAlign).
package unnamed;

public final class SpacingAlignment extends i {
    public SpacingAlignment(int a) {
        super(a);
    }
}
