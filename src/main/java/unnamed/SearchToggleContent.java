/*
 * Composable icon that reflects isSearchActive. When it is true a close icon is shown, otherwise a
 * search icon, each with a matching content description. showClose selects the alternate
 * description text in both states, and duration is passed straight through to IconKit.icon.
 */
package unnamed;

public final class SearchToggleContent implements h81 {
    public final boolean showClose;
    public final long duration;
    public final i92 isSearchActive;

    public SearchToggleContent(boolean showClose, long duration, i92 isSearchActive) {
        this.showClose = showClose;
        this.duration = duration;
        this.isSearchActive = isSearchActive;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l91 composer = (l91) obj;
        int changed = ((Integer) obj2).intValue();
        // When composer.T returns false, W() skips drawing; gw3.a is returned either way.
        if (!composer.T(1 & changed, (changed & 3) != 2)) {
            composer.W();
        } else {
            i92 state = this.isSearchActive;
            ComposeIcon icon = ((Boolean) state.getValue()).booleanValue() ? ContextSwitcher.closeIcon() : IconSet.searchIcon();
            IconKit.icon(icon,
                ((Boolean) state.getValue()).booleanValue() ?
                (this.showClose ? "\u0628\u0633\u062a\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648" : "Close search") :
                (this.showClose ? "\u062c\u0633\u062a\u200c\u0648\u062c\u0648" : "Search"),
                null, this.duration, composer, 0, 4);
        }
        return gw3.a;
    }
}
