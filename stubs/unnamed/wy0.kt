// Stand-in for androidx.compose.animation.ExitTransition (R8 name wy0): holds the real transition in a (the real class is sealed).
package unnamed

import androidx.compose.animation.ExitTransition

open class wy0(@JvmField val a: ExitTransition)
