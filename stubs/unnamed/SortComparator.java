// Stand-in for R8-merged kotlin.comparisons compareBy lambdas under the readable name SortComparator: kind 2 orders VIP plans by level (RequestTask), kind 7 lazy items by index (VoiceMessageUtils).
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Integer.compare(((VipPlan) a).level, ((VipPlan) b).level);
        }
        return Integer.compare(((LazyItemInfo) a).getIndex(), ((LazyItemInfo) b).getIndex());
    }
}
