/*
 * Value pairing a set of items with an optional owner; EMPTY is a shared instance with no items
 * and no owner. Two Seats are equal when their sets are equal and their owners are equal or both
 * null. hashCode combines the same two parts.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class Seats {
    public static final Seats EMPTY;
    public final Set items;
    public final PaddingFactory owner;

    static {
        EMPTY = new Seats((Set)ListUtils.toSet(new ArrayList()), null);
    }

    public Seats(final Set elementSet, final PaddingFactory codingSeat) {
        this.items = elementSet;
        this.owner = codingSeat;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Seats) {
            final Seats seats = (Seats)o;
            return seats.items.equals(this.items) && Intrinsics.areEqual(seats.owner, this.owner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int n = this.items.hashCode() + 1517;
        final PaddingFactory owner = this.owner;
        // Example: EMPTY has an empty set (hash 0) and no owner, so its hash is (0 + 1517) * 41 +
        // 0 = 62197.
        return n * 41 + ((owner != null) ? owner.hashCode() : 0);
    }
}
