package unnamed;

/** The pack selection callback of the package sections (rows kind 0, list kind 1): passes the chosen pack on to onPackSelected. */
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
        this.onPackSelected.accept(pack);
    }
}
