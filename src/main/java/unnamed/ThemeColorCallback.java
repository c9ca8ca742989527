package unnamed;

/** Dismiss of the withdraw confirmation dialog (kind 0): closes it (clears the pending tier) unless the withdraw is being submitted. */
public final class ThemeColorCallback implements i71 {
    public final int kind;
    public final v82 pendingTier;
    public final boolean submitting;

    public ThemeColorCallback(int kind, v82 pendingTier, boolean submitting) {
        this.kind = kind;
        this.pendingTier = pendingTier;
        this.submitting = submitting;
    }

    @Override
    public Object invoke() {
        if (!this.submitting) {
            this.pendingTier.setValue(null);
        }
        return zt3.a;
    }
}
