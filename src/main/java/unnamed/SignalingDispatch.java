package unnamed;

/** Hands one parsed call event to every listener of a SocketSession, on the client's handler thread. */
public final class SignalingDispatch implements Runnable {
    public final SocketSession client;
    public final String event;
    public final ApiVoiceCall call;
    public final int kind;

    public SignalingDispatch(SocketSession client, String event, ApiVoiceCall call, int kind) {
        this.client = client;
        this.event = event;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (StringOpListener listener : client.listeners) {
            listener.onEvent(event, call);
        }
    }
}
