/*
 * Forwards the receive transport's events to the VoiceSession that owns it. Connect requests are
 * sent through VoiceSession.connectWebRtcTransport, and state changes become status text. Both
 * callbacks read the session's shared closed flag.
 */
package unnamed;

import android.util.Log;

import org.zendanex.droid.RecvTransport;
import org.zendanex.droid.Transport;

/**
 * Receive-side transport callbacks. As on the send side, connect does nothing after close, and
 * state changes are recorded but not passed to owner.log.
 */
public final class RecvTransportListener implements RecvTransport.Listener {
    public final VoiceSession owner;

    public RecvTransportListener(VoiceSession micController) {
        this.owner = micController;
    }

    @Override
    public final void onConnect(Transport transport, String dtlsParameters) {
        VoiceSession micController = this.owner;
        // When the session is already closed, no DTLS parameters are sent for this transport.
        if (micController.closed.get()) {
            return;
        }
        // A failed connect is logged and recorded through Telemetry with its message, and the
        // exception is not thrown back to the transport.
        try {
            VoiceSession.connectWebRtcTransport(micController, transport.getId(), dtlsParameters);
        } catch (Exception e) {
            Log.e("NativeVoice", "recv onConnect", e);
            Telemetry.record("recv.onConnect.fail=" + e.getMessage());
        }
    }

    @Override
    public final void onConnectionStateChange(Transport transport, String connectionState) {
        // Logging and telemetry run for every state, even after close; only the status callback
        // below is skipped.
        Log.d("NativeVoice", "recv state=".concat(connectionState));
        Telemetry.record("recv=".concat(connectionState));
        if (this.owner.closed.get()) {
            return;
        }
        // The status text includes the state as given; for example, "connected" becomes "voice:
        // recv connected".
        this.owner.onStatus.invoke("voice: recv ".concat(connectionState));
    }
}
