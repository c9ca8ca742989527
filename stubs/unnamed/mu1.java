// Stand-in for foundation's text layout state (R8 mu1): d() = the last layout result, or null.
package unnamed;

public class mu1 {
    public qo3 layout;

    public qo3 d() {
        return layout;
    }
}
