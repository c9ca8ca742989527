package unnamed;

/**
 * Row content of SignInScreen's alternate (credential) sign-in button: its label, or the progress label while
 * loading holds true, in the button's content colour.
 */
public final class AlternateSignInContent implements z71 {
    public final v82 loading;

    public AlternateSignInContent(v82 loading) {
        this.loading = loading;
    }

    @Override
    public Object c(Object rowScope, Object composerValue, Object changedValue) {
        b91 composer = (b91) composerValue;
        int changed = (Integer) changedValue;
        if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
            String label = (Boolean) this.loading.getValue() ? "Signing in…" : "Continue with Google";
            mo3.b(label, null, 0L, dh3.m(14), null, h51.j, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 180006);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
