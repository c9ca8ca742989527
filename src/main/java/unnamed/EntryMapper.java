/*
 * Maps each Map.Entry from the wrapped iterator through TransformIterator's map hook, yielding the
 * entry's key when mode is 0 and its value for any other mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryMapper extends TransformIterator {
    public final int mode;

    public EntryMapper(final Iterator listIterator, final int mode) {
        super(listIterator);
        this.mode = mode;
    }

    @Override
    public final Object map(final Object o) {
        switch (this.mode) {
            default: {
                return ((Map.Entry) o).getValue();
            }
            case 0: {
                return ((Map.Entry) o).getKey();
            }
        }
    }
}
