// Stand-in for androidx.compose.ui.layout.ContentScale (readable alias ScaleSpec); of() wraps a real ContentScale.
package unnamed

import androidx.compose.ui.layout.ContentScale

interface ScaleSpec : ContentScale {
    class W(@JvmField val scale: ContentScale) : ScaleSpec, ContentScale by scale {
        override fun equals(other: Any?): Boolean = other is W && other.scale == scale || other == scale
        override fun hashCode(): Int = scale.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): ScaleSpec = scale as? ScaleSpec ?: W(scale)
    }
}
