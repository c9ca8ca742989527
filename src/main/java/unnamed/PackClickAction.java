package unnamed;

/** Click on a coin pack (grid kind 0, list kind 1): hands the pack to onSelect. */
public final class PackClickAction implements NoArgCallback {
    public final ValueCallback onSelect;
    public final CoinPack pack;
    public final int kind;

    public PackClickAction(ValueCallback onSelect, CoinPack pack, int kind) {
        this.onSelect = onSelect;
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.accept(this.pack);
        return zt3.a;
    }
}
