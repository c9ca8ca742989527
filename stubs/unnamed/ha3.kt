// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name: a = Eagerly, b = Lazily.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object ha3 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}
