package unnamed;

/** Closes the wallet dialog that is open (back press or close; kinds 0-4 are the five call sites): WalletScreens.resetDialogState. */
public final class DialogCloseAction implements NoArgCallback {
    public final ValueCallback dialogShown;
    public final ValueCallback dialogTarget;
    public final ObservableState dialog;
    public final int kind;

    public DialogCloseAction(ValueCallback dialogShown, ValueCallback dialogTarget, ObservableState dialog, int kind) {
        this.dialogShown = dialogShown;
        this.dialogTarget = dialogTarget;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WalletScreens.resetDialogState(this.dialogShown, this.dialogTarget, this.dialog);
        return UnitValue.INSTANCE;
    }
}
