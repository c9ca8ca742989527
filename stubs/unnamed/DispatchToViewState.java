// Stand-in for androidx.compose.ui.input.pointer's PointerInteropFilter.DispatchToViewState (internal enum) under its own name.
package unnamed;

public enum DispatchToViewState {
    Unknown,
    Dispatching,
    NotDispatching
}
