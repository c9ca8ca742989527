/*
 * Delegates runFirst to owner.refresh and runSecond to owner.reload.
 */
package unnamed

class SyncTask(private val owner: SyncRepository) {
    suspend fun runFirst() {
        owner.refresh()
    }

    suspend fun runSecond() {
        owner.reload()
    }
}
