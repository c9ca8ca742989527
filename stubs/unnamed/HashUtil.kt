// Stand-in for R8's synthesized outlines under the readable name HashUtil: data-class hashCode/toString steps, string concatenation, JSONObject.optString, composer end-group runs before a height Spacer, and Modifier.background(Brush.verticalGradient(colors)).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import org.json.JSONObject

/**
 * Folds a value into a running hash as (acc + hash(value)) * multiplier, with null adding 0, so
 * mixInt(3, 1, 31) gives (1 + 3) * 31 = 124; joins strings and numbers by plain concatenation,
 * where a null part prints as "null"; and wraps Compose modifiers. The optString helpers ignore
 * their first argument and return JSONObject.optString(key, fallback), which gives fallback only
 * when the key is absent. gradientBackground and Companion ignore shape and mask, so the
 * background always gets Modifier.background's default rectangle and full alpha whatever mask is
 * passed.
 */
object HashUtil {
    // hashCode steps: (acc + hash(value)) * multiplier

    private fun step(acc: Int, value: Any?, multiplier: Int): Int = (acc + (value?.hashCode() ?: 0)) * multiplier

    @JvmStatic fun mixString(acc: Int, multiplier: Int, value: String?): Int = step(acc, value, multiplier)
    @JvmStatic fun combineString(acc: Int, multiplier: Int, value: String?): Int = step(acc, value, multiplier)
    @JvmStatic fun combine(acc: Int, multiplier: Int, value: String?): Int = step(acc, value, multiplier)
    @JvmStatic fun hashString(acc: Int, multiplier: Int, value: String?): Int = step(acc, value, multiplier)
    @JvmStatic fun mix(acc: Int, multiplier: Int, value: String?): Int = step(acc, value, multiplier)

    @JvmStatic fun mixInt(value: Int, acc: Int, multiplier: Int): Int = (acc + Integer.hashCode(value)) * multiplier
    @JvmStatic fun combineInt(value: Int, acc: Int, multiplier: Int): Int = (acc + Integer.hashCode(value)) * multiplier
    @JvmStatic fun hashInt(value: Int, acc: Int, multiplier: Int): Int = (acc + Integer.hashCode(value)) * multiplier

    @JvmStatic fun mixLong(acc: Int, value: Long, multiplier: Int): Int = (acc + java.lang.Long.hashCode(value)) * multiplier
    @JvmStatic fun packPair(acc: Int, value: Long, multiplier: Int): Int = (acc + java.lang.Long.hashCode(value)) * multiplier
    @JvmStatic fun combineLong(acc: Int, value: Long, multiplier: Int): Int = (acc + java.lang.Long.hashCode(value)) * multiplier
    @JvmStatic fun combine(acc: Int, value: Long, multiplier: Int): Int = (acc + java.lang.Long.hashCode(value)) * multiplier
    @JvmStatic fun hashLong(acc: Int, value: Long, multiplier: Int): Int = (acc + java.lang.Long.hashCode(value)) * multiplier

    @JvmStatic fun hashFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + java.lang.Float.hashCode(value)) * multiplier
    @JvmStatic fun mixFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + java.lang.Float.hashCode(value)) * multiplier
    @JvmStatic fun combineFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + java.lang.Float.hashCode(value)) * multiplier

    @JvmStatic fun combineList(value: List<*>?, acc: Int, multiplier: Int): Int = step(acc, value, multiplier)
    @JvmStatic fun mixObject(value: List<*>?, acc: Int, multiplier: Int): Int = step(acc, value, multiplier)
    @JvmStatic fun combineObject(value: List<*>?, acc: Int, multiplier: Int): Int = step(acc, value, multiplier)
    @JvmStatic fun mixList(value: List<*>?, acc: Int, multiplier: Int): Int = step(acc, value, multiplier)

    // toString and path building

    @JvmStatic fun concatPair(a: String?, b: String?): String = a + b
    @JvmStatic fun concatTwo(a: String?, b: String?): String = a + b
    @JvmStatic fun concat(a: String?, b: String?): String = a + b
    @JvmStatic fun join(a: String?, b: String?): String = a + b
    @JvmStatic fun buildPath(a: String?, b: String?): String = a + b
    @JvmStatic fun concatFive(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e
    @JvmStatic fun p(a: String?, b: String?, c: String?): String = a + b + c

    /** prefix + value: concat(index, "... but was ") */
    @JvmStatic fun concat(value: Int, prefix: String?): String = prefix + value
    @JvmStatic fun withPrefix(value: Int, prefix: String?): String = prefix + value
    @JvmStatic fun format(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun joinCount(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun wrap(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun l(value: String?, prefix: String?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun l(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix

    @JvmStatic fun concatIntPair(a: String?, x: Int, b: String?, y: Int, c: String?): String = a + x + b + y + c
    @JvmStatic fun formatIntPair(a: String?, x: Int, b: String?, y: Int, c: String?): String = a + x + b + y + c

    @JvmStatic fun appendIntPair(sb: StringBuilder, x: Int, a: String?, y: Int, b: String?) {
        sb.append(x).append(a).append(y).append(b)
    }

    @JvmStatic fun appendIntAndSuffix(sb: StringBuilder, x: Int, suffix: String?): String = sb.append(x).append(suffix).toString()
    @JvmStatic fun appendIntSuffix(sb: StringBuilder, x: Int, suffix: String?): String = sb.append(x).append(suffix).toString()
    @JvmStatic fun appendAndBuild(x: Long, suffix: String?, sb: StringBuilder): String = sb.append(x).append(suffix).toString()

    @JvmStatic fun beginFloatPair(a: String?, x: Float, b: String?, y: Float, c: String?): StringBuilder =
        StringBuilder().append(a).append(x).append(b).append(y).append(c)

    // JSONObject.optString(key, fallback); the first argument is the value read before (null-checked there)

    @JvmStatic fun optStringOrDefault(previous: String?, json: JSONObject, key: String?, fallback: String?): String = json.optString(key, fallback)
    @JvmStatic fun firstNonBlankField(previous: String?, json: JSONObject, key: String?, fallback: String?): String = json.optString(key, fallback)
    @JvmStatic fun checkedOptStringOr(previous: String?, json: JSONObject, key: String?, fallback: String?): String = json.optString(key, fallback)
    @JvmStatic fun fieldOrDefault(previous: String?, json: JSONObject, key: String?, fallback: String?): String = json.optString(key, fallback)

    // composer: end(isNode) three times

    private fun end3(composer: Composer, a: Boolean, b: Boolean, c: Boolean) {
        val k = b91.of(composer)
        k.p(a); k.p(b); k.p(c)
    }

    @JvmStatic fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = end3(composer, a, b, c)
    @JvmStatic fun drawDivider(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = end3(composer, a, b, c)
    @JvmStatic fun closeNodes(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = end3(composer, a, b, c)
    @JvmStatic fun syncLayout(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = end3(composer, a, b, c)
    @JvmStatic fun endGroup(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = end3(composer, a, b, c)
    @JvmStatic fun endNodes(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = end3(composer, a, b, c)
    @JvmStatic fun finish(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = end3(composer, a, b, c)

    // composer: end(isNode) twice, then Modifier.height(dp) for the Spacer that follows

    private fun endThenHeight(composer: Composer, a: Boolean, b: Boolean, m: Modifier, height: Float): d62.W {
        val k = b91.of(composer)
        k.p(a); k.p(b)
        return d62.of(m.height(Dp(height)))
    }

    @JvmStatic fun endNodeAndHeight(composer: Composer, a: Boolean, b: Boolean, m: Modifier, h: Float) = endThenHeight(composer, a, b, m, h)
    @JvmStatic fun gapModifier(composer: Composer, a: Boolean, b: Boolean, m: Modifier, h: Float) = endThenHeight(composer, a, b, m, h)
    @JvmStatic fun endNodesThenHeight(composer: Composer, a: Boolean, b: Boolean, m: Modifier, h: Float) = endThenHeight(composer, a, b, m, h)
    @JvmStatic fun closeAndSpace(composer: Composer, a: Boolean, b: Boolean, m: Modifier, h: Float) = endThenHeight(composer, a, b, m, h)

    // Modifier.background(Brush.verticalGradient(colors)) ($default mask 6: default shape and alpha)

    @JvmStatic fun gradientBackground(colors: Array<out Any?>, m: Modifier, shape: Any?, mask: Int): d62.W =
        d62.of(m.background(Brush.verticalGradient(colors.map { m70.color(it) })))

    @JvmStatic fun Companion(colors: Array<out Any?>, m: Modifier, shape: Any?, mask: Int): d62.W = gradientBackground(colors, m, shape, mask)
}
