// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal to foundation): the field's focus, handle cells, coordinates, layout and input session.
package unnamed;

import androidx.compose.foundation.text.HandleState;

public final class TextFieldState {
    public StateCell focused;
    public StateCell showCursorHandle;
    public StateCell showStartHandle;
    public StateCell showEndHandle;
    public Coordinates layoutCoordinates;
    public InputSession inputSession;
    public LayoutResultHolder layoutResult;
    public HandleState handleState = HandleState.None;

    public LayoutResultHolder getLayoutResult() {
        return this.layoutResult;
    }

    public HandleState getHandleState() {
        return this.handleState;
    }

    /** Active while its input session is the open one. */
    public boolean isActive() {
        InputSession session = this.inputSession;
        return session != null && session.isOpen();
    }
}
