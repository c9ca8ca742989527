package unnamed;

/** Opens a socket client's connection (posted by SwitchTask kind 8 once the call events are registered). */
public final class ConnectTask implements Runnable {
    public final SocketClient client;
    public final int kind;

    public ConnectTask(SocketClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.connect();
    }
}
