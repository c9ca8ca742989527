package unnamed;

/** A seat's long-press in the seat grid (UserGridContent): the seat number goes into the selected-seat state. */
public final class SelectLambda implements ComposableCallback {
    public final int seat;
    public final MutableValue selected;
    public final int kind;

    public SelectLambda(int seat, MutableValue selected, int kind) {
        this.seat = seat;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        selected.setValue(Integer.valueOf(seat));
        return zt3.a;
    }
}
