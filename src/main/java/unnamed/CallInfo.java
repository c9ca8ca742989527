package unnamed;

/**
 * The voice call screen as CallEventHandler opens it for an invite from the peer whose private chat is
 * on top: the peer's id first and the call's id last (e), in the order of the voice call route it is.
 */
public final class CallInfo extends VoiceCallRoute {
    public final String peerId;
    public final String e;

    public CallInfo(String peerId, String peerName, String peerAvatar, TransferDirection direction, String callId) {
        super(peerId, peerName, peerAvatar, direction, callId);
        this.peerId = peerId;
        this.e = callId;
    }
}
