// Stand-in for the item processor IndexJob runs (readable alias BatchProcessor): process(index) records the index it was asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BatchProcessor {
    public final List<Integer> processed = new ArrayList<>();

    public void process(int index) {
        processed.add(index);
    }
}
