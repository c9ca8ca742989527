package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of seat numbers of a room's seat grid (UserGridContent, and the preview of RoomModesContent). Seats are numbered
 * from 1 and laid out five to a row. With a host row, seat 1 stands alone in the first row between two 0 entries (empty
 * cells, drawn as spacers) and the other seats follow five to a row.
 */
public final class SeatLayout {
    private static final int PER_ROW = 5;

    private SeatLayout() {
    }

    public static List buildRows(int seatCount, boolean hostRow) {
        List<List<Integer>> rows = new ArrayList<>();
        int seat = 1;
        if (hostRow && seatCount > 0) {
            List<Integer> first = new ArrayList<>();
            first.add(0);
            first.add(1);
            first.add(0);
            rows.add(first);
            seat = 2;
        }
        while (seat <= seatCount) {
            List<Integer> row = new ArrayList<>();
            for (int i = 0; i < PER_ROW && seat <= seatCount; i++) {
                row.add(seat++);
            }
            rows.add(row);
        }
        return rows;
    }
}
