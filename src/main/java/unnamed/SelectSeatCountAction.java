package unnamed;

/**
 * A mic-seat count choice of the room settings (ChipLambda): the seat count takes the choice and the open settings
 * section ("mic") closes.
 */
public final class SelectSeatCountAction implements i71 {
    public final MutableState section;
    public final IntStateHolder seatCount;
    public final int count;

    public SelectSeatCountAction(MutableState section, IntStateHolder seatCount, int count) {
        this.section = section;
        this.seatCount = seatCount;
        this.count = count;
    }

    @Override
    public Object invoke() {
        seatCount.setIntValue(count);
        section.setValue(null);
        return zt3.a;
    }
}
