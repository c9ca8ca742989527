package unnamed;

/**
 * A toggle of the call screen's buttons (CallControls): kind 24 the microphone, 25 the speaker. The state flips and, while
 * the voice runs, the session follows it.
 */
public final class ToggleAction implements i71 {
    public final WritableValue sessionState;
    public final WritableValue state;
    public final int kind;

    public ToggleAction(WritableValue sessionState, WritableValue state, int kind) {
        this.sessionState = sessionState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean on = !Boolean.TRUE.equals(state.getValue());
        state.setValue(on);
        VoiceSession session = (VoiceSession) sessionState.getValue();
        if (session != null) {
            if (kind == 24) {
                session.setMicEnabled(on);
            } else {
                session.setSpeakerEnabled(on);
            }
        }
        return zt3.a;
    }
}
