// Stand-in for the R8-merged DisposableEffect results of copied library registries: kind 1 removes the entry from an EntryRegistry
// (inactive when none is left), kind 2 removes the key from a SaveableRegistry; kinds 5/6/7 take a child group or animation off an AnimationGroup,
// kind 11 detaches the view from its ViewTracker.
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
            case 5:
                ((AnimationGroup) registry).childGroups.remove(entry);
                break;
            case 6:
            case 7:
                ((AnimationGroup) registry).animations.remove(entry);
                break;
            case 11:
                ((ViewTracker) registry).detach((android.view.View) entry);
                break;
            default:
                ((SaveableRegistry) registry).keys.remove(entry);
                break;
        }
    }
}
