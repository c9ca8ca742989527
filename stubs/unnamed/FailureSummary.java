// Stand-in for a composition failure trace (its entries, and whether it is to be left out) under the readable name FailureSummary.
package unnamed;

import java.util.List;

public final class FailureSummary {
    public final List entries;
    public final boolean ignored;

    public FailureSummary(List entries, boolean ignored) {
        this.entries = entries;
        this.ignored = ignored;
    }
}
