// Stand-in for kotlin.sequences.SequencesKt.asIterable under a readable name.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Iterable toIterable(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
