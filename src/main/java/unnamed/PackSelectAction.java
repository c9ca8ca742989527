package unnamed;

/**
 * The pack selection callback of the package sections (rows kind 0, list kind 1): the chosen pack is bought through the
 * store's billing (CoinBilling), whose answer goes to onPackSelected as the wallet's message, in the chosen language.
 */
public final class PackSelectAction implements ValueCallback {
    public final ValueCallback onPackSelected;
    public final boolean persian;
    public final int kind;

    public PackSelectAction(ValueCallback onPackSelected, boolean persian, int kind) {
        this.onPackSelected = onPackSelected;
        this.persian = persian;
        this.kind = kind;
    }

    @Override
    public final void accept(Object pack) {
        CoinBilling.purchase((CoinPack) pack, this.persian, this.onPackSelected);
    }
}
