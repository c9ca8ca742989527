package unnamed;

import java.util.List;

/** The page count of AppScreensKt.HomeTabsScreen's pager (kind 2): the number of tab labels. */
public final class ListSizeLambda implements i71 {
    public final int kind;
    public final List list;

    public ListSizeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.list.size());
    }
}
