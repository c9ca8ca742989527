/*
 * Declares a scope that reports its layout direction, plus a shortcut for right-to-left.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionOwner extends ResolveScope {
    boolean isRtl();

    LayoutDirection getLayoutDirection();
}
