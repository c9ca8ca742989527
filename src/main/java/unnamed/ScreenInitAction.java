package unnamed;

import java.util.Collections;

/**
 * The sign-up completion callback of EmailVerificationContent: keeps the new account's login
 * result (token, user id, email, display name, avatar) and opens the profile set-up screen.
 */
public final class ScreenInitAction implements b81, FiveArgFunction {
    public final PreferenceStore prefs;
    public final v82 displayName;
    public final v82 accountLabel;
    public final bk2 notificationCount;
    public final v82 navigation;

    public ScreenInitAction(PreferenceStore prefs, v82 displayName, v82 accountLabel, bk2 notificationCount, v82 navigation) {
        this.prefs = prefs;
        this.displayName = displayName;
        this.accountLabel = accountLabel;
        this.notificationCount = notificationCount;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object token, Object userId, Object email, Object name, Object avatarUrl) {
        MainScreenAction.saveSession(this.prefs, (String) token, (String) userId, (String) email, (String) name,
                (String) avatarUrl);
        this.displayName.setValue(this.prefs.getDisplayName());
        this.accountLabel.setValue(this.prefs.getEmail());
        this.notificationCount.g(0);
        this.navigation.setValue(Collections.singletonList(ScreenStateStart.INSTANCE));
        return zt3.a;
    }
}
