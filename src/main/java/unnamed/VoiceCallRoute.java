package unnamed;

/** The route of the voice call screen (MainActivity.openIncomingVoiceCallFull). */
public class VoiceCallRoute extends VoiceCallState {
    public VoiceCallRoute(String callId, String peerName, String peerAvatar, TransferDirection direction,
            String callType) {
        super(callId, peerName, peerAvatar, direction, callType);
    }
}
