/*
 * invoke is the content lambda of a composable slot. It ignores its scope and changed arguments
 * and renders the stored users through ProfileSheetsKt.UserList. The static card method renders
 * one row as ProfileUiUtils.UserProfileCard. It wraps onUserTap in a Tap bound to that row's user,
 * so each card reports its own user.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Body of ProfileUiUtils.showSearchResults: the matching users, one UserProfileCard each; a tap hands the user to onUserTap. */
public final class UserListContent implements Function3 {
    public final long color;
    public final ComposableCallback onUserTap;
    public final List users;
    public final boolean farsi;

    public UserListContent(long color, ComposableCallback onUserTap, List users, boolean farsi) {
        this.color = color;
        this.onUserTap = onUserTap;
        this.users = users;
        this.farsi = farsi;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Passes the stored list and flags through unchanged, with 0 as the changed value.
        ProfileSheetsKt.UserList(this.users, this.farsi, this.onUserTap, (Composer) composerArg, 0);
        return zt3.a;
    }

    /** One row: ProfileUiUtils.UserProfileCard whose tap hands the user to onUserTap. */
    public static void card(SystemMessage user, boolean farsi, ComposableCallback onUserTap, Composer composer) {
        // A new Tap is built on every call, capturing this user, so a tap never reports a
        // neighbouring row.
        ProfileUiUtils.UserProfileCard(user, farsi, new Tap(onUserTap, user), (l91) b91.of(composer), 0);
    }

    /** The row's click: onUserTap(user). */
    static final class Tap implements ComposableAction, i71 {
        final ComposableCallback onUserTap;
        final SystemMessage user;

        Tap(ComposableCallback onUserTap, SystemMessage user) {
            this.onUserTap = onUserTap;
            this.user = user;
        }

        @Override
        public Object a() {
            // Returns whatever onUserTap returns for this user.
            return this.onUserTap.invoke(this.user);
        }
    }
}
