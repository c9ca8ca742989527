package unnamed;

import com.cydara.android.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * Tap on the incoming-call banner of CallNotificationOverlay (kind 10): opens the full call
 * screen for the ringing call.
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
        ApiVoiceCall call = (ApiVoiceCall) value;
        MainActivity.navigate(this.navigation, new VoiceCallRoute(call.id, call.callerName, call.callerAvatarUrl,
                TransferDirection.Incoming, "voice"));
        return zt3.a;
    }
}
