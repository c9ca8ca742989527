// Stand-in for an R8-merged outline holder (R8 name g21): string concatenation (k, o, p, q, v, z), hashCode step (b), composer end(isNode) runs (y, h + Modifier.height), Modifier.background(Brush.verticalGradient) (i), mutableIntStateOf stored as the remembered value (j).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

open class g21 {
    companion object {
        @JvmStatic fun k(value: Int, prefix: String?): String = prefix + value
        @JvmStatic fun o(a: String?, b: String?): String = a + b
        @JvmStatic fun p(a: String?, b: String?, c: String?): String = a + b + c
        @JvmStatic fun q(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e
        @JvmStatic fun v(a: String?, x: Int, b: String?, y: Int, c: String?): StringBuilder =
            StringBuilder().append(a).append(x).append(b).append(y).append(c)
        @JvmStatic fun z(sb: StringBuilder, x: Int, a: String?, y: Int, b: String?) {
            sb.append(x).append(a).append(y).append(b)
        }

        /** hashCode step: (acc + value) * multiplier. */
        @JvmStatic fun b(value: Int, acc: Int, multiplier: Int): Int = (acc + Integer.hashCode(value)) * multiplier

        @JvmStatic fun y(composer: Composer, a: Boolean, b: Boolean, c: Boolean) {
            val k = b91.of(composer)
            k.p(a); k.p(b); k.p(c)
        }

        @JvmStatic fun h(composer: Composer, a: Boolean, b: Boolean, m: Modifier, height: Float): d62.W {
            val k = b91.of(composer)
            k.p(a); k.p(b)
            return d62.of(m.height(Dp(height)))
        }

        /**
         * Both overloads of i ignore shape and mask in this stub, so the gradient always fills the
         * plain rectangular bounds, unlike Modifier.background, which draws the brush inside the
         * given shape.
         */
        @JvmStatic fun i(colors: Array<m70>, m: Modifier, shape: Any?, mask: Int): d62.W =
            d62.of(m.background(Brush.verticalGradient(colors.map { it.v })))
        @JvmStatic fun i(colors: Array<out s70>, m: Modifier, shape: Any?, mask: Int): d62.W =
            d62.of(m.background(Brush.verticalGradient(colors.map { it.v })))

        /** mutableIntStateOf(value), stored with updateRememberedValue. */
        @JvmStatic fun j(value: Int, composer: Composer): bk2.Of {
            val state = bk2.of(mutableIntStateOf(value))
            composer.updateRememberedValue(state)
            return state
        }
    }
}
