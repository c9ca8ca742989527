package unnamed;

/**
 * A seat's tap in the seat grid (UserGridContent), called with the seat's user id and role: the seat menu opens for
 * the seat (menuSeat takes the seat number), and on another user's seat userState takes that user's id for the
 * user's card.
 */
public final class TapLambda implements ComposableAction {
    public final String selfId;
    public final int seat;
    public final MutableValue userState;
    public final IntCounter menuSeat;

    public TapLambda(String selfId, int seat, MutableValue userState, IntCounter menuSeat) {
        this.selfId = selfId;
        this.seat = seat;
        this.userState = userState;
        this.menuSeat = menuSeat;
    }

    @Override
    public Object invoke(Object userId, Object role) {
        String id = (String) userId;
        if (id != null && !TextUtils2.isBlank(id) && !id.equals(selfId) && !"me".equals(role)) {
            userState.setValue(id);
        }
        menuSeat.set(seat);
        return zt3.a;
    }
}
