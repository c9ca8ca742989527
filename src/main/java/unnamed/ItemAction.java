package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Tap on the incoming-call banner of CallNotificationOverlay (kind 10): accepts the ringing call and
 * opens its full call screen.
 */
public final class ItemAction implements k71 {
    public final PreferenceStore prefs;
    public final CoroutineScope scope;
    public final v82 navigation;
    public final int kind;

    public ItemAction(PreferenceStore prefs, CoroutineScope scope, v82 navigation, int kind) {
        this.prefs = prefs;
        this.scope = scope;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The call is accepted (AppCoroutine 15) and its screen opened even if that request fails.
        Coroutines.launch(this.scope, null, new AppCoroutine(value, this.prefs.getToken(), this.navigation, null, 15), 3);
        return zt3.a;
    }
}
