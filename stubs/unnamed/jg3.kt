// Stand-in for the R8 outlines jg3: each reads one colour of the current material3 colour scheme (LocalColorScheme, u74.c) as a
// packed long - p onSurface (titles), i onSurfaceVariant (secondary text), k surfaceContainer (cards), h outlineVariant (borders),
// g surfaceVariant (field fill), m primary and n tertiary (accents), e error, f secondary.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
open class jg3 {
    companion object {
        private fun cs(c: Composer) = c.consume(u74.c)

        @JvmStatic fun p(c: Composer): Long = cs(c).q
        @JvmStatic fun i(c: Composer): Long = cs(c).s
        @JvmStatic fun k(c: Composer): Long = cs(c).F
        @JvmStatic fun h(c: Composer): Long = cs(c).B
        @JvmStatic fun g(c: Composer): Long = cs(c).r
        @JvmStatic fun m(c: Composer): Long = cs(c).a
        @JvmStatic fun n(c: Composer): Long = cs(c).j
        @JvmStatic fun e(c: Composer): Long = cs(c).w
        @JvmStatic fun f(c: Composer): Long = cs(c).f
    }
}
