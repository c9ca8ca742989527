// Stand-in for the family-B R8 name jy of the merged holder rd: listOf (E), throwIndexOverflow (S), rememberScrollState (P), verticalScroll (Q), offset (L), list builder (v/s), checkSelfPermission (u), Dialog (e); rd's members under rd's names too.
package unnamed

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class jy : rd() {
    companion object {
        @JvmStatic fun <T> E(elements: Array<out T>): List<T> = rd.K(elements)
        @JvmStatic fun S() = rd.X()
        @JvmStatic fun P(composer: Composer): ScrollState = rd.U(composer)
        @JvmStatic fun Q(m: Modifier, state: ScrollState, enabled: Boolean): d62.W = rd.V(m, state, enabled)
        @JvmStatic fun L(m: Modifier, x: Float, y: Float, mask: Int): d62.W = rd.Q(m, x, y, mask)
        @JvmStatic fun <E> v(): tw1<E> = MutableListBuilder.create()
        @JvmStatic fun <E> s(builder: tw1<E>): tw1<E> = builder.build() as tw1<E>
        @JvmStatic fun u(context: Context, permission: String): Int = rd.w(context, permission)
        @JvmStatic fun e(onDismiss: Function0<*>, properties: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) =
            rd.e(onDismiss, if (properties is en0) properties.v else properties, content, composer, changed, mask)
    }
}
