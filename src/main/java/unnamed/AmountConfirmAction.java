package unnamed;

/**
 * The confirm handler of the custom-amount dialog (WalletRewardTiers.ProgressBadge): it stores the entered diamond amount,
 * selects the "other" tier that uses it and closes the dialog.
 */
public final class AmountConfirmAction implements OneArgCallback {
    public final WritableValue customAmountState;
    public final WritableValue selectedKeyState;
    public final WritableValue dialogVisibleState;
    public final int kind;

    public AmountConfirmAction(WritableValue customAmountState, WritableValue selectedKeyState, WritableValue dialogVisibleState, int kind) {
        this.customAmountState = customAmountState;
        this.selectedKeyState = selectedKeyState;
        this.dialogVisibleState = dialogVisibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object amount) {
        customAmountState.setValue((Integer) amount);
        selectedKeyState.setValue("other");
        dialogVisibleState.setValue(Boolean.FALSE);
        return zt3.a;
    }
}
