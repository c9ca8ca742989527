package unnamed

class DelayedInvocation(
    private val reversed: Boolean,
    private val host: DispatchHost,
    private val amount: Long
) {
    /**
     * Exactly one of the two slots carries the amount; the other gets zero.
     */
    suspend fun invoke() {
        // The amount goes into the second slot unless reversed is set.
        if (!reversed) host.dispatcher.dispatch(0L, amount) else host.dispatcher.dispatch(amount, 0L)
    }
}
