// Stand-in for the R8-merged DisposableEffect results of copied library registries: kind 1 removes the entry from an EntryRegistry
// (inactive when none is left), kind 2 removes the key from a SaveableRegistry.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object registry;
    public final Object entry;

    public DisposeCallback(int kind, Object registry, Object entry) {
        this.kind = kind;
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                EntryRegistry r = (EntryRegistry) registry;
                r.entries.remove(entry);
                r.active.setValue(Boolean.valueOf(!r.entries.isEmpty()));
                break;
            }
            default:
                ((SaveableRegistry) registry).keys.remove(entry);
                break;
        }
    }
}
