// Stand-in for the R8 merged lambda class behind Iterator.asSequence() (kind 1: a Sequence over the given iterator).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class AnimationEndListenerAdapter implements Sequence<Object> {
    public final int kind;
    private final Iterator<Object> source;

    @SuppressWarnings("unchecked")
    public AnimationEndListenerAdapter(int kind, Iterator source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source;
    }
}
