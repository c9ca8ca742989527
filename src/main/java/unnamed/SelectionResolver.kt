/*
 * Reads each event in the Main pass and again in the Final pass, updating current and result until
 * an end condition is seen. The conditions are: all changes selectable, any change consumed or
 * matching the config for the node padding and size, type 2, or a consumed Final-pass change.
 * Setting finished does not skip the rest of the iteration, so result is still updated on the last
 * pass.
 */
package unnamed

class SelectionResolver(
    private val stoppedByType: BoolBox,
    private val current: LazyField<InputChange>,
    private val result: LazyField<InputChange?>
) {
    suspend fun invoke(scope: EventScope) {
        var finished = false
        while (!finished) {
            val event = scope.awaitEvent(EventPass.Main)
            if (event.changes.all(LoadingHelper::isSelectable)) {
                finished = true
            }
            val hasMatchingConfig = event.changes.any {
                it.isConsumed() || LoadingHelper.matchesConfig(
                    it,
                    scope.node.padding,
                    scope.size()
                )
            }
            if (hasMatchingConfig) {
                finished = true
            }

            // Events of type 2 end the loop and are reported through the flag.
            if (event.type == 2) {
                stoppedByType.value = true
                finished = true
            }

            val finalEvent = scope.awaitEvent(EventPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                finished = true
            }

            if (ConfigMatcher.matches(event, current.value.id)) {
                val pressedChange = event.changes.firstOrNull { it.pressed }
                // Without a pressed change the loop ends and current keeps its previous value.
                if (pressedChange == null) {
                    finished = true
                } else {
                    current.value = pressedChange
                    result.value = pressedChange
                }
            } else {
                // Here result becomes null when no change shares the current id.
                result.value = event.changes.firstOrNull { sameAs(it.id, current.value.id) }
            }
        }
    }
}
