// Stand-in for kotlin.Pair under the readable name LabelledSeat (first/second; key = first); the same class as rj2.
package unnamed;

public class LabelledSeat extends rj2 {
    public final Object key;

    public LabelledSeat(Object first, Object second) {
        super(first, second);
        this.key = first;
    }
}
