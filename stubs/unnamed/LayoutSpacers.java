// Stand-in for an R8-merged holder under the readable name LayoutSpacers: Spacer(modifier) (jf3.a) and a lazily built icon kept in a
// static field (verifiedIcon, read and set by its one user).
package unnamed;

public final class LayoutSpacers {
    /** The icon its user builds once and keeps here. */
    public static ImageVectorCache verifiedIcon;

    private LayoutSpacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        jf3.a(composer, modifier);
    }
}
