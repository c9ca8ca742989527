// Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills): a set whose elements are the keys of its backing
// MapBuilder (hearts); EMPTY is the shared empty set that build() hands back for an empty builder.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class SpeakerSetBuilder extends AbstractSet<Object> {
    public static final SpeakerSetBuilder EMPTY = new SpeakerSetBuilder();

    public final HeartsBuilder hearts = new HeartsBuilder();

    public SpeakerSetBuilder() {
    }

    @Override
    public boolean add(Object element) {
        return hearts.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return hearts.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return hearts.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return hearts.keySet().iterator();
    }

    @Override
    public int size() {
        return hearts.size();
    }
}
