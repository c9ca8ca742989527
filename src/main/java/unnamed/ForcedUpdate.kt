// The update check's result when the published version is above 735 and must be installed (CheckUpdateTask).
package unnamed

class ForcedUpdate(val info: CounterState)
