// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name g00): a = ContentPadding (24/8/24/8 dp) and a(colorScheme) =
// the default button colours of a scheme (primary on onPrimary; disabled: onSurface at 12% and 38%), as ButtonDefaults.buttonColors().
package unnamed

import androidx.compose.ui.graphics.Color

open class g00 {
    companion object {
        @JvmField val a: ki2 = ki2(24.0f, 8.0f, 24.0f, 8.0f)

        @JvmStatic fun a(scheme: q74): f00 {
            val onSurface = Color(scheme.q.toULong())
            return f00(scheme.a, scheme.b, onSurface.copy(alpha = 0.12f).value.toLong(), onSurface.copy(alpha = 0.38f).value.toLong())
        }
    }
}
