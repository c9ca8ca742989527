package unnamed;

import java.util.Comparator;

/**
 * Orders the parts of a level track as the levels parser stores them: kind 0 orders privileges
 * (LevelPrivilegeDto) by sortOrder, then unlock level; kind 1 orders experience rows
 * (ApiLevelXpRow) by level.
 */
public final class VipPlanComparator implements Comparator {
    public final int kind;

    public VipPlanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 0) {
            LevelPrivilegeDto first = (LevelPrivilegeDto) a;
            LevelPrivilegeDto second = (LevelPrivilegeDto) b;
            int bySortOrder = Integer.compare(first.sortOrder, second.sortOrder);
            return bySortOrder != 0 ? bySortOrder : Integer.compare(first.level, second.level);
        }
        return Integer.compare(((ApiLevelXpRow) a).level, ((ApiLevelXpRow) b).level);
    }
}
