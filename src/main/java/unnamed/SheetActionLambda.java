package unnamed;

/**
 * Confirm click of the withdraw dialog (CommentsSheetContent variant 0): closes the dialog, marks the withdraw as submitting and
 * launches WithdrawRequestCoroutine for the chosen tier, account type and payout details; its result goes to onWithdraw (new
 * balances) and onMessage, and submitting is cleared when it ends.
 */
public final class SheetActionLambda implements Callback0 {
    public final DiamondWithdrawPackage2 tier;
    public final StateBox pendingTier;
    public final k71 onSubmittingChange;
    public final k71 onLaunch;
    public final String token;
    public final AccountType accountType;
    public final WithdrawMethod details;
    public final y71 onWithdraw;
    public final k71 onMessage;

    public SheetActionLambda(DiamondWithdrawPackage2 tier, StateBox pendingTier, k71 onSubmittingChange, k71 onLaunch, String token,
            AccountType accountType, WithdrawMethod details, y71 onWithdraw, k71 onMessage) {
        this.tier = tier;
        this.pendingTier = pendingTier;
        this.onSubmittingChange = onSubmittingChange;
        this.onLaunch = onLaunch;
        this.token = token;
        this.accountType = accountType;
        this.details = details;
        this.onWithdraw = onWithdraw;
        this.onMessage = onMessage;
    }

    @Override
    public Object invoke() {
        this.pendingTier.setValue(null);
        this.onSubmittingChange.invoke(Boolean.TRUE);
        this.onLaunch.invoke(new WithdrawRequestCoroutine(this.token, this.tier, this.accountType, this.details,
                (kotlin.jvm.functions.Function2) this.onWithdraw, (kotlin.jvm.functions.Function1) this.onMessage,
                (kotlin.jvm.functions.Function1) this.onSubmittingChange));
        return UnitValue.INSTANCE;
    }
}
