/*
 * Consumer bound to a SignInHubActivity that takes a Configuration (variant 0) or an Intent (any
 * other variant) and answers both with the same call on the activity's w field.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubListener implements Consumer {
    public final int variant;
    public final SignInHubActivity activity;

    public SignInHubListener(SignInHubActivity signInHubActivity, int variant) {
        this.variant = variant;
        this.activity = signInHubActivity;
    }

    @Override
    public final void accept(Object value) {
        int variant = this.variant;
        SignInHubActivity signInHubActivity = this.activity;
        switch (variant) {
            case 0: {
                // The cast only enforces the argument type; neither this Configuration nor the
                // Intent below is read.
                Configuration configuration = (Configuration) value;
                signInHubActivity.w.r();
                return;
            }
            default: {
                Intent intent = (Intent) value;
                signInHubActivity.w.r();
                return;
            }
        }
    }
}
