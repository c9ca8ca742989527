/*
 * Keeps the message, click action and changed mask of one ErrorLabel call so that k can make the
 * same call again.
 */
package unnamed;

/** Restart block of AppScreensKt.ErrorLabel: composes it again with the same arguments. */
public final class ErrorUpdater implements y71 {
    public final int kind;
    public final String message;
    public final Action onClick;
    public final int changed;

    public ErrorUpdater(String message, Action onClick, int changed, int kind) {
        this.kind = kind;
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The raw composer passed to k is wrapped with b91.of before ErrorLabel receives it.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        // Bit 0 is forced on in the saved changed mask before rl0.L receives it.
        AppScreensKt.ErrorLabel(this.message, this.onClick, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
