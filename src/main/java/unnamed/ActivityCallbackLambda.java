/*
 * Callback that takes an ApiVoiceCall and opens it through MainActivity.openVoiceCall with the
 * captured PreferenceStore, CoroutineScope and the call's id, then returns zt3.a.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.cydara.android.MainActivity;

public final class ActivityCallbackLambda implements k71 {
    public final int mode;
    public final PreferenceStore scope;
    public final CoroutineScope state;

    public ActivityCallbackLambda(PreferenceStore scope, CoroutineScope state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 and every other mode run identical steps, so the value passed as mode does not
        // change what happens; an argument that is not an ApiVoiceCall fails the cast.
        switch (this.mode) {
            case 0:
                ApiVoiceCall apiVoiceCall = (ApiVoiceCall) obj;
                int marker = MainActivity.marker;
                MainActivity.openVoiceCall(this.scope, this.state, apiVoiceCall.id);
                return zt3.a;
            default:
                ApiVoiceCall apiVoiceCall2 = (ApiVoiceCall) obj;
                int marker2 = MainActivity.marker;
                MainActivity.openVoiceCall(this.scope, this.state, apiVoiceCall2.id);
                return zt3.a;
        }
    }
}
