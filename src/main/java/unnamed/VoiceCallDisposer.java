/*
 * Cleanup run from a disposable effect, with the mode fixed by whichever constructor was used.
 * Mode 0 stops VoiceCallService, closes and clears the current VoiceSession, and restores the
 * audio mode that was saved. Mode 1 detaches the session from the music controller and clears the
 * mic state and the room reference right away. It then passes the old session and room controller
 * to a daemon thread that runs VoiceReleaseTask.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import com.cydara.android.voice.VoiceCallService;

import java.util.concurrent.atomic.AtomicReference;

public final class VoiceCallDisposer implements DisposableEffectResult {
    public final int mode;
    /**
     * target, holder and extra change type with the mode. Mode 0 uses Context, AudioManager and
     * Integer; mode 1 uses MusicPlayerController, AtomicReference and DisposableEffectScope.
     */
    public final Object target;
    public final WritableValue micState;
    public final Object holder;
    public final Object extra;

    public VoiceCallDisposer(MusicPlayerController controller, AtomicReference roomReference, WritableValue micState, DisposableEffectScope scope) {
        this.mode = 1;
        this.target = controller;
        this.holder = roomReference;
        this.micState = micState;
        this.extra = scope;
    }

    @Override
    public final void dispose() {
        int mode = this.mode;
        Object extra = this.extra;
        Object holder = this.holder;
        WritableValue micState = this.micState;
        Object target = this.target;
        switch (mode) {
            case 0:
                Context context = (Context) target;
                context.stopService(new Intent(context, (Class<?>) VoiceCallService.class));
                VoiceSession micController = (VoiceSession) micState.getValue();
                if (micController != null) {
                    micController.close();
                }
                // Cleared even when no session existed, so later reads of micState see null.
                micState.setValue(null);
                AudioManager audioManager = (AudioManager) holder;
                // The audio mode is restored only when both an AudioManager and a saved mode were
                // given.
                if (audioManager != null) {
                    Integer previousMode = (Integer) extra;
                    if (previousMode != null) {
                        audioManager.setMode(previousMode.intValue());
                        return;
                    }
                    return;
                }
                return;
            default:
                ((MusicPlayerController) target).session = null;
                // The session and the room are read before they are cleared, so the background
                // task still receives both.
                VoiceSession micController2 = (VoiceSession) micState.getValue();
                AtomicReference roomReference = (AtomicReference) holder;
                RoomMusicController roomMusicController = (RoomMusicController) roomReference.get();
                micState.setValue(null);
                roomReference.set(null);
                Thread thread = new Thread(new VoiceReleaseTask((DisposableEffectScope) extra, micController2, roomMusicController), "Orbitel-voice-dispose");
                // Marked as a daemon so this release thread does not keep the JVM from exiting.
                thread.setDaemon(true);
                thread.start();
                return;
        }
    }

    public VoiceCallDisposer(Context context, WritableValue micState, AudioManager audioManager, Integer previousMode) {
        this.mode = 0;
        this.target = context;
        this.micState = micState;
        this.holder = audioManager;
        this.extra = previousMode;
    }
}
