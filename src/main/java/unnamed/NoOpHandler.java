package unnamed;

/** The do-nothing callback WalletScreens.RecordDetailsItem uses for an omitted page or dialog callback (kinds 4, 5, 6). */
public final class NoOpHandler implements ValueCallback {
    public final int kind;

    public NoOpHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
    }
}
