// Stand-in for the androidx.compose.ui.unit.Constraints value-class accessors under the readable name Constraints (static, on the packed value).
package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    @JvmStatic fun maxWidth(value: Long): Int = RealConstraints(value).maxWidth
    @JvmStatic fun minWidth(value: Long): Int = RealConstraints(value).minWidth
    @JvmStatic fun maxHeight(value: Long): Int = RealConstraints(value).maxHeight
    @JvmStatic fun minHeight(value: Long): Int = RealConstraints(value).minHeight
    @JvmStatic fun hasBoundedWidth(value: Long): Boolean = RealConstraints(value).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(value: Long): Boolean = RealConstraints(value).hasBoundedHeight
}
