// Stand-in for androidx.compose.animation.EnterTransition (R8 name ix): holds the real transition in a (the real class is sealed).
package unnamed

import androidx.compose.animation.EnterTransition

open class ix(@JvmField val a: EnterTransition)
