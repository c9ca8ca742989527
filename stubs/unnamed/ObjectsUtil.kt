// Stand-in for the merged holder wm1 under a readable name: Intrinsics.areEqual, BackgroundKt.background, RectangleShape, Modifier.clip ...
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class ObjectsUtil : wm1() {
    companion object {
        @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
        @JvmField val rectangleShape: g23.W = wm1.n
        @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b
        @JvmField val RectangleShape: g23.W = wm1.n
        @JvmField val defaultShape: g23.W = wm1.n
        @JvmStatic fun equalsNullSafe(a: Any?, b: Any?): Boolean = a == b
        @JvmStatic fun isEqual(a: Any?, b: Any?): Boolean = a == b
        @JvmField val RECTANGLE_SHAPE: g23.W = wm1.n
        @JvmField val RECTANGLE: g23.W = wm1.n
        /** RectangleShape as the room chat keeps its bubble shape (UNSET). */
        @JvmField val UNSET: g23.W = wm1.n
        @JvmField val rectShape: g23.W = wm1.n
        @JvmStatic fun background(m: Modifier, color: Long, shape: Any?): d62.W = BackgroundModifiers.background(m, color, ObjectsUtil.shape(shape))
        @JvmField val DEFAULT_SHAPE: g23.W = wm1.n
        /** RectangleShape under the names some screens keep it as (a ColorKey). */
        @JvmField val backgroundKey: g23.W = wm1.n
        @JvmField val defaultKey: g23.W = wm1.n
        @JvmField val colorKey: g23.W = wm1.n
        @JvmStatic fun equalFloat(a: Float, b: Float?): Boolean = a == b
        @JvmStatic fun withBackground(m: Modifier, color: Long, shape: Any?): d62.W = BackgroundModifiers.background(m, color, ObjectsUtil.shape(shape))
        /** background(m, color) with the colour first, as the room settings screen passes it (RectangleShape). */
        @JvmStatic fun withBackground(color: Long, m: Modifier): d62.W = BackgroundModifiers.background(m, color, null as androidx.compose.ui.graphics.Shape?)
        @JvmStatic fun throwUninitialized(name: String): Unit = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
        @JvmStatic fun composableLambda(key: Int, block: Any, c: Composer): t90 = wm1.K(key, block, c)
        @JvmStatic fun equalsValue(a: Any?, b: Any?): Boolean = a == b
        @JvmStatic fun equalTo(a: Any?, b: Any?): Boolean = a == b
        @JvmStatic fun backgroundGradient(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape as androidx.compose.ui.graphics.Shape?, mask)
        /** Modifier.background(brush, shape) for a brush the code keeps untyped (a colour scheme's gradient). */
        @JvmStatic fun brushBackground(m: Modifier, brush: Any?, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush as androidx.compose.ui.graphics.Brush, shape as androidx.compose.ui.graphics.Shape?, mask)
        @JvmStatic fun colorBackground(m: Modifier, color: Long, shape: Any?): d62.W = BackgroundModifiers.background(m, color, ObjectsUtil.shape(shape))
        @JvmStatic fun equals(a: Any?, b: Any?): Boolean = a == b
        @JvmStatic fun backgroundWithDefaults(m: Modifier, color: Long, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundWithDefaults(m, color, shape as androidx.compose.ui.graphics.Shape?, mask)
        /** A shape argument under any of the code's shape aliases (a real Shape), RectangleShape when absent. */
        @JvmStatic fun shape(s: Any?): androidx.compose.ui.graphics.Shape = s as? androidx.compose.ui.graphics.Shape ?: androidx.compose.ui.graphics.RectangleShape
        /** A click callback under any of the code's Function0 aliases (or a Runnable). */
        @JvmStatic fun fn0(f: Any): Function0<*> = f as? Function0<*> ?: (f as Runnable).let { r -> { r.run() } }
        /** CompositionLocalAccessorScope.currentValueOf(local): the value of local in the given locals (a kb0 proxy reads its library local). */
        @JvmStatic fun readLocal(scope: ul2, local: androidx.compose.runtime.CompositionLocal<*>): Any? =
            scope.get(kb0.unwrap(local as androidx.compose.runtime.CompositionLocal<Any?>))
        @JvmStatic fun rememberComposableLambda(key: Int, block: Any, c: Composer): Composable = wm1.K(key, block, c) as Composable
        @JvmStatic fun rememberLambda(key: Int, block: Any, c: Composer): Composable = wm1.K(key, block, c) as Composable
        @JvmStatic fun u(a: Int, b: Int): Int = a.compareTo(b)
        @JvmStatic fun layoutId(m: androidx.compose.ui.layout.Measurable): Any? = (m.parentData as? androidx.compose.ui.layout.LayoutIdParentData)?.layoutId
        @JvmStatic fun background(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape as androidx.compose.ui.graphics.Shape?, mask)
        @JvmStatic fun backgroundBrush(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape as androidx.compose.ui.graphics.Shape?, mask)
        /** background(brush) for a brush held as the code's FloatStep (Brush.applyTo(alpha, size, paint)): fills the bounds with the paint it sets up. */
        @JvmStatic fun backgroundBrush(m: Modifier, brush: FloatStep, shape: Any?, mask: Int): d62.W = d62.of(
            m.drawBehind {
                // The shape and mask arguments are ignored here, and the brush always fills the
                // whole bounds as a rectangle. Modifier.background(brush, shape) instead fills the
                // outline of the given shape.
                val paint = androidx.compose.ui.graphics.Paint()
                brush.apply(1f, size.packedValue, object : mf, androidx.compose.ui.graphics.Paint by paint {})
                drawContext.canvas.drawRect(0f, 0f, size.width, size.height, paint)
            })
        @JvmStatic fun backgroundDefault(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape as androidx.compose.ui.graphics.Shape?, mask)
        @JvmField val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()
        @JvmField val floatType: androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> = wm1.q as androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D>
    }
}
