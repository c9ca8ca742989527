package unnamed;

/**
 * The label of the login screen's "create account" text button (SignInScreen): the strings' prompt ("New here?") and the
 * highlighted action ("Create account") side by side. Kind 0 is the only one its caller makes.
 */
public final class SignInDialogContent implements z71 {
    public final AppStrings strings;
    public final int kind;

    public SignInDialogContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        b91 composer = (b91) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            mo3.b(strings.prefixText + " ", null, jg3.i(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            mo3.b(strings.highlightText, null, jg3.m(composer), 0L, null, h51.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
