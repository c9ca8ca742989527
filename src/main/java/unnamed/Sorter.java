package unnamed;

import java.util.Comparator;

/**
 * A comparator whose order is chosen by kind. 0x1D orders level tracks (LevelTypeDto) by sortOrder, ascending;
 * 9 puts enabled gift tabs (GiftTab) before disabled ones and keeps the server's order otherwise; 10 orders gifts
 * (GiftEntry) by price.
 */
public final class Sorter implements Comparator<Object> {
    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 0x1D:
                return Integer.compare(((LevelTypeDto) first).sortOrder, ((LevelTypeDto) second).sortOrder);
            case 9:
                return Boolean.compare(!((GiftTab) first).enabled, !((GiftTab) second).enabled);
            case 10:
                return Integer.compare(((GiftEntry) first).price, ((GiftEntry) second).price);
            default:
                return 0;
        }
    }
}
