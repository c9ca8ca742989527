package unnamed;

import java.util.Collections;

/**
 * The signed-in callback of the login screen (MainScreenKt.MainScreen). It receives the login
 * result (token, user id, email, display name, avatar), keeps it in prefs and the session states,
 * and opens the profile set-up screen when no display name came back, else the main tabs.
 */
public final class MainScreenAction implements b81, FiveArgFunction {
    public final PreferenceStore prefs;
    public final v82 displayName;
    public final v82 userProfile;
    public final v82 accountLabel;
    public final v82 selectedTab;
    public final bk2 notificationCount;
    public final v82 navigation;

    public MainScreenAction(PreferenceStore prefs, v82 displayName, v82 userProfile, v82 accountLabel, v82 selectedTab,
            bk2 notificationCount, v82 navigation) {
        this.prefs = prefs;
        this.displayName = displayName;
        this.userProfile = userProfile;
        this.accountLabel = accountLabel;
        this.selectedTab = selectedTab;
        this.notificationCount = notificationCount;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object token, Object userId, Object email, Object name, Object avatarUrl) {
        String nameValue = name == null ? "" : (String) name;
        saveSession(this.prefs, (String) token, (String) userId, (String) email, nameValue, (String) avatarUrl);
        this.displayName.setValue(this.prefs.getDisplayName());
        this.accountLabel.setValue(this.prefs.getEmail());
        this.selectedTab.setValue(MainTab.Home);
        this.notificationCount.g(0);
        this.navigation.setValue(Collections.singletonList(
                oh3.M(nameValue) ? (ScreenState) ScreenStateStart.INSTANCE : HomeRoute.INSTANCE));
        return zt3.a;
    }

    /** Writes a login result to the session preferences; the user id doubles as the user name. */
    static void saveSession(PreferenceStore prefs, String token, String userId, String email, String name, String avatarUrl) {
        prefs.sharedPreferences.edit()
                .putString("access_token", token == null ? "" : token)
                .putString("user_id", userId == null ? "" : userId)
                .putString("username", userId == null ? "" : userId)
                .putString("email", email == null ? "" : email)
                .putString("display_name", name == null ? "" : name)
                .putString("avatar_url", avatarUrl == null ? "" : avatarUrl)
                .apply();
        com.cydara.android.data.SessionSnapshot.INSTANCE.setToken(token == null ? "" : token);
        com.cydara.android.data.SessionSnapshot.INSTANCE.setUserId(userId == null ? "" : userId);
        com.cydara.android.data.SessionSnapshot.INSTANCE.setDisplayName(name == null ? "" : name);
    }
}
