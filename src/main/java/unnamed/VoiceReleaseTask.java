package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Releases what a room's startup built (VoiceCallDisposer mode 1), off the main thread: the voice session is stopped
 * and the room socket disconnected. Either may be null.
 */
public final class VoiceReleaseTask implements Runnable {
    public final DisposableEffectScope scope;
    public final VoiceSession session;
    public final RoomMusicController room;

    public VoiceReleaseTask(DisposableEffectScope scope, VoiceSession session, RoomMusicController room) {
        this.scope = scope;
        this.session = session;
        this.room = room;
    }

    @Override
    public void run() {
        if (session != null) {
            session.close();
        }
        SocketClient socket = room != null ? room.socket : null;
        if (socket != null) {
            socket.off();
            socket.disconnect();
        }
    }
}
