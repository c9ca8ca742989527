package unnamed;

/** The Keep button of the room-mode sheet (RoomModesContent): reports the mode shown and the chosen seat count to onKeep. */
public final class KeepClickHandler implements i71 {
    public final y71 onKeep;
    public final RoomModeRecord mode;
    public final IntStateHolder seatState;
    public final int kind;

    public KeepClickHandler(y71 onKeep, RoomModeRecord mode, IntStateHolder seatState, int kind) {
        this.onKeep = onKeep;
        this.mode = mode;
        this.seatState = seatState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onKeep.invoke(this.mode, this.seatState.get());
        return zt3.a;
    }
}
