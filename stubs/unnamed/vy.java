// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name vy, family-B twin of yy): vy.a.a(modifier, alignment) = align.
package unnamed;

public class vy extends yy {
    public static final vy a = new vy();

    protected vy() {
    }
}
