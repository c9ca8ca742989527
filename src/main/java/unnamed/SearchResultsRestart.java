package unnamed;

import java.util.ArrayList;

/** Restart block of ProfileUiUtils.showSearchResults: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class SearchResultsRestart implements y71 {
    public final ArrayList users;
    public final boolean farsi;
    public final ComposableAction glassContent;
    public final ComposableCallback onUserTap;
    public final int changed;
    public final int selector;

    public SearchResultsRestart(ArrayList users, boolean farsi, ComposableAction glassContent, ComposableCallback onUserTap, int changed, int selector) {
        this.users = users;
        this.farsi = farsi;
        this.glassContent = glassContent;
        this.onUserTap = onUserTap;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileUiUtils.showSearchResults(this.users, this.farsi, this.glassContent, this.onUserTap, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
