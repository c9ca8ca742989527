package unnamed;

/** Restart block of WithdrawScreenKt.AccountDetailsForm: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class FormRestart implements y71 {
    public final boolean enabled;
    public final String token;
    public final WithdrawMethod details;
    public final i71 onBack;
    public final k71 onSave;
    public final k71 onMessage;
    public final int changed;
    public final int selector;

    public FormRestart(boolean enabled, String token, WithdrawMethod details, i71 onBack, k71 onSave, k71 onMessage, int changed, int selector) {
        this.enabled = enabled;
        this.token = token;
        this.details = details;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onMessage = onMessage;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WithdrawScreenKt.AccountDetailsForm(this.enabled, this.token, this.details, this.onBack, this.onSave, this.onMessage, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
