// Stand-in for a scroll event's delta as TaskCallback case 4 reads it (readable alias ScrollDelta): reversed and the packed amount.
package unnamed;

public class ScrollDelta {
    public final boolean reversed;
    public final long amount;

    public ScrollDelta(boolean reversed, long amount) {
        this.reversed = reversed;
        this.amount = amount;
    }
}
