package unnamed;

import java.util.Iterator;

/**
 * Wraps a sequence together with a flag and a predicate; iteration is done by {@link v11}.
 */
public final class FilteredSequence implements l83 {
    public final l83 sequence;
    public final boolean sendWhen;
    public final k71 predicate;

    public FilteredSequence(l83 sequence, boolean sendWhen, k71 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    /**
     * Each call returns a new v11 over this wrapper; this object keeps no iteration state.
     */
    @Override
    public final Iterator iterator() {
        return new v11(this);
    }
}
