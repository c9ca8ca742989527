/*
 * One class serves two composable bodies chosen by variant, sharing the constructor's three
 * WritableValues and the isPersian flag. Each body keeps its handler object in the composer slot:
 * variant 0 creates a PasswordChangeHandler only while the slot holds the sentinel, while the
 * other variant also rebuilds its PasswordDialogAction when composer.g(isPersian) returns true.
 * The states are passed on to the handler, so the field, hint and action work on the same state
 * objects.
 */
package unnamed;

// Composable lambdas of the room password.
// Variant 0 draws the password text field of the room settings with its hint (its states: the password, whether it was
// changed, whether the room is locked); any other variant draws the Join button of a locked room's password prompt, which
// runs the password action (its states: the password, the prompt's error, the join's pending request).
public final class PasswordFieldContent implements y71 {
    public final WritableValue showPasswordState;
    public final WritableValue enabledState;
    public final WritableValue passwordState;
    public final int variant;
    public final boolean isPersian;

    public PasswordFieldContent(boolean isPersian, WritableValue passwordState, WritableValue showPasswordState, WritableValue enabledState, int variant) {
        super();
        this.variant = variant;
        this.isPersian = isPersian;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        int revision = this.variant;

        Object u = zt3.a;

        Object sentinel = SharedSentinels.sentinel;

        switch(revision) {
            case 0: {
                b91 composer = (b91)composerObject;
                int mask = ((Integer)changed).intValue();

                // The body runs only when composer.T returns true; its second argument is false
                // when (mask & 3) equals 2, e.g. mask 2, and true for mask 0, 1 or 3.
                if(composer.T(mask & 1, (mask & 3) != 2)) {
                    WritableValue passwordState = this.passwordState;
                    String passwordStateVal = (String)passwordState.getValue();

                    Object resultNext = composer.Q();

                    WritableValue showPasswordState = this.showPasswordState;
                    WritableValue enabledState = this.enabledState;

                    // No key is checked here, so the first handler built for this slot keeps the
                    // states it captured for as long as the slot is reused.
                    if(resultNext == sentinel) {
                        resultNext = new PasswordChangeHandler(showPasswordState, passwordState, enabledState, 6);
                        composer.n0(resultNext);
                    }

                    Callback fn = (Callback)resultNext;
                    boolean enabled = ((Boolean)enabledState.getValue()).booleanValue();

                    boolean isPersian = this.isPersian;
                    // The bullet hint appears only when enabledState is true and showPasswordState
                    // is false; true/false gives "•••• (empty = open)", while true/true or any
                    // false enabledState gives "Digits only, max 5", each replaced by its
                    // alternate string when isPersian is true.
                    String passwordHint = enabled && !((Boolean)showPasswordState.getValue()).booleanValue() ? (isPersian ? "\u2022\u2022\u2022\u2022 (\u062e\u0627\u0644\u06cc = \u0628\u062f\u0648\u0646 \u0631\u0645\u0632)" : "\u2022\u2022\u2022\u2022 (empty = open)") : (isPersian ? "\u0641\u0642\u0637 \u0639\u062f\u062f\u060c \u062d\u062f\u0627\u06a9\u062b\u0631 5 \u0631\u0642\u0645" : "Digits only, max 5");

                    AppScreensKt.TextPanel(passwordStateVal, fn, passwordHint, 8, (Composer)composer, 0xC30, 0);
                } else {
                    composer.W();
                }
                return u;
            }
            default: {
                b91 composer = (b91)composerObject;
                int mask = ((Integer)changed).intValue();

                if(composer.T(mask & 1, (mask & 3) != 2)) {
                    boolean isPersian = this.isPersian;
                    boolean persianRead = composer.g(isPersian);
                    Object actionNext = composer.Q();
                    // A change reported for isPersian replaces the action, so the stored action
                    // always holds the current flag.
                    if(persianRead || actionNext == sentinel) {
                        actionNext = new PasswordDialogAction(isPersian, this.passwordState, this.showPasswordState, this.enabledState, 1);
                        composer.n0(actionNext);
                    }

                    i71 fn0 = (i71)actionNext;

                    // The label is a separate composable lambda under a fixed key wrapping
                    // ButtonLabelLambda(isPersian, 13), so it uses the same flag as the action.
                    VoiceMessageUtils.VoiceMessageBubbleDefaults(fn0, null, false, null, null, null, (Composable)ObjectsUtil.composableLambda(-2068028236, new ButtonLabelLambda(isPersian, 13), composer), (Composer)composer, 0x30000000, 510);
                } else {
                    composer.W();
                }
                return u;
            }
        }
    }
}
