package unnamed;

/**
 * The voice call screen as CallEventHandler opens it for an invite from the peer whose private chat is
 * on top: the peer's id first and the call's id last (e); the screen itself is the voice call state.
 */
public final class CallInfo extends VoiceCallState {
    public final String peerId;
    public final String e;

    public CallInfo(String peerId, String peerName, String peerAvatar, TransferDirection direction, String callId) {
        super(callId, peerName, peerAvatar, direction, "voice");
        this.peerId = peerId;
        this.e = callId;
    }
}
