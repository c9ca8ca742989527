// Stand-in for androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf under a readable name: the state as a BalanceSource.
package unnamed

import androidx.compose.runtime.mutableLongStateOf as realLongState

object LongStateFactory {
    @JvmStatic fun mutableLongStateOf(value: Long): BalanceSource.Of = BalanceSource.of(realLongState(value))
}
