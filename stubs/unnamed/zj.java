// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name.
package unnamed;

public interface zj extends androidx.compose.animation.core.FiniteAnimationSpec {
}
