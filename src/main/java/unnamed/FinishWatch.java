package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.DisposableEffectResult;
import com.cydara.android.voice.VoiceCallService;

/**
 * The leave effect of the call screen (CallUiComponents.drawCallScreen, kind 17): when the screen leaves, the call
 * service stops and the voice session, if any, is closed and cleared.
 */
public final class FinishWatch implements k71 {
    public final int kind;
    public final Context context;
    public final v82 sessionState;

    public FinishWatch(int kind, Context context, v82 sessionState) {
        this.kind = kind;
        this.context = context;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            this.context.stopService(new Intent(this.context, VoiceCallService.class));
            VoiceSession session = (VoiceSession) this.sessionState.getValue();
            if (session != null) {
                session.close();
            }
            this.sessionState.setValue(null);
        };
    }
}
