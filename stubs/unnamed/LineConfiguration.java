// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (internal): a line's first item index and its items' spans.
package unnamed;

import java.util.List;

public class LineConfiguration {
    public final int firstIndex;
    public final List spans;

    public LineConfiguration(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
