// Stand-in for androidx.compose.runtime.Recomposer.State (readable alias ControllerState).
package unnamed;

public enum ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
