// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name go2 (a final class, so this holds the real one):
// a() = consume(), b = uptimeMillis, c = position, n = position as the event gave it (packed Offset), b() = historical samples (zd1).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

open class go2(@JvmField val real: PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
    @JvmField val n: Long = real.position.packedValue

    open fun a() {
        real.consume()
    }

    fun b(): List<zd1> = real.historical.map { zd1(it.uptimeMillis, it.position.packedValue) }
}
