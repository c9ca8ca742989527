// Stand-in for kotlin.sequences.ConstrainedOnceSequence (what asSequence returns): hands on to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IterableSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public IterableSequence(Sequence source) {
        this.real = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
