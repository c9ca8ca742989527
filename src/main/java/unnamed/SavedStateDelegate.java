/*
 * Wraps a StoreDelegate, forwards its four keyed-store calls unchanged, and adds a lazily created
 * saved-state controller and lifecycle registry. The controller is restored from a Bundle already
 * stored under the saved-state key when one exists, and otherwise from null on first access.
 * Either way it is created once and cached in a field.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateDelegate implements KeyedStore, SavedStateOwner {
    public final StoreDelegate delegate;
    public SavedStateController savedStateRegistry;
    public LifecycleRegistry lifecycleRegistry;

    public SavedStateDelegate(StoreDelegate storeDelegate) {
        this.delegate = storeDelegate;
        // The value under this key is used only if it is a Bundle; anything else, or nothing,
        // counts as no saved state.
        Object saved = storeDelegate.lookup("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = saved instanceof Bundle ? (Bundle) saved : null;
        if (bundle != null && this.savedStateRegistry == null) {
            SavedStateProvider savedStateProvider =
                    new SavedStateProvider(this, new CallbackAdapter(8, this));
            SavedStateController savedStateController = new SavedStateController(savedStateProvider);
            this.savedStateRegistry = savedStateController;
            savedStateController.restoreState(bundle);
        }
        // Registers an entry under the same key after any restore, with a CallbackAdapter factory
        // bound to this object.
        storeDelegate.buildEntry(
                new CallbackAdapter(6, this), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final StoreEntry buildEntry(Function0 factory, String key) {
        return this.delegate.buildEntry(factory, key);
    }

    @Override
    public final boolean hasEntry(Object key) {
        return this.delegate.hasEntry(key);
    }

    @Override
    public final Map getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }

    @Override
    public final SavedStateController getSavedStateRegistry() {
        SavedStateController savedStateRegistry = this.savedStateRegistry;
        if (savedStateRegistry == null) {
            SavedStateProvider savedStateProvider =
                    new SavedStateProvider(this, new CallbackAdapter(8, this));
            savedStateRegistry = new SavedStateController(savedStateProvider);
            this.savedStateRegistry = savedStateRegistry;
            savedStateRegistry.restoreState(null);
        }
        // Returns the controller's registry field rather than the cached controller itself.
        return (SavedStateController) savedStateRegistry.registry;
    }

    @Override
    public final BitMaskUtils getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            // Created on the first call and reused afterwards.
            lifecycleRegistry = new LifecycleRegistry(this, false);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }
}
