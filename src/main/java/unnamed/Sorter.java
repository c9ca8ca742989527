package unnamed;

import java.util.Comparator;

/**
 * A comparator whose order is chosen by kind. 0x1D orders level tracks (LevelTypeDto) by sortOrder, ascending.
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
            default:
                return 0;
        }
    }
}
