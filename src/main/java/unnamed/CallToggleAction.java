package unnamed;

/**
 * A toggle of the call screen's controls (CallControlsContent): kind 0 the microphone, 1 the speaker. The state flips and,
 * while the voice runs, the session follows it.
 */
public final class CallToggleAction implements i71 {
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState sessionState;
    public final int kind;

    public CallToggleAction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState sessionState, int kind) {
        this.state = state;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean on = !Boolean.TRUE.equals(state.getValue());
        state.setValue(on);
        VoiceSession session = (VoiceSession) sessionState.getValue();
        if (session != null) {
            if (kind == 0) {
                session.setMicEnabled(on);
            } else {
                session.setSpeakerEnabled(on);
            }
        }
        return zt3.a;
    }
}
