package unnamed;

/**
 * The dismiss request of LuckyBagUiKt.renderModeSwitcher's dialog: it closes the dialog through
 * onDismiss unless a lucky bag is being sent or an effect change is in progress.
 */
public final class a43 implements r71 {
    public final boolean sending;
    public final boolean busy;
    public final r71 onDismiss;

    public a43(boolean sending, boolean busy, r71 onDismiss) {
        this.sending = sending;
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (!this.sending && !this.busy) {
            this.onDismiss.invoke();
        }
        return zt3.a;
    }
}
