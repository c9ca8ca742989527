package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreGate(
    val networkCallback: NetworkCallback,
    val credentialsManager: CredentialsManager,
    val semaphore: Semaphore,
    val config: ClientConfig
) : SessionProvider {
    // the semaphore limits how many sessions are opened at the same time
    /** The name the Java callers use. */
    suspend fun await(): Session = acquire()

    override suspend fun acquire(): Session = semaphore.withPermit {
        // runInterruptible lets cancellation interrupt the blocking open. The permit is released
        // when the block ends, either way.
        runInterruptible { Session.open(networkCallback, credentialsManager, config) }
    }
}
