package unnamed;

/** Restart block of CallUiComponents.drawCallScreen: composes it again with the same arguments. */
public final class CallScreenBlock implements y71 {
    public final String callId;
    public final String peerName;
    public final String peerAvatarUrl;
    public final String myNick;
    public final String extra;
    public final TransferDirection direction;
    public final String sessionId;
    public final SocketSession signal;
    public final i71 onEnded;
    public final int changed;

    public CallScreenBlock(String callId, String peerName, String peerAvatarUrl, String myNick, String extra, TransferDirection direction, String sessionId, SocketSession signal, i71 onEnded, int changed) {
        this.callId = callId;
        this.peerName = peerName;
        this.peerAvatarUrl = peerAvatarUrl;
        this.myNick = myNick;
        this.extra = extra;
        this.direction = direction;
        this.sessionId = sessionId;
        this.signal = signal;
        this.onEnded = onEnded;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        CallUiComponents.drawCallScreen(this.callId, this.peerName, this.peerAvatarUrl, this.myNick, this.extra, this.direction, this.sessionId, this.signal, this.onEnded, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
