/*
 * Socket message handler with two behaviours chosen by kind. Kind 0 takes the first message
 * argument and accepts either a JSONObject or a JSON string. It parses the payload into a voice
 * call and posts a SignalingDispatch carrying the stored event name to the session's handler. Any
 * exception along the way is logged and the message is dropped. Every other kind ignores the
 * arguments and emits "rooms:watch" with the stored room controller's roomId.
 */
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalingCallback implements Callback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SignalingCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onMessage(final Object[] args) {
        switch (this.kind) {
            case 0:
                SocketSession client = (SocketSession) this.target;
                String event = (String) this.argument;
                try {
                    Object payload = ArrayUtils.firstOrNull(args);
                    // A null payload is ignored without logging.
                    if (payload != null) {
                        JSONObject json;
                        if (payload instanceof JSONObject) {
                            json = (JSONObject) payload;
                        } else {
                            // Payloads that are neither JSONObject nor String are dropped
                            // silently.
                            if (!(payload instanceof String)) {
                                return;
                            }
                            json = new JSONObject((String) payload);
                        }
                        final ApiVoiceCall call = ApiModelParser.parseCall(json);
                        // The dispatch is posted only after parsing succeeds; a parse error
                        // returns through the catch before anything is posted.
                        client.handler.post(new SignalingDispatch(client, event, call, 3));
                        return;
                    }
                    return;
                } catch (Exception e) {
                    Log.w("CallSignaling", "parse " + event, e);
                    return;
                }
            default:
                SocketClient socket = (SocketClient) this.target;
                Object[] message = new Object[1];
                RoomMusicController room = (RoomMusicController) this.argument;
                try {
                    message[0] = new JSONObject().put("roomId", room.roomId);
                } catch (JSONException e) {
                    // put throws JSONException only for invalid names or non-finite numbers. It is
                    // rethrown unchecked because onMessage cannot declare it.
                    throw sneakyThrow(e);
                }
                socket.emit("rooms:watch", message);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original exception propagates
        // unchanged; the declared return type lets callers write throw.
        throw (T) thrown;
    }
}
