/*
 * Sends each socket event to the session according to the kind fixed at construction. Connect
 * events and producer announcements go to session.executor through post, while disconnect and
 * connect errors act at once on whichever thread invokes call. Every event is ignored once
 * session.closed is set, and post drops any task the executor rejects instead of letting the
 * exception leave call.
 */
package unnamed;

import android.util.Log;

import io.socket.emitter.Emitter;

import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

/**
 * The voice signalling socket's events (VoiceSessionTask kind 2), by kind: 0 connect joins the room (a reconnect first
 * resets the transports there), 1 disconnect marks the session as no longer joined, 2 connect_error reports it,
 * 3 zendanex:newProducer consumes the announced producer. Work runs on the session's executor.
 */
public final class VoiceSocketListener implements Emitter.Listener {
    public final VoiceSession session;
    public final int kind;

    public VoiceSocketListener(VoiceSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void call(Object... args) {
        // This is checked before the switch, so after close even the joined reset and the status
        // report are skipped.
        if (session.closed.get()) {
            return;
        }
        switch (kind) {
            case 0:
                post(new VoiceSessionTask(session, 0));
                return;
            case 1:
                session.joined = false;
                Telemetry.stage("socket_disconnect");
                return;
            case 2:
                session.onStatus.invoke("voice: connect error");
                return;
            // Any kind outside 0 to 2 lands here, not only 3. The payload may be a JSONObject or
            // JSON text, and a missing argument, another type or unparsable text ends the event.
            default:
                Object data = args.length > 0 ? args[0] : null;
                JSONObject producer;
                try {
                    producer = data instanceof JSONObject ? (JSONObject) data : data instanceof String ? new JSONObject((String) data) : null;
                } catch (Exception e) {
                    producer = null;
                }
                if (producer == null) {
                    return;
                }
                // For example, text {"producerId":"p1"} gives producerId p1, mediaKind mic and an
                // empty peerId, while a missing producerId yields a blank string and stops here.
                String producerId = producer.optString("producerId");
                if (StringUtils.isBlank(producerId)) {
                    return;
                }
                String mediaKind = producer.optString("mediaKind", "mic");
                String peerId = producer.optString("peerId", "");
                post(() -> {
                    try {
                        session.announceConsumer(producerId, mediaKind, peerId);
                    } catch (Exception e) {
                        Log.w("NativeVoice", "consume failed", e);
                    }
                });
        }
    }

    private void post(Runnable task) {
        try {
            session.executor.execute(task);
        } catch (RejectedExecutionException ignored) {
        }
    }
}
