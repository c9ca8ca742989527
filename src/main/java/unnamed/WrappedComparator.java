package unnamed;

import java.util.Comparator;

/** A comparator that orders by the wrapped one in reverse (kind 0, the descending sort of SocialScreens). */
public final class WrappedComparator implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    public WrappedComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.comparator.compare(second, first);
    }
}
