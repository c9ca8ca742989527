/*
 * Builds the app's root screen tree as a chain of three instances of one class. A variant-1
 * instance picks a layout direction from the language, supplies strings, language and direction,
 * and nests a variant-2 instance. That instance draws a full-size background surface around a
 * variant-0 instance. Variant 0 shows a loading view until ready is true, then a splash until it
 * is dismissed, then one screen chosen from the current ScreenState, followed by a call overlay
 * while CallSession reports an active call and a call-notification overlay. Every stage shares the
 * same state holders, preferences, activity and coroutine scope, passed on through the
 * constructors. Handler objects are built only when the composer's Q() returns the sa0.a marker or
 * h() flags a dependency; otherwise the object Q() returned is used.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;

import com.cydara.android.MainActivity;

/**
 * Runs through k(composer, changed). The variant fixed at construction decides which of the three
 * bodies runs. Only k itself builds the variant-2 and variant-0 instances, so a single variant-1
 * instance made elsewhere drives the whole chain.
 */
public final class ScreenContent implements y71 {
    // 0: screen content, 1: language providers, 2: surface wrapper
    public final int variant;
    /**
     * Read as a Splash in variant 0, where null skips the splash screen even before
     * splashDismissed turns true. A variant-1 instance reads this same field as an AppLanguage.
     */
    public final v82 splash;
    /**
     * Boolean gate for variant 0. While it is false, only the full-size loading view is drawn. No
     * splash, screen or overlay appears until it turns true.
     */
    public final v82 ready;
    /**
     * Boolean that suppresses the splash once true. The splash's dismiss handler (ActionHandler
     * 22) is built around this holder, so it is the value the splash screen changes.
     */
    public final v82 splashDismissed;
    /**
     * Current display name as a String. The start, title and room screens show it, and the main,
     * auth, start-effect, title-save and search-panel handlers capture the holder itself.
     */
    public final v82 displayName;
    /**
     * Current destination. Variant 0 matches it in a fixed order: first against singleton INSTANCE
     * states through wm1.l, then through instanceof for states that carry data (room, payment,
     * social list, user, transfer). A value that matches none of these ends k early with null.
     */
    public final ScreenState screen;
    /**
     * Supplies username, token, email, the login flag and the raw avatar_url preference. It is
     * also the dependency most often passed to h(), so a change reported there rebuilds most of
     * the screen handlers.
     */
    public final PreferenceStore prefs;
    /**
     * Passed to h() together with prefs before ProfileSuspendAction and ScreenEffect are rebuilt.
     * SearchPanel and CallOverlay receive it directly.
     */
    public final MainActivity activity;
    /**
     * Coroutine scope. SearchPanel receives it, and the item handler and both
     * ActivityCallbackLambda objects capture it. Those three are rebuilt when h(scope) or h(prefs)
     * reports true.
     */
    public final CoroutineScope scope;
    /**
     * Holder captured by the main, auth, start/profile effect, settings account and search-panel
     * handlers. No branch reads its value directly.
     */
    public final v82 userProfile;
    /**
     * Settings reads its value as the account String. Several account-related handlers capture the
     * holder.
     */
    public final v82 accountLabel;
    /**
     * Its MainTab value is the tab that TabScaffold shows. SwitchTask, StateAction, StateCallback,
     * ThemeSettingsHandler (flag 1) and CallOverlay capture the holder in order to change it.
     */
    public final v82 selectedTab;
    /**
     * Navigation holder. At least one handler in every screen branch captures it, as do
     * CallOverlay and the notification overlay's ItemAction. Many handlers capture only this
     * holder and are built once.
     */
    public final v82 navigation;
    /**
     * bk2 holder for a notification count. It is only handed on, to the main, auth, effect and
     * search-panel objects.
     */
    public final bk2 notificationCount;
    /**
     * AppLanguage holder. Most screen branches read it as a plain value. The start branch compares
     * it with FA, SettingsUpdateAction flag 3 captures it for changes, and CallOverlay receives
     * the holder.
     */
    public final v82 language;
    /**
     * The home, rooms and chats scroll holders always travel together. SwitchTask and SearchPanel
     * are the only users in variant 0.
     */
    public final bk2 homeScrollIndex;
    public final bk2 roomsScrollIndex;
    public final bk2 chatsScrollIndex;
    /**
     * Its g() result is the page index passed to TabScaffold. ProfileSuspendAction, ScreenEffect
     * and SearchPanel capture the holder.
     */
    public final bk2 pageIndex;
    /**
     * Read as a ListStyle for settings. SettingsUpdateAction flag 0 captures it for changes, and
     * SearchPanel gets it too.
     */
    public final v82 listStyle;
    /**
     * Variant 0 uses it only to build SearchPanel.
     */
    public final bk2 sortOption;
    /**
     * Read as a ThemeMode for settings. The settings theme handler (ThemeSettingsHandler flag 0)
     * captures both this holder and soundEnabled.
     */
    public final v82 themeMode;
    public final v82 soundEnabled;
    /**
     * Read as a Boolean for settings and changed through SettingsUpdateAction flag 1.
     */
    public final v82 notificationsEnabled;
    /**
     * Read as a Boolean for settings and changed through SettingsUpdateAction flag 2.
     */
    public final v82 autoDownload;
    /**
     * Its value is cast to SocketSession and passed as the error argument of the transfer (call)
     * screen.
     */
    public final v82 callError;
    /**
     * Only CallOverlay consumes it in variant 0.
     */
    public final boolean isTablet;

    /**
     * Takes the variant explicitly. k calls it for both the variant-2 and the variant-0 stages.
     * Its parameter order puts screen fourth and displayName eighth, and navigation after
     * notificationCount, which differs from the variant-1 constructor below. Any new field has to
     * be threaded through both constructors and through both nested constructions in k.
     */
    public ScreenContent(v82 splash, v82 ready, v82 splashDismissed, ScreenState screen, PreferenceStore prefs,
            MainActivity activity, CoroutineScope scope, v82 displayName, v82 userProfile, v82 accountLabel, v82 selectedTab,
            bk2 notificationCount, v82 navigation, v82 language, bk2 homeScrollIndex, bk2 roomsScrollIndex,
            bk2 chatsScrollIndex, bk2 pageIndex, v82 listStyle, bk2 sortOption, v82 themeMode, v82 soundEnabled,
            v82 notificationsEnabled, v82 autoDownload, v82 callError, boolean isTablet, int variant) {
        this.variant = variant;
        this.splash = splash;
        this.ready = ready;
        this.splashDismissed = splashDismissed;
        this.screen = screen;
        this.prefs = prefs;
        this.activity = activity;
        this.scope = scope;
        this.displayName = displayName;
        this.userProfile = userProfile;
        this.accountLabel = accountLabel;
        this.selectedTab = selectedTab;
        this.notificationCount = notificationCount;
        this.navigation = navigation;
        this.language = language;
        this.homeScrollIndex = homeScrollIndex;
        this.roomsScrollIndex = roomsScrollIndex;
        this.chatsScrollIndex = chatsScrollIndex;
        this.pageIndex = pageIndex;
        this.listStyle = listStyle;
        this.sortOption = sortOption;
        this.themeMode = themeMode;
        this.soundEnabled = soundEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.autoDownload = autoDownload;
        this.callError = callError;
        this.isTablet = isTablet;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // Variant 1 chooses Rtl here when the language is right-to-left. The profile branch
        // compares the direction read through ib0.n with this value.
        LayoutDirection rtlDirection = LayoutDirection.Rtl;
        // a62.f is the starting point for every modifier chain below: the fill modifiers, the
        // 36-size loader and the overlay modifier.
        a62 modifier = a62.f;
        // Returned at the end of each variant and passed as the second argument of uf2.f. That
        // argument is the same constant on every pass.
        Object unit = zt3.a;
        // Never reassigned, so the ternaries in variants 1 and 2 reduce to (changed & 3) != 2,
        // which is the same test variant 0 makes directly.
        boolean fallback = false;
        // The chain runs 1 → 2 → 0: variant 1 builds a variant-2 instance, and the default case
        // builds a variant-0 instance. Any variant value other than 0 or 1 takes the default
        // surface path.
        switch (variant) {
            case 0:
                {
                    // These four setters are handed to ah3.r and sf3.p after each node is started.
                    // The loading node, the content node and the call-overlay node reuse the same
                    // four in the same order.
                    w90 setModifier = ob.D;
                    w90 setKeyHash = ob.G;
                    w90 setLocals = ob.E;
                    w90 setMeasurePolicy = ob.F;
                    b91 composer = (b91) composerObj;
                    int changed = (Integer) changedObj;
                    int clinit = MainActivity.$r8$clinit;
                    // When T returns false, the whole body is skipped and W() runs instead. The
                    // second argument is false only when the low two bits of changed equal 2. For
                    // example, changed = 6 (binary 110) gives 6 & 3 = 2, so false is passed, while
                    // changed = 7 gives 3, so true is passed.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Both values are read before any branching, so the splash holder is read
                        // even while the loading view is shown.
                        Splash splashValue = (Splash) this.splash.getValue();
                        boolean readyValue = (Boolean) this.ready.getValue();
                        gb0 nodeFactory = aq1.X;
                        // Loading path: ready is false, so this draws a single background node
                        // with jr2.a inside it and nothing else. Both overlays below are skipped
                        // too.
                        if (!readyValue) {
                            composer.c0(-785867912);
                            // Fills the size and paints the bg colour of the current SeatColors,
                            // read through ColorResolver.LocalColors.
                            d62 fillModifier = nb3.e(modifier, 1.0F);
                            kb0 localColors = ColorResolver.LocalColors;
                            d62 backgroundModifier = wm1.n(fillModifier, ((SeatColors) composer.j(localColors)).bg, wm1.n);
                            w22 measurePolicy = qy.d(ob.k, false);
                            int keyHash = Long.hashCode(composer.T);
                            ul2 locals = composer.l();
                            d62 materialized = mh0.t(composer, backgroundModifier);
                            ma0.d.getClass();
                            // Node setup sequence: g0(), then k(nodeFactory) when S is true or
                            // q0() otherwise, then the four setters. The content and overlay nodes
                            // repeat the same sequence, and each copy ends with its own closing
                            // calls.
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            // Policy, locals, key hash and materialized modifier are applied in
                            // this order for each of the three nodes in this method.
                            ah3.r(setMeasurePolicy, composer, measurePolicy);
                            ah3.r(setLocals, composer, locals);
                            sf3.p(keyHash, composer, setKeyHash, composer);
                            ah3.r(setModifier, composer, materialized);
                            long pink = ((SeatColors) composer.j(localColors)).pink;
                            // Drawn with a 36 size modifier, the theme's pink and 3.0F. The
                            // remaining numeric arguments are passed as they stand.
                            jr2.a(nb3.n(modifier, 36.0F), pink, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                            // p(true) follows the g0() of this node and p(false) follows the
                            // c0(-785867912) of this branch. The content branch ends with the same
                            // pair.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            v82 dismissedState = this.splashDismissed;
                            boolean dismissed = (Boolean) dismissedState.getValue();
                            Object empty = sa0.a;
                            // The splash appears only when ready is true, splashDismissed is false
                            // and a Splash value exists. For example, ready true with a null
                            // splash goes straight to the content even though splashDismissed is
                            // still false.
                            if (!dismissed && splashValue != null) {
                                composer.c0(-785133026);
                                // First use of the handler pattern. Q() is read, and only if it
                                // returns the sa0.a marker is a new ActionHandler(22) built around
                                // splashDismissed and passed to n0(). On other passes, the object
                                // Q() returned is used.
                                Object dismissHandler = composer.Q();
                                if (dismissHandler == empty) {
                                    dismissHandler = new ActionHandler(22, dismissedState);
                                    composer.n0(dismissHandler);
                                }
                                SplashKt.SplashScreen(splashValue, (i71) dismissHandler, composer, 48);
                                composer.p(false);
                            } else {
                                // Content path: a single full-size node, centred with ob.g, holds
                                // the chosen screen, then the optional call overlay, then the
                                // notification overlay.
                                composer.c0(-783811682);
                                d62 fillModifier = nb3.e(modifier, 1.0F);
                                // Kept in a local because the call-overlay node below uses the
                                // same alignment.
                                dx center = ob.g;
                                w22 measurePolicy = qy.d(center, false);
                                int keyHash = Long.hashCode(composer.T);
                                ul2 locals = composer.l();
                                d62 materialized = mh0.t(composer, fillModifier);
                                ma0.d.getClass();
                                composer.g0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                ah3.r(setMeasurePolicy, composer, measurePolicy);
                                ah3.r(setLocals, composer, locals);
                                sf3.p(keyHash, composer, setKeyHash, composer);
                                ah3.r(setModifier, composer, materialized);
                                ScreenStateMain mainScreen = ScreenStateMain.INSTANCE;
                                ScreenState screen = this.screen;
                                // wm1.l matches the singleton states one at a time. Main is tried
                                // first and Auth second, so their order matters only if screen
                                // could match more than one test.
                                boolean isMain = wm1.l(screen, mainScreen);
                                PreferenceStore prefs = this.prefs;
                                MainActivity activity = this.activity;
                                CoroutineScope scope = this.scope;
                                v82 displayName = this.displayName;
                                v82 userProfile = this.userProfile;
                                v82 accountLabel = this.accountLabel;
                                v82 selectedTab = this.selectedTab;
                                bk2 notificationCount = this.notificationCount;
                                v82 navigation = this.navigation;
                                v82 language = this.language;
                                if (isMain) {
                                    composer.c0(-1041106139);
                                    // Only prefs goes to h(). So if a different holder object
                                    // arrives without h(prefs) reporting true, the earlier
                                    // MainScreenAction, with the holders it captured before, stays
                                    // in use.
                                    boolean prefsChanged = composer.h(prefs);
                                    Object mainAction = composer.Q();
                                    if (prefsChanged || mainAction == empty) {
                                        mainAction = new MainScreenAction(prefs, displayName, userProfile, accountLabel,
                                                selectedTab, notificationCount, navigation);
                                        composer.n0(mainAction);
                                    }
                                    b81 mainHandler = (b81) mainAction;
                                    Object openHandler = composer.Q();
                                    // ActionHandler 29 depends only on navigation and has no h()
                                    // check, so it is built only when Q() gives the marker.
                                    if (openHandler == empty) {
                                        openHandler = new ActionHandler(29, navigation);
                                        composer.n0(openHandler);
                                    }
                                    MainScreenKt.MainScreen(mainHandler, (i71) openHandler, composer, 48);
                                    composer.p(false);
                                } else {
                                    boolean isAuth = wm1.l(screen, ScreenStateAuth.INSTANCE);
                                    bk2 pageIndex = this.pageIndex;
                                    // Auth branch: renders EmailVerificationContent with a back
                                    // handler, a nine-value ProfileSuspendAction, and a
                                    // ScreenInitAction.
                                    if (isAuth) {
                                        composer.c0(-1041081464);
                                        Object backAction = composer.Q();
                                        if (backAction == empty) {
                                            // ScreenAction 5 is built once and captures only
                                            // navigation.
                                            backAction = new ScreenAction(5, navigation);
                                            composer.n0(backAction);
                                        }
                                        i71 backHandler = (i71) backAction;
                                        // Uses | rather than ||, so both h() calls run on every
                                        // pass. With ||, h(activity) would be skipped whenever
                                        // h(prefs) reported true.
                                        boolean depsChanged = composer.h(prefs) | composer.h(activity);
                                        Object verifyAction = composer.Q();
                                        if (depsChanged || verifyAction == empty) {
                                            // Captures both prefs and activity plus seven holders.
                                            // It is rebuilt when h reports either of the first
                                            // two, or when Q() gives the marker.
                                            verifyAction = new ProfileSuspendAction(displayName, selectedTab, userProfile,
                                                    accountLabel, navigation, pageIndex, notificationCount, prefs, activity);
                                            composer.n0(verifyAction);
                                        }
                                        z71 verifyHandler = (z71) verifyAction;
                                        boolean prefsChanged = composer.h(prefs);
                                        Object initAction = composer.Q();
                                        // Rebuilt on h(prefs) alone, even though it also captures
                                        // four holders.
                                        if (prefsChanged || initAction == empty) {
                                            initAction = new ScreenInitAction(prefs, displayName, accountLabel,
                                                    notificationCount, navigation);
                                            composer.n0(initAction);
                                        }
                                        AppScreensKt.EmailVerificationContent(backHandler, verifyHandler, (b81) initAction,
                                                (UiComposer) composer, 6);
                                        composer.p(false);
                                    } else if (wm1.l(screen, ScreenStateStart.INSTANCE)) {
                                        composer.c0(2087195376);
                                        // The logged-in path needs both isLoggedIn() to be true
                                        // and the username to fail the oh3.M check. If either
                                        // condition is not met, the ScreenEffect path runs
                                        // instead.
                                        if (prefs.isLoggedIn() && !oh3.M(prefs.getUsername())) {
                                            composer.c0(2087393373);
                                            String username = prefs.getUsername();
                                            String name = (String) displayName.getValue();
                                            // True only when the language value is AppLanguage.FA.
                                            // Any other language gives false.
                                            boolean isFa = (AppLanguage) language.getValue() == AppLanguage.FA;
                                            boolean prefsChanged = composer.h(prefs);
                                            Object themeHandler = composer.Q();
                                            if (prefsChanged || themeHandler == empty) {
                                                // Trailing flag 1 with selectedTab and navigation.
                                                // The settings branch builds the same class with
                                                // flag 0 and the soundEnabled and themeMode holders
                                                // instead.
                                                themeHandler = new ThemeSettingsHandler(prefs, selectedTab, navigation, 1);
                                                composer.n0(themeHandler);
                                            }
                                            LoadingHelper.LoadingScreen(username, name, isFa, (k71) themeHandler, composer, 0);
                                            composer.p(false);
                                        } else {
                                            composer.c0(2087261561);
                                            boolean depsChanged = composer.h(prefs) | composer.h(activity);
                                            Object effect = composer.Q();
                                            if (depsChanged || effect == empty) {
                                                // ScreenEffect takes prefs, activity, seven holders,
                                                // null and flag 0. The logged-out profile branch
                                                // builds the same class with flag 1. It is rebuilt
                                                // when h(prefs) or h(activity) reports true.
                                                effect = new ScreenEffect(prefs, activity, displayName, userProfile,
                                                        accountLabel, pageIndex, selectedTab, notificationCount, navigation,
                                                        null, 0);
                                                composer.n0(effect);
                                            }
                                            // The effect is cast to y71 and handed to uf2.f
                                            // together with the constant zt3.a.
                                            uf2.f((y71) effect, composer, unit);
                                            composer.p(false);
                                        }
                                        // Pairs with the start branch's outer c0. The inner key
                                        // was already closed in whichever sub-branch ran.
                                        composer.p(false);
                                    } else {
                                        boolean isProfile = wm1.l(screen, ScreenStateProfile.INSTANCE);
                                        // Read into locals here because the profile and settings
                                        // branches both use them.
                                        v82 listStyle = this.listStyle;
                                        v82 themeMode = this.themeMode;
                                        v82 soundEnabled = this.soundEnabled;
                                        if (isProfile) {
                                            composer.c0(2088579030);
                                            // Same login and username test as the start branch.
                                            // Only when it holds is the tabbed scaffold shown;
                                            // otherwise another ScreenEffect, with flag 1, is
                                            // handed to uf2.f.
                                            if (prefs.isLoggedIn() && !oh3.M(prefs.getUsername())) {
                                                composer.c0(2088777027);
                                                // True when the direction supplied through ib0.n
                                                // equals Rtl. Variant 1 supplies that direction from
                                                // the language's isRtl, so an RTL language reaches
                                                // SearchPanel as rtl = true.
                                                boolean rtl = composer.j(ib0.n) == rtlDirection;
                                                MainTab tab = (MainTab) selectedTab.getValue();
                                                Object switchTask = composer.Q();
                                                bk2 homeScrollIndex = this.homeScrollIndex;
                                                bk2 roomsScrollIndex = this.roomsScrollIndex;
                                                bk2 chatsScrollIndex = this.chatsScrollIndex;
                                                // SwitchTask, with flag 9, captures the three scroll
                                                // holders and selectedTab. It has no h() check and
                                                // is built only when Q() gives the marker.
                                                if (switchTask == empty) {
                                                    switchTask = new SwitchTask(homeScrollIndex, roomsScrollIndex,
                                                            chatsScrollIndex, selectedTab, 9);
                                                    composer.n0(switchTask);
                                                }
                                                // TabScaffold receives the current tab, the switch
                                                // handler, the page from pageIndex.g(), and a
                                                // SearchPanel wrapped by wm1.K under key
                                                // -1861567168. The SearchPanel captures nineteen
                                                // values and is constructed fresh on each pass
                                                // rather than through Q().
                                                RegexUtils.TabScaffold(tab, (k71) switchTask, pageIndex.g(),
                                                        wm1.K(-1861567168,
                                                        new SearchPanel(rtl, selectedTab, prefs, scope, activity,
                                                        displayName, listStyle, this.sortOption, homeScrollIndex,
                                                        roomsScrollIndex, language, chatsScrollIndex, pageIndex,
                                                        userProfile, themeMode, soundEnabled, navigation, accountLabel,
                                                        notificationCount), composer), composer, 196656);
                                                composer.p(false);
                                            } else {
                                                composer.c0(2088214873);
                                                // Logged-out profile path. It mirrors the start
                                                // branch's effect but with flag 1, and uses the same
                                                // | so that both h() checks run.
                                                boolean depsChanged = composer.h(prefs) | composer.h(activity);
                                                Object effect = composer.Q();
                                                if (depsChanged || effect == empty) {
                                                    effect = new ScreenEffect(prefs, activity, displayName, userProfile,
                                                            accountLabel, pageIndex, selectedTab, notificationCount,
                                                            navigation, null, 1);
                                                    composer.n0(effect);
                                                }
                                                uf2.f((y71) effect, composer, unit);
                                                composer.p(false);
                                            }
                                            composer.p(false);
                                        } else if (wm1.l(screen, ScreenStateSettings.INSTANCE)) {
                                            composer.c0(-1040542831);
                                            // The values are snapshots taken on this pass.
                                            // SettingsScreen sees new values only when k runs
                                            // again.
                                            AppLanguage languageValue = (AppLanguage) language.getValue();
                                            ThemeMode themeValue = (ThemeMode) themeMode.getValue();
                                            boolean soundValue = (Boolean) soundEnabled.getValue();
                                            ListStyle listStyleValue = (ListStyle) listStyle.getValue();
                                            v82 notificationsEnabled = this.notificationsEnabled;
                                            boolean notificationsValue = (Boolean) notificationsEnabled.getValue();
                                            v82 autoDownload = this.autoDownload;
                                            boolean autoDownloadValue = (Boolean) autoDownload.getValue();
                                            String account = (String) accountLabel.getValue();
                                            String username = prefs.getUsername();
                                            String email = prefs.getEmail();
                                            // Each settings handler is rebuilt on h(prefs).
                                            // SettingsUpdateAction uses flag 3 for language, 0 for
                                            // list style, 1 for notifications and 2 for auto
                                            // download, each paired with the matching holder.
                                            boolean languageChanged = composer.h(prefs);
                                            Object languageAction = composer.Q();
                                            if (languageChanged || languageAction == empty) {
                                                languageAction = new SettingsUpdateAction(prefs, language, 3);
                                                composer.n0(languageAction);
                                            }
                                            k71 languageHandler = (k71) languageAction;
                                            boolean themeChanged = composer.h(prefs);
                                            Object themeAction = composer.Q();
                                            if (themeChanged || themeAction == empty) {
                                                // This theme handler captures soundEnabled as well
                                                // as themeMode, with flag 0.
                                                themeAction = new ThemeSettingsHandler(prefs, soundEnabled, themeMode, 0);
                                                composer.n0(themeAction);
                                            }
                                            k71 themeHandler = (k71) themeAction;
                                            boolean listStyleChanged = composer.h(prefs);
                                            Object listStyleAction = composer.Q();
                                            if (listStyleChanged || listStyleAction == empty) {
                                                listStyleAction = new SettingsUpdateAction(prefs, listStyle, 0);
                                                composer.n0(listStyleAction);
                                            }
                                            k71 listStyleHandler = (k71) listStyleAction;
                                            boolean notificationsChanged = composer.h(prefs);
                                            Object notificationsAction = composer.Q();
                                            if (notificationsChanged || notificationsAction == empty) {
                                                notificationsAction = new SettingsUpdateAction(prefs, notificationsEnabled, 1);
                                                composer.n0(notificationsAction);
                                            }
                                            k71 notificationsHandler = (k71) notificationsAction;
                                            boolean autoDownloadChanged = composer.h(prefs);
                                            Object autoDownloadAction = composer.Q();
                                            if (autoDownloadChanged || autoDownloadAction == empty) {
                                                autoDownloadAction = new SettingsUpdateAction(prefs, autoDownload, 2);
                                                composer.n0(autoDownloadAction);
                                            }
                                            k71 autoDownloadHandler = (k71) autoDownloadAction;
                                            boolean accountChanged = composer.h(prefs);
                                            Object accountAction = composer.Q();
                                            if (accountChanged || accountAction == empty) {
                                                // The account action captures prefs, accountLabel,
                                                // userProfile and navigation, with flag 6. It is
                                                // passed to SettingsScreen as the i71 argument after
                                                // the five k71 handlers.
                                                accountAction = new ActionRunnable2(prefs, accountLabel, userProfile,
                                                        navigation, 6);
                                                composer.n0(accountAction);
                                            }
                                            // Argument order: six current values, account,
                                            // username and email, then the five change handlers
                                            // and the account action.
                                            SettingsContent.SettingsScreen(languageValue, themeValue, soundValue,
                                                    listStyleValue, notificationsValue, autoDownloadValue, account,
                                                    username, email, languageHandler, themeHandler, listStyleHandler,
                                                    notificationsHandler, autoDownloadHandler, (i71) accountAction,
                                                    composer, 0);
                                            composer.p(false);
                                        } else if (wm1.l(screen, ScreenStateTitle.INSTANCE)) {
                                            // Title branch. A FieldAction with flag 1 captures
                                            // prefs and displayName as the save handler, and two
                                            // null arguments fill slots that are not used here.
                                            composer.c0(-1040478476);
                                            AppLanguage languageValue = (AppLanguage) language.getValue();
                                            String username = prefs.getUsername();
                                            String name = (String) displayName.getValue();
                                            boolean prefsChanged = composer.h(prefs);
                                            Object saveAction = composer.Q();
                                            if (prefsChanged || saveAction == empty) {
                                                saveAction = new FieldAction(prefs, displayName, 1);
                                                composer.n0(saveAction);
                                            }
                                            a81 saveHandler = (a81) saveAction;
                                            Object backAction = composer.Q();
                                            if (backAction == empty) {
                                                // ActionHandler 23 captures only navigation and is
                                                // built once, as the back handler.
                                                backAction = new ActionHandler(23, navigation);
                                                composer.n0(backAction);
                                            }
                                            TitleBar.TitleScreen(languageValue, username, name, null, null, saveHandler,
                                                    (i71) backAction, composer, 1572864);
                                            composer.p(false);
                                        } else {
                                            boolean isRoom = screen instanceof ScreenStateRoom;
                                            // Starts as "" and is shared by the room and user
                                            // branches. Only one branch runs per pass, so each one
                                            // finds "" on entry.
                                            String resolvedText = "";
                                            if (isRoom) {
                                                composer.c0(-1040457262);
                                                RoomTab tab = ((ScreenStateRoom) screen).tab;
                                                AppLanguage languageValue = (AppLanguage) language.getValue();
                                                String username = prefs.getUsername();
                                                String name = (String) displayName.getValue();
                                                // Read with a "" default. If getString still returns
                                                // null, the null check leaves resolvedText at "".
                                                String avatarUrl = prefs.sharedPreferences.getString("avatar_url", "");
                                                if (avatarUrl != null) {
                                                    resolvedText = avatarUrl;
                                                }
                                                String token = prefs.getToken();
                                                // RoomAction flag 0 captures the screen value
                                                // itself, so it is rebuilt when h(screen) reports a
                                                // different room state.
                                                boolean screenChanged = composer.h(screen);
                                                Object openAction = composer.Q();
                                                if (screenChanged || openAction == empty) {
                                                    openAction = new RoomAction(screen, navigation, 0);
                                                    composer.n0(openAction);
                                                }
                                                i71 openHandler = (i71) openAction;
                                                // StateAction flag 1 and StateUpdater3 18, 19 and 20
                                                // have no h() check and are built only when Q()
                                                // gives the marker.
                                                Object stateAction = composer.Q();
                                                if (stateAction == empty) {
                                                    stateAction = new StateAction(navigation, selectedTab, 1);
                                                    composer.n0(stateAction);
                                                }
                                                z71 stateHandler = (z71) stateAction;
                                                Object firstUpdate = composer.Q();
                                                if (firstUpdate == empty) {
                                                    firstUpdate = new StateUpdater3(18, navigation);
                                                    composer.n0(firstUpdate);
                                                }
                                                k71 firstUpdateHandler = (k71) firstUpdate;
                                                Object secondUpdate = composer.Q();
                                                if (secondUpdate == empty) {
                                                    secondUpdate = new StateUpdater3(19, navigation);
                                                    composer.n0(secondUpdate);
                                                }
                                                k71 secondUpdateHandler = (k71) secondUpdate;
                                                Object thirdUpdate = composer.Q();
                                                if (thirdUpdate == empty) {
                                                    thirdUpdate = new StateUpdater3(20, navigation);
                                                    composer.n0(thirdUpdate);
                                                }
                                                // resolvedText here is the avatar URL from
                                                // preferences, not a name. The three trailing ints
                                                // are passed as they stand.
                                                RoomScreenKt.RoomScreen(tab, languageValue, username, name, resolvedText,
                                                        token, openHandler, stateHandler, firstUpdateHandler,
                                                        secondUpdateHandler, (k71) thirdUpdate, composer, 918552576, 6, 0);
                                                composer.p(false);
                                            } else if (screen instanceof ScreenStatePayment) {
                                                composer.c0(-1040422039);
                                                ScreenStatePayment payment = (ScreenStatePayment) screen;
                                                String paymentId = payment.settings.id;
                                                AppLanguage languageValue = (AppLanguage) language.getValue();
                                                String username = prefs.getUsername();
                                                String token = prefs.getToken();
                                                PaymentSettings settings = payment.settings;
                                                // ActionHandler 24–27, StateUpdater3 21 and 22, and
                                                // StateAction flag 2 capture navigation or
                                                // selectedTab and are built only when Q() gives the
                                                // marker.
                                                Object firstAction = composer.Q();
                                                if (firstAction == empty) {
                                                    firstAction = new ActionHandler(24, navigation);
                                                    composer.n0(firstAction);
                                                }
                                                i71 firstHandler = (i71) firstAction;
                                                Object firstUpdate = composer.Q();
                                                if (firstUpdate == empty) {
                                                    firstUpdate = new StateUpdater3(21, navigation);
                                                    composer.n0(firstUpdate);
                                                }
                                                k71 firstUpdateHandler = (k71) firstUpdate;
                                                Object secondAction = composer.Q();
                                                if (secondAction == empty) {
                                                    secondAction = new ActionHandler(25, navigation);
                                                    composer.n0(secondAction);
                                                }
                                                i71 secondHandler = (i71) secondAction;
                                                Object secondUpdate = composer.Q();
                                                if (secondUpdate == empty) {
                                                    secondUpdate = new StateUpdater3(22, navigation);
                                                    composer.n0(secondUpdate);
                                                }
                                                k71 secondUpdateHandler = (k71) secondUpdate;
                                                Object thirdAction = composer.Q();
                                                if (thirdAction == empty) {
                                                    thirdAction = new ActionHandler(26, navigation);
                                                    composer.n0(thirdAction);
                                                }
                                                i71 thirdHandler = (i71) thirdAction;
                                                Object fourthAction = composer.Q();
                                                if (fourthAction == empty) {
                                                    fourthAction = new ActionHandler(27, navigation);
                                                    composer.n0(fourthAction);
                                                }
                                                i71 fourthHandler = (i71) fourthAction;
                                                Object stateAction = composer.Q();
                                                if (stateAction == empty) {
                                                    stateAction = new StateAction(navigation, selectedTab, 2);
                                                    composer.n0(stateAction);
                                                }
                                                // ProfileScreen receives the id, language, username,
                                                // token and the settings object, followed by the
                                                // seven handlers in the order they were built.
                                                ProfileUi.ProfileScreen(paymentId, languageValue, username, token, settings,
                                                        firstHandler, firstUpdateHandler, secondHandler,
                                                        secondUpdateHandler, thirdHandler, fourthHandler,
                                                        (z71) stateAction, composer, 920322048);
                                                composer.p(false);
                                            } else if (screen instanceof SocialList) {
                                                // Social-list branch. The FollowListTab comes from
                                                // the state's kind field.
                                                composer.c0(-1040385883);
                                                FollowListTab tab = ((SocialList) screen).kind;
                                                AppLanguage languageValue = (AppLanguage) language.getValue();
                                                String username = prefs.getUsername();
                                                Object backAction = composer.Q();
                                                if (backAction == empty) {
                                                    // ActionHandler 28 and StateUpdater3 23 capture
                                                    // navigation only and are built once.
                                                    backAction = new ActionHandler(28, navigation);
                                                    composer.n0(backAction);
                                                }
                                                i71 backHandler = (i71) backAction;
                                                Object update = composer.Q();
                                                if (update == empty) {
                                                    update = new StateUpdater3(23, navigation);
                                                    composer.n0(update);
                                                }
                                                AppScreensKt.FollowListScreen(tab, languageValue, username, backHandler,
                                                        (k71) update, (Composer) composer, 27648);
                                                composer.p(false);
                                            } else if (wm1.l(screen, ScreenStateStatus.INSTANCE)) {
                                                composer.c0(-1040372876);
                                                AppLanguage languageValue = (AppLanguage) language.getValue();
                                                String username = prefs.getUsername();
                                                Object backAction = composer.Q();
                                                if (backAction == empty) {
                                                    backAction = new ScreenAction(0, navigation);
                                                    composer.n0(backAction);
                                                }
                                                i71 backHandler = (i71) backAction;
                                                Object update = composer.Q();
                                                if (update == empty) {
                                                    update = new StateUpdater3(24, navigation);
                                                    composer.n0(update);
                                                }
                                                PostList.PostListScreen(languageValue, username, backHandler, (k71) update,
                                                        composer, 3456);
                                                composer.p(false);
                                            } else if (wm1.l(screen, ScreenStateLoading.INSTANCE)) {
                                                composer.c0(-1040361567);
                                                Object backAction = composer.Q();
                                                if (backAction == empty) {
                                                    backAction = new ScreenAction(1, navigation);
                                                    composer.n0(backAction);
                                                }
                                                VoiceMessageUtils.BlockedUsersScreen((i71) backAction, (Composer) composer, 6);
                                                composer.p(false);
                                            } else if (screen instanceof ScreenStateUser) {
                                                composer.c0(-1040353260);
                                                UserInfo user = ((ScreenStateUser) screen).user;
                                                String username = user.username;
                                                String nickname = user.nickname;
                                                // Falls back to the full name, then to an empty string
                                                if (nickname != null || (nickname = user.name) != null) {
                                                    // At this point nickname holds the first non-null of
                                                    // nickname and name. For example, nickname null and
                                                    // name "x" makes resolvedText "x". If both are null,
                                                    // the "" set before the branches stays.
                                                    resolvedText = nickname;
                                                }
                                                boolean following = user.isFollowing;
                                                int followers = user.followersCount;
                                                String bio = user.bio;
                                                String ownUsername = prefs.getUsername();
                                                String token = prefs.getToken();
                                                String avatarUrl = user.avatarUrl;
                                                String coverUrl = user.coverUrl;
                                                // ScreenAction 2, 3 and 4 capture only navigation
                                                // and are built once.
                                                Object firstAction = composer.Q();
                                                if (firstAction == empty) {
                                                    firstAction = new ScreenAction(2, navigation);
                                                    composer.n0(firstAction);
                                                }
                                                i71 firstHandler = (i71) firstAction;
                                                Object secondAction = composer.Q();
                                                if (secondAction == empty) {
                                                    secondAction = new ScreenAction(3, navigation);
                                                    composer.n0(secondAction);
                                                }
                                                i71 secondHandler = (i71) secondAction;
                                                Object thirdAction = composer.Q();
                                                if (thirdAction == empty) {
                                                    thirdAction = new ScreenAction(4, navigation);
                                                    composer.n0(thirdAction);
                                                }
                                                i71 thirdHandler = (i71) thirdAction;
                                                // RoomAction flag 1 captures the user state, so it
                                                // is rebuilt when h(screen) reports a change.
                                                boolean screenChanged = composer.h(screen);
                                                Object roomAction = composer.Q();
                                                if (screenChanged || roomAction == empty) {
                                                    roomAction = new RoomAction(screen, navigation, 1);
                                                    composer.n0(roomAction);
                                                }
                                                i71 roomHandler = (i71) roomAction;
                                                Object stateCallback = composer.Q();
                                                if (stateCallback == empty) {
                                                    // StateCallback flag 6 captures navigation and
                                                    // selectedTab. Like StateUpdater3 25 below it, it is
                                                    // built only when Q() gives the marker.
                                                    stateCallback = new StateCallback(navigation, selectedTab, 6);
                                                    composer.n0(stateCallback);
                                                }
                                                k71 stateHandler = (k71) stateCallback;
                                                Object update = composer.Q();
                                                if (update == empty) {
                                                    update = new StateUpdater3(25, navigation);
                                                    composer.n0(update);
                                                }
                                                k71 updateHandler = (k71) update;
                                                // h(screen) is called a second time here; RoomAction
                                                // flag 2 depends on the result of this call, not on
                                                // the earlier screenChanged.
                                                boolean screenChangedAgain = composer.h(screen);
                                                Object closeAction = composer.Q();
                                                if (screenChangedAgain || closeAction == empty) {
                                                    closeAction = new RoomAction(screen, navigation, 2);
                                                    composer.n0(closeAction);
                                                }
                                                CacheLog.UserInfoCard(username, resolvedText, following, followers, bio,
                                                        ownUsername, token, avatarUrl, coverUrl, firstHandler,
                                                        secondHandler, thirdHandler, roomHandler, stateHandler,
                                                        updateHandler, (i71) closeAction, composer, 805306368);
                                                composer.p(false);
                                            } else {
                                                // Any screen matched by none of the tests above
                                                // opens and closes key -1041081109, calls i.d(), and
                                                // returns null without reaching the overlay code or
                                                // the closing calls at the end of this branch.
                                                if (!(screen instanceof ScreenStateTransfer)) {
                                                    composer.c0(-1041081109);
                                                    composer.p(false);
                                                    i.d();
                                                    return null;
                                                }
                                                // Transfer branch. The call id, peer name, peer
                                                // avatar, direction and call type all come from the
                                                // transfer state.
                                                composer.c0(-1040241996);
                                                ScreenStateTransfer transfer = (ScreenStateTransfer) screen;
                                                String callId = transfer.callId;
                                                String peerName = transfer.peerName;
                                                String peerAvatar = transfer.peerAvatar;
                                                String username = prefs.getUsername();
                                                String token = prefs.getToken();
                                                TransferDirection direction = transfer.direction;
                                                String callType = transfer.callType;
                                                // The current callError value, cast to
                                                // SocketSession, is passed as the call screen's
                                                // error argument.
                                                SocketSession error = (SocketSession) callError.getValue();
                                                Object backAction = composer.Q();
                                                if (backAction == empty) {
                                                    // ScreenAction 6 captures only navigation and is
                                                    // built once.
                                                    backAction = new ScreenAction(6, navigation);
                                                    composer.n0(backAction);
                                                }
                                                CallUiComponents.drawCallScreen(callId, peerName, peerAvatar, username,
                                                        token, direction, callType, error, (i71) backAction, composer,
                                                        117440512);
                                                composer.p(false);
                                            }
                                        }
                                    }
                                }
                                // CallSession is read after the screen has been emitted, so the
                                // call overlay comes after the screen inside the same centred
                                // content node.
                                String activeCallId = CallSession.getActiveCallId();
                                String callerName = (String) CallSession.callerName.getValue();
                                String callerAvatar = (String) CallSession.callerAvatar.getValue();
                                boolean expanded = CallSession.isExpanded();
                                // A non-null call id is the only condition for the overlay;
                                // callerName, callerAvatar and expanded only shape it.
                                if (activeCallId != null) {
                                    composer.c0(2113428506);
                                    // a0 receives the active call id next to its key, so a
                                    // different call id reaches this call on a later pass.
                                    composer.a0(-1040202640, activeCallId);
                                    // Full size when expanded is true; otherwise nb3.n with 0.0F.
                                    // For example, expanded false passes 0.0F.
                                    d62 overlayModifier = expanded ? nb3.e(modifier, 1.0F) : nb3.n(modifier, 0.0F);
                                    w22 overlayPolicy = qy.d(center, false);
                                    int overlayKeyHash = Long.hashCode(composer.T);
                                    ul2 overlayLocals = composer.l();
                                    d62 overlayMaterialized = mh0.t(composer, overlayModifier);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.q0();
                                    }
                                    ah3.r(setMeasurePolicy, composer, overlayPolicy);
                                    ah3.r(setLocals, composer, overlayLocals);
                                    sf3.p(overlayKeyHash, composer, setKeyHash, composer);
                                    ah3.r(setModifier, composer, overlayMaterialized);
                                    // Inside the overlay, LocalColors is set to DefaultColors and
                                    // LocalExpanded to expanded. CallOverlay is wrapped by wm1.K
                                    // under key -1413952732 and captures nine values, including
                                    // isTablet.
                                    vm1.c(new pr2[]{ColorResolver.LocalColors.a(ColorResolver.DefaultColors),
                                            DefaultHolder.LocalExpanded.a(expanded)},
                                            wm1.K(-1413952732, new CallOverlay(activeCallId, prefs, callerName,
                                            isTablet, callerAvatar, activity, language, navigation, selectedTab),
                                            composer), composer, 48);
                                    // g21.y with true, false, false follows the overlay node,
                                    // where the loading and content nodes end with separate p
                                    // calls.
                                    g21.y(composer, true, false, false);
                                } else {
                                    // With no active call, a different key is opened and closed at
                                    // once, so both outcomes issue a c0/p pair here.
                                    composer.c0(2117560806);
                                    composer.p(false);
                                }
                                // Notification overlay handlers. ItemAction flag 10 and
                                // ActivityCallbackLambda flags 0 and 1 are rebuilt when h(prefs)
                                // or h(scope) reports true, and | keeps both checks running.
                                boolean itemDepsChanged = composer.h(prefs) | composer.h(scope);
                                Object itemAction = composer.Q();
                                if (itemDepsChanged || itemAction == empty) {
                                    itemAction = new ItemAction(prefs, scope, navigation, 10);
                                    composer.n0(itemAction);
                                }
                                k71 itemHandler = (k71) itemAction;
                                boolean firstCallDepsChanged = composer.h(prefs) | composer.h(scope);
                                Object firstCallAction = composer.Q();
                                if (firstCallDepsChanged || firstCallAction == empty) {
                                    firstCallAction = new ActivityCallbackLambda(prefs, scope, 0);
                                    composer.n0(firstCallAction);
                                }
                                k71 firstCallHandler = (k71) firstCallAction;
                                boolean secondCallDepsChanged = composer.h(prefs) | composer.h(scope);
                                Object secondCallAction = composer.Q();
                                if (secondCallDepsChanged || secondCallAction == empty) {
                                    secondCallAction = new ActivityCallbackLambda(prefs, scope, 1);
                                    composer.n0(secondCallAction);
                                }
                                // Emitted for every matched screen, after the optional call
                                // overlay, so it comes last in the content node.
                                AppScreensKt.CallNotificationOverlay(itemHandler, firstCallHandler,
                                        (k71) secondCallAction, (Composer) composer, 6);
                                // Closes the content node started with g0(), then the
                                // c0(-783811682) of the content branch.
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    } else {
                        // Skip path taken when the T check returns false.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    b91 composer = (b91) composerObj;
                    int changed = (Integer) changedObj;
                    int clinit = MainActivity.$r8$clinit;
                    // fallback is false, so this is the same (changed & 3) != 2 test variant 0
                    // makes.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // In this variant the fields are shifted by one place; splash holds the language
                        v82 languageState = this.splash;
                        // Ltr unless the language's isRtl is true. For example, an RTL language
                        // yields Rtl here, and the profile branch later reads that value back as
                        // rtl = true.
                        LayoutDirection direction = !((AppLanguage) languageState.getValue()).isRtl ? LayoutDirection.Ltr : rtlDirection;
                        // Supplies the strings from UiStrings.stringsFor, the language and the
                        // direction to a variant-2 instance. That instance is built through the
                        // explicit-variant constructor in a different order: this.ready becomes
                        // splash, this.splashDismissed becomes ready, this.displayName becomes
                        // splashDismissed, this.userProfile becomes displayName, this.accountLabel
                        // becomes userProfile, this.selectedTab becomes accountLabel,
                        // this.navigation becomes selectedTab, this.language becomes navigation,
                        // and languageState becomes language.
                        vm1.c(new pr2[]{UiStrings.LocalStrings.a(UiStrings.stringsFor((AppLanguage) languageState.getValue())),
                                UiStrings.LocalLanguage.a((AppLanguage) languageState.getValue()), ib0.n.a(direction)},
                                wm1.K(1921833936,
                                new ScreenContent(this.ready, this.splashDismissed, this.displayName, this.screen,
                                this.prefs, this.activity, this.scope, this.userProfile, this.accountLabel,
                                this.selectedTab, this.navigation, this.notificationCount, this.language, languageState,
                                this.homeScrollIndex, this.roomsScrollIndex, this.chatsScrollIndex, this.pageIndex,
                                this.listStyle, this.sortOption, themeMode, soundEnabled, notificationsEnabled,
                                autoDownload, callError, isTablet, 2), composer), composer, 48);
                    } else {
                        // Skip path taken when the T check returns false.
                        composer.W();
                    }
                    return unit;
                }
            // Reached with variant 2, built by variant 1, or with any other value other than 0 or
            // 1.
            default:
                {
                    b91 composer = (b91) composerObj;
                    int changed = (Integer) changedObj;
                    int clinit = MainActivity.$r8$clinit;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // hj3.a receives a full-size modifier and the bg colour of the current
                        // SeatColors, with a variant-0 instance wrapped by wm1.K under key
                        // 2109324309. The fields are passed in the constructor's own order, so
                        // this stage does no remapping.
                        hj3.a(nb3.e(modifier, 1.0F), null, ((SeatColors) composer.j(ColorResolver.LocalColors)).bg, 0L,
                                0.0F,
                                wm1.K(2109324309,
                                new ScreenContent(this.splash, this.ready, this.splashDismissed, this.screen, this.prefs,
                                this.activity, this.scope, this.displayName, this.userProfile, this.accountLabel,
                                this.selectedTab, this.notificationCount, this.navigation, this.language,
                                this.homeScrollIndex, this.roomsScrollIndex, this.chatsScrollIndex, this.pageIndex,
                                this.listStyle, this.sortOption, themeMode, soundEnabled, notificationsEnabled,
                                autoDownload, callError, isTablet, 0), composer), composer, 12582918, 122);
                    } else {
                        // Skip path taken when the T check returns false.
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant to 1. Because k remaps these fields when it builds the variant-2 stage, the
     * value a caller passes as ready reaches variant 0 as splash, and the value passed as splash
     * reaches it as language. The same shift applies from splashDismissed through language, while
     * screen, prefs, activity, scope, notificationCount and the later fields keep their meaning.
     */
    public ScreenContent(v82 splash, v82 ready, v82 splashDismissed, v82 displayName, ScreenState screen,
            PreferenceStore prefs, MainActivity activity, CoroutineScope scope, v82 userProfile, v82 accountLabel,
            v82 selectedTab, v82 navigation, bk2 notificationCount, v82 language, bk2 homeScrollIndex,
            bk2 roomsScrollIndex, bk2 chatsScrollIndex, bk2 pageIndex, v82 listStyle, bk2 sortOption, v82 themeMode,
            v82 soundEnabled, v82 notificationsEnabled, v82 autoDownload, v82 callError, boolean isTablet) {
        // Set here rather than taken as a parameter, which is what separates this constructor from
        // the explicit-variant one when they are called.
        variant = 1;
        this.splash = splash;
        this.ready = ready;
        this.splashDismissed = splashDismissed;
        this.displayName = displayName;
        this.screen = screen;
        this.prefs = prefs;
        this.activity = activity;
        this.scope = scope;
        this.userProfile = userProfile;
        this.accountLabel = accountLabel;
        this.selectedTab = selectedTab;
        this.navigation = navigation;
        this.notificationCount = notificationCount;
        this.language = language;
        this.homeScrollIndex = homeScrollIndex;
        this.roomsScrollIndex = roomsScrollIndex;
        this.chatsScrollIndex = chatsScrollIndex;
        this.pageIndex = pageIndex;
        this.listStyle = listStyle;
        this.sortOption = sortOption;
        this.themeMode = themeMode;
        this.soundEnabled = soundEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.autoDownload = autoDownload;
        this.callError = callError;
        this.isTablet = isTablet;
    }
}
