// The update check's failure result (CheckUpdateTask): the message to show.
package unnamed

class UpdateError(val message: String)
