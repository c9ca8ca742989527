// Stand-in for the alignment-line keys the code's copy of the slider layout reads (Unbounded: an unspecified line).
package unnamed;

public final class LayoutConstraints {
    public static final Object Unbounded = new Object();

    private LayoutConstraints() {
    }
}
