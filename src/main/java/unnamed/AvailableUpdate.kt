// The update check's result when the published version may be installed (CheckUpdateTask).
package unnamed

class AvailableUpdate(val info: CounterState)
