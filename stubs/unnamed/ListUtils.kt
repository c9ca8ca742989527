// Stand-in for kotlin.collections.CollectionsKt under the readable name ListUtils (getOrNull, plus, take, joinToString, listOf ...), with the Modifier/compose members the same name holds in some files (offset, alpha, horizontalScroll, rememberScrollState, Dialog).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object ListUtils {
    /**
     * The index comes first, reversed from Kotlin's getOrNull(index) on the list.
     */
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun <T> elementAtOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
    @JvmStatic fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
    /**
     * Gives lastIndex (size minus one, -1 when empty), not a search like Kotlin's
     * lastIndexOf(element).
     */
    @JvmStatic fun lastIndexOf(list: List<*>): Int = list.lastIndex
    @JvmStatic fun <T> take(list: Iterable<T>, n: Int): List<T> = list.take(n)
    /** drop(n): the list less its first n elements. */
    @JvmStatic fun <T> updateList(n: Int, list: List<T>): List<T> = list.drop(n)
    @JvmStatic fun <T> plus(list: Collection<T>, element: T): java.util.ArrayList<T> = java.util.ArrayList(list + element)
    @JvmStatic fun <T> plus(list: Collection<T>, elements: Collection<T>): java.util.ArrayList<T> = java.util.ArrayList(list + elements)
    @JvmStatic fun <T> minus(list: Iterable<T>, element: T): List<T> = list - element
    @JvmStatic fun <T> copyList(list: Iterable<T>): List<T> = list.toList()
    @JvmStatic fun <T> toReadOnly(list: Iterable<T>): List<T> = list.toList()
    @JvmStatic fun <T> toList(list: Iterable<T>): List<T> = list.toList()
    @JvmStatic fun <T> toMutableList(list: Collection<T>): java.util.ArrayList<T> = java.util.ArrayList(list)
    @JvmStatic fun <T> toSet(list: Iterable<T>): Set<T> = list.toSet()
    /**
     * Copies the array, while Kotlin's listOf(vararg) wraps it with asList.
     */
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList().toList()
    @JvmStatic fun <T> singletonListOf(element: T): List<T> = kotlin.collections.listOf(element)

    /** buildList's builder (GrowableList) and its build(). */
    @JvmStatic fun <E> newBuilder(): GrowableList<E> = GrowableList()
    @JvmStatic fun <E> build(builder: MutableListBuilder<E>): List<E> = builder.build()

    /** joinToString(separator, prefix, postfix, transform) with `$default` mask (prefix/postfix/transform null = default). */
    @JvmStatic fun joinToString(list: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                                transform: Any?, mask: Int): String {
        // The mask is ignored here: only a null separator, prefix or postfix falls back to its
        // default, unlike Kotlin's $default, where a set mask bit picks the default.
        @Suppress("UNCHECKED_CAST")
        return list.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform as ((Any?) -> CharSequence)?)
    }

    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = rd.U(composer)
    @JvmStatic fun rememberBlockingState(composer: Composer): ScrollState = rd.U(composer)
    @JvmStatic fun horizontalScroll(m: Modifier, state: ScrollState, reverseScrolling: Boolean): d62.W =
        d62.of(m.horizontalScroll(state, reverseScrolling = reverseScrolling))
    @JvmStatic fun alpha(m: Modifier, alpha: Float): d62.W = d62.of(m.alpha(alpha))
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): d62.W = rd.P(m, x, y)
    @JvmStatic fun offsetDefault(m: Modifier, x: Float, y: Float, mask: Int): d62.W = rd.Q(m, x, y, mask)
    @JvmStatic fun dialog(onDismiss: Function0<*>, properties: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) =
        rd.e(onDismiss, properties, content, composer, changed, mask)
}
