/*
 * A composable content lambda. Each call reads the selected MainTab, builds a ScreenContentLambda2
 * page from the state holders and hands both to AnimatedContent, which animates whenever the tab
 * value changes. The class itself reads only rtl and selectedTab. Every other field is passed
 * straight through, so the page writes to the same holders this panel was given.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import com.cydara.android.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the four-tab shell (RegexUtils.TabScaffold): inside the scaffold padding, the selected
 * MainTab's page (ScreenContentLambda2), sliding between tabs with the LabelFormatter(rtl, 1)
 * transition.
 */
public final class SearchPanel implements z71 {
    public final boolean rtl;
    public final v82 selectedTab;
    public final PreferenceStore prefs;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final v82 displayName;
    public final v82 listStyle;
    public final bk2 sortOption;
    public final bk2 homeScrollIndex;
    public final bk2 roomsScrollIndex;
    public final v82 language;
    public final bk2 chatsScrollIndex;
    public final bk2 pageIndex;
    public final v82 userProfile;
    public final v82 themeMode;
    public final v82 soundEnabled;
    public final v82 navigation;
    public final v82 accountLabel;
    public final bk2 notificationCount;

    public SearchPanel(boolean rtl, v82 selectedTab, PreferenceStore prefs, CoroutineScope scope, MainActivity activity,
            v82 displayName, v82 listStyle, bk2 sortOption, bk2 homeScrollIndex, bk2 roomsScrollIndex, v82 language,
            bk2 chatsScrollIndex, bk2 pageIndex, v82 userProfile, v82 themeMode, v82 soundEnabled, v82 navigation,
            v82 accountLabel, bk2 notificationCount) {
        this.rtl = rtl;
        this.selectedTab = selectedTab;
        this.prefs = prefs;
        this.scope = scope;
        this.activity = activity;
        this.displayName = displayName;
        this.listStyle = listStyle;
        this.sortOption = sortOption;
        this.homeScrollIndex = homeScrollIndex;
        this.roomsScrollIndex = roomsScrollIndex;
        this.language = language;
        this.chatsScrollIndex = chatsScrollIndex;
        this.pageIndex = pageIndex;
        this.userProfile = userProfile;
        this.themeMode = themeMode;
        this.soundEnabled = soundEnabled;
        this.navigation = navigation;
        this.accountLabel = accountLabel;
        this.notificationCount = notificationCount;
    }

    @Override
    public final Object c(Object padding, Object composerObj, Object changedObj) {
        b91 composer = (b91) composerObj;
        int changed = (Integer) changedObj;
        int dirty = changed;
        // When the caller's bits under mask 6 say nothing about padding, composer.f(padding)
        // decides: 4 is added if it returns true, 2 otherwise. For example, changed 0 gives dirty
        // 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        // The second argument to composer.T is false only when dirty & 19 equals 18, that is,
        // values 2 and 16 present and value 1 absent, as with dirty 18. Dirty 4 gives 4 & 19 = 4,
        // so the argument is true.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            MainTab tab = (MainTab) this.selectedTab.getValue();
            Modifier modifier = PaddingKt.padding(nb3.e(a62.f, 1.0F), (PaddingValues) padding);
            // A new page object is built on every pass through this branch. Its arguments are
            // positional and do not follow the field order: selectedTab comes after
            // roomsScrollIndex, and sortOption after selectedTab. Any reorder must match the
            // ScreenContentLambda2 constructor. Each cast through Object is accepted whatever the
            // declared type is and is checked only at run time.
            ScreenContentLambda2 page = new ScreenContentLambda2(this.prefs, this.scope, this.activity,
                    (WritableValue) (Object) this.displayName, (WritableValue) (Object) this.listStyle,
                    (IntStateHolder) (Object) this.homeScrollIndex, (IntStateHolder) (Object) this.roomsScrollIndex,
                    (WritableValue) (Object) this.selectedTab, (IntStateHolder) (Object) this.sortOption,
                    (WritableValue) (Object) this.language, (IntStateHolder) (Object) this.chatsScrollIndex,
                    (IntStateHolder) (Object) this.pageIndex, (WritableValue) (Object) this.userProfile,
                    (WritableValue) (Object) this.themeMode, (WritableValue) (Object) this.soundEnabled,
                    (WritableValue) (Object) this.navigation, (WritableValue) (Object) this.accountLabel,
                    (IntStateHolder) (Object) this.notificationCount);
            // contentAlignment and contentKey keep their defaults (mask 8 | 32).
            AnimatedContentKt.AnimatedContent(tab, modifier, new LabelFormatter(this.rtl, 1), null, "MainTab", null,
                    (kotlin.jvm.functions.Function4) wm1.K(-1532481042, page, composer), composer, 0, 40);
        } else {
            // No page or animation is built in this branch.
            composer.W();
        }
        return zt3.a;
    }
}
