// Stand-in for kotlin.collections.builders.MapBuilder (final in the stdlib; what buildMap fills): an insertion-ordered map that
// build() hands back as the finished map.
package unnamed;

import java.util.LinkedHashMap;

public class HeartsBuilder extends LinkedHashMap<Object, Object> {
    public HeartsBuilder() {
    }

    public HeartsBuilder build() {
        return this;
    }

    /** Its size as SetBuilder reads it; prepare() (MapBuilder.checkIsMutable before a build) brings it up to date. */
    public int count;

    public void prepare() {
        count = size();
    }
}
