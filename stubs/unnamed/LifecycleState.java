// Stand-in for androidx.lifecycle.Lifecycle.State (readable alias LifecycleState), same order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
