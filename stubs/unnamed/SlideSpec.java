// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Slide in the library is a data class with value equality, but this stub inherits identity equals
 * and hashCode from Object, and it holds both arguments untyped.
 */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlideSpec(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
