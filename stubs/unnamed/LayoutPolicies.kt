// Stand-in for the shared measure policy of a plain box layout (content at the top start, sized to fit it within the constraints) under the
// readable name LayoutPolicies (empty = the constant policy VoiceMessageUtils.SimpleLayout remembers).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

object LayoutPolicies {
    @JvmField
    val empty: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = placeables.maxOfOrNull { it.width }?.coerceAtLeast(constraints.minWidth) ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height }?.coerceAtLeast(constraints.minHeight) ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}
