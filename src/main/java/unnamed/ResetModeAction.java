/*
 * When run, writes the record's id as text into textState, sets visibleState to true, keyState to
 * "mode" and enabledState to false, then returns zt3.a.
 */
package unnamed;

/**
 * Copies the record's mode id into the text state and switches back to the "mode" key.
 */
public final class ResetModeAction implements i71 {

    public final RoomModeRecord source;

    public final v82 textState;

    public final v82 visibleState;

    public final v82 keyState;

    public final v82 enabledState;

    public ResetModeAction(RoomModeRecord source, v82 textState, v82 visibleState, v82 keyState, v82 enabledState) {
        this.source = source;
        this.textState = textState;
        this.visibleState = visibleState;
        this.keyState = keyState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        // String.valueOf turns any id into text, so id 12 becomes "12".
        String modeId = String.valueOf(this.source.id);

        this.textState.setValue(modeId);
        this.visibleState.setValue(Boolean.TRUE);

        this.keyState.setValue("mode");
        this.enabledState.setValue(Boolean.FALSE);

        return zt3.a;
    }
}
