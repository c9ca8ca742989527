package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The disposal of the calls-socket effect (SwitchTask kind 8): the listener is removed and the session
 * torn down the way the effect tears it down when the token is gone.
 */
public final class SetupResult implements DisposableEffectResult {
    public final SocketSession session;
    public final StringOpListener listener;
    public final MutableState holder;
    public final int kind;

    public SetupResult(SocketSession session, StringOpListener listener, MutableState holder, int kind) {
        this.session = session;
        this.listener = listener;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        session.listeners.remove(listener);
        SocketClient client = session.client;
        if (client != null) {
            session.client = null;
            try {
                ((ConcurrentHashMap) client.callbacks).clear();
                client.disconnect();
            } catch (Exception e) {
                // errors while closing are ignored
            }
        }
        if (holder.getValue() == session) {
            holder.setValue(null);
        }
    }
}
