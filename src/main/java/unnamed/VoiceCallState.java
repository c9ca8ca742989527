package unnamed;

/** The screen tracker's name for the voice call screen. */
public class VoiceCallState extends ScreenStateTransfer {
    public VoiceCallState(String callId, String peerName, String peerAvatar, TransferDirection direction,
            String callType) {
        super(callId, peerName, peerAvatar, direction, callType);
    }
}
