package unnamed;

import java.util.List;

/** The seat layout chosen in the room settings, saved with them: its seat items and label. */
public final class SeatSnapshot {
    public final List items;
    public final String label;

    public SeatSnapshot(List items, String label) {
        this.items = items;
        this.label = label;
    }
}
