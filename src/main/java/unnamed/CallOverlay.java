package unnamed;

import com.cydara.android.MainActivity;

import java.util.List;

/**
 * The call overlay that ScreenContent lays over every screen while CallSession has an active call: the
 * call screen (CallUiComponents.drawCallScreen) of that call. The call's peer and direction are those of
 * its call entry in the back stack (the screen the call was opened on); a call without one is one that
 * came in.
 */
public final class CallOverlay implements y71 {
    public final String callId;
    public final PreferenceStore prefs;
    public final String callerName;
    public final boolean isTablet;
    public final String callerAvatar;
    public final MainActivity activity;
    public final v82 language;
    public final v82 navigation;
    public final v82 selectedTab;

    public CallOverlay(String callId, PreferenceStore prefs, String callerName, boolean isTablet, String callerAvatar,
            MainActivity activity, v82 language, v82 navigation, v82 selectedTab) {
        this.callId = callId;
        this.prefs = prefs;
        this.callerName = callerName;
        this.isTablet = isTablet;
        this.callerAvatar = callerAvatar;
        this.activity = activity;
        this.language = language;
        this.navigation = navigation;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        b91 composer = b91.of((androidx.compose.runtime.Composer) composerObj);
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ScreenStateTransfer entry = null;
            for (Object item : (List) this.navigation.getValue()) {
                if (item instanceof ScreenStateTransfer && this.callId.equals(((ScreenStateTransfer) item).callType)) {
                    entry = (ScreenStateTransfer) item;
                }
            }
            TransferDirection direction = entry != null ? entry.direction : TransferDirection.Incoming;
            String peerId = entry != null ? entry.callId : "";
            String peerName = this.callerName != null ? this.callerName : entry != null ? entry.peerName : "";
            String peerAvatar = this.callerAvatar != null ? this.callerAvatar : entry != null ? entry.peerAvatar : null;
            Object onEnded = composer.Q();
            if (onEnded == sa0.a) {
                // The ended call leaves the session, which takes the overlay away.
                onEnded = new i71() {
                    @Override
                    public Object a() {
                        CallSession.activeCallId.setValue(null);
                        return zt3.a;
                    }
                };
                composer.n0(onEnded);
            }
            CallUiComponents.drawCallScreen(peerId, peerName, peerAvatar, this.prefs.getUsername(),
                    this.prefs.getToken(), direction, this.callId, null, (i71) onEnded, composer, 0);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
