// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name.
package unnamed;

public interface hk1 extends androidx.compose.animation.core.AnimationSpec {
}
