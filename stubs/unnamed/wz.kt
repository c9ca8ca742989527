// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name (wz.SUSPEND ...): the real enum.
package unnamed

typealias wz = kotlinx.coroutines.channels.BufferOverflow
