// Stand-in for PointerInteropFilter's pointer input handler (internal, readable alias InteropDispatcher): dispatchState.
package unnamed;

public class InteropDispatcher {
    public DispatchToViewState dispatchState = DispatchToViewState.Unknown;
}
