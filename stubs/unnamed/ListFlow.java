// Stand-in for the Sequence that kotlin.sequences.SequencesKt.asSequence(Iterator) wraps an iterator in (kind 1: that iterator).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ListFlow implements Sequence<Object> {
    public final int kind;
    private final Iterator<?> source;

    public ListFlow(int kind, Iterator<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source;
    }
}
