package unnamed;

/**
 * The one-to-one voice call screen; VoiceCallState and VoiceCallRoute are its other names. callId holds the
 * peer's user id (the callee of an outgoing call) and callType the call's id, as drawCallScreen reads them.
 */
public class ScreenStateTransfer extends ScreenState {
    public final String callId;
    public final String peerName;
    public final String peerAvatar;
    public final TransferDirection direction;
    public final String callType;

    public ScreenStateTransfer(String callId, String peerName, String peerAvatar, TransferDirection direction,
            String callType) {
        this.callId = callId;
        this.peerName = peerName;
        this.peerAvatar = peerAvatar;
        this.direction = direction;
        this.callType = callType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenStateTransfer)) {
            return false;
        }
        ScreenStateTransfer call = (ScreenStateTransfer) other;
        return java.util.Objects.equals(callId, call.callId) && java.util.Objects.equals(peerName, call.peerName)
                && java.util.Objects.equals(peerAvatar, call.peerAvatar) && direction == call.direction
                && java.util.Objects.equals(callType, call.callType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(callId, peerName, peerAvatar, direction, callType);
    }

    @Override
    public String toString() {
        return "Call(callId=" + callId + ", peerName=" + peerName + ", direction=" + direction + ", callType="
                + callType + ")";
    }
}
