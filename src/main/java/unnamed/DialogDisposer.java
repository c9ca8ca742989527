package unnamed;

/** DisposableEffect of the wallet view (kind 3): when it leaves composition, reports that no dialog is shown and no back guard is set. */
public final class DialogDisposer implements ValueCallback {
    public final ValueCallback dialogShown;
    public final ValueCallback dialogTarget;
    public final int kind;

    public DialogDisposer(ValueCallback dialogShown, ValueCallback dialogTarget, int kind) {
        this.dialogShown = dialogShown;
        this.dialogTarget = dialogTarget;
        this.kind = kind;
    }

    @Override
    public void accept(Object disposableScope) {
        invoke(disposableScope);
    }

    @Override
    public Object invoke(Object disposableScope) {
        ValueCallback shown = this.dialogShown;
        ValueCallback target = this.dialogTarget;
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                shown.accept(Boolean.FALSE);
                target.accept(null);
            }
        };
    }
}
