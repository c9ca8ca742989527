package unnamed;

/** The selection of the entry list that WalletListItemContent shows: the id of the selected entry. */
public final class WalletState {
    public final IntState selectedId;

    public WalletState(IntState selectedId) {
        this.selectedId = selectedId;
    }
}
