/*
 * A coroutine block: k makes a fresh copy through m and runs that copy's o at once, so each launch
 * works on its own instance bound to the new continuation. o never suspends. In one pass it sets
 * three string states to "", calls g(0) on both bk2 holders, sets the tab to MainTab.Home and
 * swaps the back stack. prefs, activity and mode are carried from copy to copy, but o reads none
 * of them.
 */
package unnamed;

import android.app.Activity;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * Launched by ScreenContent when the set-up (mode 0) or main-tabs (mode 1) screen is reached
 * without a signed-in user: it clears the session states and puts the login screen back as the
 * only entry of the stack.
 */
public final class ScreenEffect extends pj3 implements y71 {
    public final PreferenceStore prefs;
    public final Activity activity;
    public final v82 displayName;
    public final v82 userProfile;
    public final v82 accountLabel;
    public final bk2 pageIndex;
    public final v82 selectedTab;
    public final bk2 notificationCount;
    public final v82 navigation;
    public final int mode;

    public ScreenEffect(PreferenceStore prefs, Activity activity, v82 displayName, v82 userProfile, v82 accountLabel,
            bk2 pageIndex, v82 selectedTab, bk2 notificationCount, v82 navigation, Continuation continuation, int mode) {
        super(2, continuation);
        this.prefs = prefs;
        this.activity = activity;
        this.displayName = displayName;
        this.userProfile = userProfile;
        this.accountLabel = accountLabel;
        this.pageIndex = pageIndex;
        this.selectedTab = selectedTab;
        this.notificationCount = notificationCount;
        this.navigation = navigation;
        this.mode = mode;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScreenEffect) m((Continuation) continuation, scope)).o(zt3.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // The value argument is ignored, and every field is copied into the new instance, whether
        // o uses it or not.
        return new ScreenEffect(this.prefs, this.activity, this.displayName, this.userProfile, this.accountLabel,
                this.pageIndex, this.selectedTab, this.notificationCount, this.navigation, continuation, this.mode);
    }

    @Override
    public final Object o(Object result) {
        sp0.r0(result);
        this.displayName.setValue("");
        this.userProfile.setValue("");
        this.accountLabel.setValue("");
        this.pageIndex.g(0);
        this.notificationCount.g(0);
        this.selectedTab.setValue(MainTab.Home);
        // A new one-element list replaces the whole stack instead of popping entries, so every
        // earlier entry is dropped; the list from singletonList cannot be changed in place.
        this.navigation.setValue(Collections.singletonList(ScreenStateMain.INSTANCE));
        return zt3.a;
    }
}
