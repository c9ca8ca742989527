// Stand-in for androidx.compose.runtime.Recomposer.State (R8 yu2), in the library's order.
package unnamed;

public enum yu2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
