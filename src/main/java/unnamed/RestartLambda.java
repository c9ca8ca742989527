/*
 * Stores up to three arguments in untyped fields and casts them back in k according to kind. Each
 * constructor fills first, second and third in its own way, so the kind passed must match the
 * constructor used.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Restart blocks of three composables, picked by the kind its call site passes: 7 recomposes
 * MallScreenKt.MallScreen, 10 AppScreensKt.EmailVerificationContent, 26 the drawable painter
 * ApiModelParser.renderDrawable, each with the same arguments.
 */
public final class RestartLambda implements y71 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Fits kind 7: first is onBack, second the user id, and flag the Persian switch.
     */
    public RestartLambda(int changed, int kind, Callback onBack, String userId, boolean isPersian) {
        this.changed = changed;
        this.kind = kind;
        this.first = onBack;
        this.second = userId;
        this.third = null;
        this.flag = isPersian;
    }

    /**
     * Fits kind 10: the three callbacks go into first, second and third.
     */
    public RestartLambda(i71 onBack, z71 onSignupSuccess, b81 onAuthError, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = onBack;
        this.second = onSignupSuccess;
        this.third = onAuthError;
        this.flag = false;
    }

    /**
     * Fits the drawable case: the owner goes into first and the drawable into second.
     */
    public RestartLambda(int changed, int kind, ApiModelParser owner, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.first = owner;
        this.second = drawable;
        this.third = null;
        this.flag = false;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int changed = rl0.L(this.changed | 1);
        // Any kind other than 7 or 10 takes the drawable branch, so a mismatched kind fails at the
        // casts.
        switch (this.kind) {
            case 7:
                MallScreenKt.MallScreen(changed, (Callback) this.first, (UiComposer) composerArg, (String) this.second, this.flag);
                break;
            case 10:
                // MallScreen takes changed first, but this call takes it last, after the composer.
                AppScreensKt.EmailVerificationContent((i71) this.first, (z71) this.second,
                        (b81) this.third, (UiComposer) composerArg, changed);
                break;
            default:
                ((ApiModelParser) this.first).renderDrawable((Drawable) this.second, (Composer) composerArg, changed);
                break;
        }
        return zt3.a;
    }
}
