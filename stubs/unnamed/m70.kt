// Stand-in for androidx.compose.ui.graphics.Color boxed (R8 name m70; field a = the packed value), with Color.Companion constants and Color.copy (c).
package unnamed

import androidx.compose.ui.graphics.Color

class m70(@JvmField val a: Long) {
    /** The real boxed Color. */
    val v: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is m70 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = v.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Read and dropped by the callers (R8 leftover of the companion access). */
        @JvmField val h: Int = 0

        /** Color.box-impl. */
        @JvmStatic fun a(color: Long): m70 = m70(color)

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** collectionSizeOrDefault(10), merged into this holder. */
        @JvmStatic fun Z(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10

        /** The real Color of a boxed colour of either family, or a real Color itself. */
        @JvmStatic fun color(any: Any?): Color = when (any) {
            is m70 -> any.v
            is s70 -> any.v
            is Color -> any
            is Long -> Color(any.toULong())
            // The code's own colour boxes (Color2, ColorValue ...) keep the packed value in a public long field.
            else -> any?.javaClass?.fields?.firstOrNull { it.type == Long::class.javaPrimitiveType && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                ?.let { Color((it.getLong(any)).toULong()) } ?: Color.Unspecified
        }

        /** Real Colors for a list of boxed colours (for Brush factories). */
        @JvmStatic fun colors(list: List<*>): List<Color> = list.map { color(it) }
    }
}
