// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name: the real interface.
package unnamed

typealias pg3 = kotlinx.coroutines.flow.SharingStarted
