package unnamed;

/**
 * The click of one tier tile of the exchange screen (WalletExchangeScreen, kind 3): a fixed tier becomes the selected one; the
 * "other" tier opens the custom-amount dialog, and is selected at once when an amount was entered before.
 */
public final class TierSelectAction implements NoArgCallback {
    public final RewardTier tier;
    public final v82 selectedKeyState;
    public final v82 dialogVisibleState;
    public final v82 customAmountState;
    public final int kind;

    public TierSelectAction(RewardTier tier, v82 selectedKeyState, v82 dialogVisibleState, v82 customAmountState, int kind) {
        this.tier = tier;
        this.selectedKeyState = selectedKeyState;
        this.dialogVisibleState = dialogVisibleState;
        this.customAmountState = customAmountState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.tier.isOther) {
            this.selectedKeyState.setValue(this.tier.key);
        } else {
            if (this.customAmountState.getValue() != null) {
                this.selectedKeyState.setValue(this.tier.key);
            }
            this.dialogVisibleState.setValue(Boolean.TRUE);
        }
        return zt3.a;
    }
}
