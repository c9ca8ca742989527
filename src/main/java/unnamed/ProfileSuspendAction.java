package unnamed;

import com.cydara.android.MainActivity;

import java.util.Collections;

/**
 * The sign-up success handler that ScreenContent hands to EmailVerificationContent (the decompiler gave
 * it the name of the unrelated ProfileSuspendAction.kt of another version, which nothing constructs):
 * c(token, userId, email) keeps the new account's session, resets the signed-in states (names, pages,
 * counts, Home tab) and opens the profile set-up screen.
 */
public final class ProfileSuspendAction implements z71 {
    public final v82 displayName;
    public final v82 selectedTab;
    public final v82 userProfile;
    public final v82 accountLabel;
    public final v82 navigation;
    public final bk2 pageIndex;
    public final bk2 notificationCount;
    public final PreferenceStore prefs;
    public final MainActivity activity;

    public ProfileSuspendAction(v82 displayName, v82 selectedTab, v82 userProfile, v82 accountLabel, v82 navigation,
            bk2 pageIndex, bk2 notificationCount, PreferenceStore prefs, MainActivity activity) {
        this.displayName = displayName;
        this.selectedTab = selectedTab;
        this.userProfile = userProfile;
        this.accountLabel = accountLabel;
        this.navigation = navigation;
        this.pageIndex = pageIndex;
        this.notificationCount = notificationCount;
        this.prefs = prefs;
        this.activity = activity;
    }

    @Override
    public final Object c(Object token, Object userId, Object email) {
        MainScreenAction.saveSession(this.prefs, (String) token, (String) userId, (String) email, null, null);
        this.displayName.setValue(this.prefs.getDisplayName());
        this.userProfile.setValue("");
        this.accountLabel.setValue(this.prefs.getEmail());
        this.pageIndex.g(0);
        this.notificationCount.g(0);
        this.selectedTab.setValue(MainTab.Home);
        this.navigation.setValue(Collections.singletonList(ScreenStateStart.INSTANCE));
        return zt3.a;
    }
}
