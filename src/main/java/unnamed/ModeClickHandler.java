package unnamed;

import androidx.compose.runtime.MutableState;

/** Click on a cell of the room-mode grid (RoomModesContent): writes the cell's mode into the sheet's mode state. */
public final class ModeClickHandler implements i71 {
    public final int kind;
    public final RoomModeRecord mode;
    public final MutableState modeState;

    public ModeClickHandler(int kind, RoomModeRecord mode, MutableState modeState) {
        this.kind = kind;
        this.mode = mode;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        this.modeState.setValue(this.mode);
        return zt3.a;
    }
}
