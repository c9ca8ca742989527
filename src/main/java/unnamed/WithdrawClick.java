package unnamed;

/**
 * Click on the withdraw screen's Withdraw button (WithdrawScreenContent): checks sign-in, that the tiers and payout method
 * have loaded, that a payout account is bound (else opens the account form), that a tier is picked and that the balance
 * covers it, and then puts the tier into pendingTier, which opens the confirmation dialog; its confirm
 * (SheetActionLambda) marks submitting, launches the request with onLaunch and reports through onWithdraw and onMessage.
 */
public final class WithdrawClick implements i71 {
    public final String token;
    public final k71 onMessage;
    public final AccountType accountType;
    public final boolean loading;
    public final WalletProfile details;
    public final i71 onEditMethod;
    public final DiamondWithdrawPackage2 selectedTier;
    public final long balance;
    public final v82 pendingTier;
    public final k71 onSubmittingChange;
    public final k71 onLaunch;
    public final y71 onWithdraw;

    public WithdrawClick(String token, k71 onMessage, AccountType accountType, boolean loading, WalletProfile details,
            i71 onEditMethod, DiamondWithdrawPackage2 selectedTier, long balance, v82 pendingTier, k71 onSubmittingChange,
            k71 onLaunch, y71 onWithdraw) {
        this.token = token;
        this.onMessage = onMessage;
        this.accountType = accountType;
        this.loading = loading;
        this.details = details;
        this.onEditMethod = onEditMethod;
        this.selectedTier = selectedTier;
        this.balance = balance;
        this.pendingTier = pendingTier;
        this.onSubmittingChange = onSubmittingChange;
        this.onLaunch = onLaunch;
        this.onWithdraw = onWithdraw;
    }

    @Override
    public final Object invoke() {
        if (StringUtils.isBlank(this.token)) {
            this.onMessage.invoke("Sign in required");
        } else if (this.loading) {
            this.onMessage.invoke("Loading\u2026");
        } else if (StringUtils.isBlank(this.details.username) || StringUtils.isBlank(this.details.nickname)) {
            // The payout method's real name (username) and account (nickname) are both needed.
            this.onMessage.invoke("Real name and account are required");
            this.onEditMethod.invoke();
        } else if (this.selectedTier == null) {
            this.onMessage.invoke("Select an amount");
        } else if (this.balance < this.selectedTier.diamonds) {
            this.onMessage.invoke("Insufficient diamonds");
        } else {
            this.pendingTier.setValue(this.selectedTier);
        }
        return zt3.a;
    }
}
