// Stand-in for androidx.compose.ui.graphics.TransformOrigin members on the packed long (readable name TransformOriginUtils): equals, toString.
package unnamed

import androidx.compose.ui.graphics.TransformOrigin

object TransformOriginUtils {
    @JvmStatic fun originsEqual(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun originToString(packed: Long): String =
        TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
