package unnamed;

/** Click on a seat-count option of the room-mode sheet (RoomModesContent): makes the option the current seat count. */
public final class SeatClickHandler implements i71 {
    public final int option;
    public final IntStateHolder seatState;
    public final int kind;

    public SeatClickHandler(int option, IntStateHolder seatState, int kind) {
        this.option = option;
        this.seatState = seatState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.seatState.set(this.option);
        return zt3.a;
    }
}
