/*
 * Runs request on loader, passing 0 for mode 0, else 1.
 */
package unnamed

class EnqueueWorker(
    private val mode: Int,
    private val loader: AppContextRef,
    private val request: LoadRequest
) {
    suspend fun invoke() = loader.runRequest(request, if (mode == 0) 0 else 1)
}
