package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * The signed-in user's connection to the calls socket (<origin>/calls, SwitchTask kind 8): the socket
 * client, the listeners that receive each call event (SignalingCallback kind 0 parses it and posts a
 * SignalingDispatch to handler, the main thread).
 */
public final class CallSignalingClient {
    public final String token;
    public SocketClient client;
    public final CopyOnWriteArrayList<StringOpListener> listeners = new CopyOnWriteArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CallSignalingClient(String token) {
        this.token = token;
    }

    /** A call event's payload as the call it concerns. */
    public static ApiVoiceCall parseCall(JSONObject json) {
        return ApiModelParser.parseCall(json);
    }
}
