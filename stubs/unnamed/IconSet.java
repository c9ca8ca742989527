// Stand-in for the lazily built material icons under the readable name IconSet: searchIcon() = Icons.Filled.Search.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class IconSet {
    private IconSet() {
    }

    public static mi1 searchIcon() {
        return di1.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
