// Stand-in for foundation's magnifier modifier element (R8 qd0): holds the center provider (a) and the size callback (b); it draws
// nothing (the platform magnifier is a renderer and not rebuilt).
package unnamed

import androidx.compose.ui.Modifier

class qd0(@JvmField val a: i71, @JvmField val b: k71) : Modifier.Element
