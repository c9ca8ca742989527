package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The call signaling session: holds the token it was made for, the /calls socket (set by SwitchTask
 * case 8, null once torn down) and the listeners that call events are handed to on the main thread.
 */
public final class SocketSession {
    public final String token;
    public volatile SocketClient client;
    public final CopyOnWriteArrayList<StringOpListener> listeners = new CopyOnWriteArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SocketSession(String token) {
        this.token = token;
    }
}
