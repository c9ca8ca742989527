// Stand-in for kotlinx.coroutines.flow.SharingCommand under its R8 name (START, STOP, STOP_AND_RESET_REPLAY_CACHE): the real enum.
package unnamed

typealias ga3 = kotlinx.coroutines.flow.SharingCommand
