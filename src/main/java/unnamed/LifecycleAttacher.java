/*
 * Registers a saved-state provider under a key when attached to a lifecycle, and detaches on
 * destroy so that it can be attached again.
 */
package unnamed;

public final class LifecycleAttacher implements EventObserver, AutoCloseable {
    public final String key;
    public final RegistryHolder registry;

    public boolean attached;

    public  LifecycleAttacher(String str, RegistryHolder holder) {
        this.key = str;
        this.registry = holder;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(Owner owner, Event event) {
        if (event != Event.ON_DESTROY) {
            return;
        }
        this.attached = false;
        owner.getLifecycle().removeObserver(this);
    }

    public final void attach(BitMaskUtils stateLifecycle, StateRegistry registry) {
        // getClass() fails fast with NullPointerException on a null argument.
        registry.getClass();
        stateLifecycle.getClass();
        if (this.attached) {
            // A second attach before ON_DESTROY is rejected.
            MultiFunctionAdapter.throwIllegalStateMessage("Already attached to lifecycleOwner");
            return;
        }

        this.attached = true;
        stateLifecycle.addObserver(this);
        // The provider comes from the held registry holder, not from the registry parameter, which
        // only receives it.
        StateRegistryProvider provider = (StateRegistryProvider) this.registry.state.provider;
        registry.registerProvider(this.key, provider);
    }
}
