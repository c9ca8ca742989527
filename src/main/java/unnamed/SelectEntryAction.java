package unnamed;

/** Click on an entry row (WalletListItemContent): that entry's id becomes the selected id. */
public final class SelectEntryAction implements Callback {
    public final WalletState state;
    public final int id;

    public SelectEntryAction(WalletState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object call() {
        this.state.selectedId.setIntValue(this.id);
        return zt3.a;
    }
}
