package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders room modes by their kind's place in a fixed kind list (RoomModesContent: party, cp,
 * birthday, throne, rich); modes of any other kind come after those, in their own order.
 */
public final class KindOrder implements Comparator {
    public final int kind;
    public final List kindOrder;

    public KindOrder(int kind, List kindOrder) {
        this.kind = kind;
        this.kindOrder = kindOrder;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(rank((RoomModeRecord) a), rank((RoomModeRecord) b));
    }

    private int rank(RoomModeRecord mode) {
        int index = this.kindOrder.indexOf(mode.status);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
