package com.cydara.android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwnerKt;

import com.cydara.android.voice.RoomLeaveWatchService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ActionHandler;
import unnamed.ActiveRoom;
import unnamed.ActiveRoomLeaver;
import unnamed.AppCoroutine;
import unnamed.ApiAppSettings;
import unnamed.ApiEndpointRouter;
import unnamed.AppStartupTasks;
import unnamed.BannerStyle;
import unnamed.AppLanguage;
import unnamed.CallSession;
import unnamed.Coroutines;
import unnamed.ListStyle;
import unnamed.MainTab;
import unnamed.MenuStateHolder;
import unnamed.MultiCaseCoroutine;
import unnamed.MultiLambda;
import unnamed.NavArgsHolder;
import unnamed.NavEntry;
import unnamed.ObservableState;
import unnamed.PreferenceStore;
import unnamed.ProfileActionSuspend;
import unnamed.ReportSheet;
import unnamed.RequestTask;
import unnamed.ResponseTranslator;
import unnamed.ScreenContent;
import unnamed.ScreenState;
import unnamed.ScreenStateMain;
import unnamed.ScreenStateProfile;
import unnamed.ScreenStateTitle;
import unnamed.SplashResponse;
import unnamed.SwitchTask;
import unnamed.Theme;
import unnamed.ThemeMode;
import unnamed.ToastFunctionReference;
import unnamed.UiComposer;
import unnamed.VoiceRoomScreenKt;
import unnamed.bk2;
import unnamed.k71;
import unnamed.rj2;
import unnamed.om0;
import unnamed.t90;
import unnamed.v82;

/**
 * The start of the program: the launcher activity. It creates the session store and the root states, starts the
 * room-leave watcher, and sets the root ScreenContent chain (variant 1) as content. Its static members are the
 * navigation entry points that the handlers of the screens call.
 */
public final class MainActivity extends ComponentActivity {
    /** Class-init and stability markers that the decompiled callers read; they carry no value. */
    public static int $r8$clinit, $stable, stable, flags, initToken, initMarker, staticMarker, marker, instanceCount,
            instanceId, y;

    /** Pending deep-link room id and pending message, consumed by the root content once logged in. */
    public final ObservableState pendingLink = v82.of(om0.Y(null));
    public final ObservableState pendingMessage = v82.of(om0.Y(null));

    /** True while the open room's screen shows over the tabs; Minimize clears it and the room stays in the bar. */
    public static final MutableState roomShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private PreferenceStore prefs;
    private CoroutineScope scope;
    private v82 language, splash, ready, splashDismissed, displayName, userProfile, accountLabel, selectedTab, navigation,
            listStyle, themeMode, lightThemeEnabled, notificationsEnabled, autoDownload, callError, customTheme;
    private bk2 notificationCount, homeScrollIndex, roomsScrollIndex, chatsScrollIndex, pageIndex, sortOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.cydara.android.data.CrashReporter.INSTANCE.install(this);
        prefs = new PreferenceStore(this);
        // The session in memory that requests without a context read (SessionSnapshot) starts as the saved one.
        com.cydara.android.data.SessionSnapshot.INSTANCE.setToken(prefs.getToken());
        com.cydara.android.data.SessionSnapshot.INSTANCE.setUserId(prefs.getUserId());
        com.cydara.android.data.SessionSnapshot.INSTANCE.setDisplayName(prefs.getDisplayName());
        scope = LifecycleOwnerKt.getLifecycleScope(this);
        // The endpoint router keeps the server's region mode in the app's preferences.
        ApiEndpointRouter.context = getApplicationContext();
        language = om0.Y(find(AppLanguage.values(), prefs.preferences.getString("language", "en"), AppLanguage.EN));
        splash = om0.Y(null);
        // A fresh start waits for the remote splash (shown until its time passes or it is skipped); a recreated
        // activity shows its screens at once.
        ready = om0.Y(savedInstanceState != null);
        splashDismissed = om0.Y(Boolean.FALSE);
        displayName = om0.Y(prefs.getDisplayName());
        userProfile = om0.Y(prefs.getUsername());
        accountLabel = om0.Y(prefs.getEmail());
        selectedTab = om0.Y(MainTab.Home);
        navigation = om0.Y(Collections.singletonList(
                prefs.isLoggedIn() ? (NavEntry) ScreenStateProfile.INSTANCE : ScreenStateMain.INSTANCE));
        listStyle = om0.Y(find(ListStyle.values(), prefs.preferences.getString("list_style", "grid"), ListStyle.GRID));
        themeMode = om0.Y(prefs.preferences.getBoolean("light_theme_enabled", false)
                ? find(ThemeMode.values(), prefs.preferences.getString("theme_mode", "dark"), ThemeMode.DARK) : ThemeMode.DARK);
        // Whether the server lets the light theme be chosen (the flag the theme handler checks), and the server theme's colours.
        lightThemeEnabled = om0.Y(prefs.preferences.getBoolean("light_theme_enabled", false));
        customTheme = om0.Y(themeFrom(prefs.preferences.getString("theme_json", null)));
        notificationsEnabled = om0.Y(prefs.preferences.getBoolean("push_notifications", true));
        autoDownload = om0.Y(prefs.preferences.getBoolean("auto_download", true));
        callError = om0.Y(null);
        notificationCount = intState();
        homeScrollIndex = intState();
        roomsScrollIndex = intState();
        chatsScrollIndex = intState();
        pageIndex = intState();
        sortOption = intState();
        takeLink(getIntent());
        startService(new Intent(this, RoomLeaveWatchService.class));
        Coroutines.launch(scope, null, new AppStartupTasks(this, null, 2), 3);
        startUp(savedInstanceState == null);
        if (prefs.isLoggedIn()) {
            // The signed-in user's profile is loaded again into the session and its states.
            Coroutines.launch(scope, com.cydara.android.data.CrashReporter.INSTANCE.getCoroutineHandler(),
                    new AppCoroutine(prefs, displayName, accountLabel, userProfile, null, 16), 3);
        }
        final boolean isTablet = getResources().getConfiguration().smallestScreenWidthDp >= 600;
        final Function2<Object, Object, Object> screens = (composer, changed) -> {
            final List<?> stack = (List<?>) navigation.getValue();
            // Variant 1 keeps its states one place on (its first field holds the language; it hands
            // each on to the slot that variants 2 and 0 read), so they go in in that order.
            new ScreenContent(language, splash, ready, splashDismissed, (ScreenState) stack.get(stack.size() - 1), prefs,
                    this, scope, displayName, userProfile, accountLabel, selectedTab, notificationCount, navigation, homeScrollIndex,
                    roomsScrollIndex, chatsScrollIndex, pageIndex, listStyle, sortOption, themeMode, lightThemeEnabled,
                    notificationsEnabled, autoDownload, callError, isTablet).k(composer, changed);
            // While shown, a 401 ends the session (ActivityAction 28).
            EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) new MultiLambda(22, this, navigation), (Composer) composer, 6);
            // While a token is stored the /calls socket is open (SwitchTask 8); an invite from the peer whose chat is on top
            // opens its call (openIncomingVoiceCallFull, ToastFunctionReference 19), any other shows the incoming-call banner.
            EffectsKt.DisposableEffect(prefs.getAuthToken(), (Function1) new SwitchTask(prefs, callError, navigation,
                    om0.Y(k71.of(new ToastFunctionReference(19, navigation))), 8), (Composer) composer, 0);
            // A pending room link opens the room once signed in (MultiCaseCoroutine 1).
            EffectsKt.LaunchedEffect(pendingLink.getValue(), prefs.getToken(),
                    (Function2) new MultiCaseCoroutine(prefs, this, pendingLink, navigation, selectedTab, null, 1), (Composer) composer, 0);
            final String roomId = roomShown.getValue() == Boolean.TRUE ? ActiveRoom.getId() : null;
            ((Composer) composer).startReplaceGroup(0x526f6f6d);
            if (roomId != null) {
                VoiceRoomScreenKt.VoiceRoomScreen(roomId, (String) ActiveRoom.titleState.getValue(), prefs.getToken(), prefs.getUserId(),
                        prefs.getDisplayName(), language.getValue() == AppLanguage.FA, () -> {
                            roomShown.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, () -> {
                            closeRoom();
                            return Unit.INSTANCE;
                        }, (Composer) composer, 0);
            }
            ((Composer) composer).endReplaceGroup();
            return Unit.INSTANCE;
        };
        final t90 themed = new t90(0x5468656d, true, screens);
        final Function2<Object, Object, Object> root = (composer, changed) -> {
            final List<?> stack = (List<?>) navigation.getValue();
            final ScreenState screen = (ScreenState) stack.get(stack.size() - 1);
            // System back pops the back stack while it holds more than one entry; at the root Android's own back runs.
            BackHandlerKt.BackHandler(stack.size() > 1, (kotlin.jvm.functions.Function0) new ActionHandler(23, navigation), (Composer) composer, 0, 0);
            // Each screen (and each main tab) shown is reported to the screen tracker (ProfileActionSuspend 5).
            EffectsKt.LaunchedEffect(screen, selectedTab.getValue(),
                    (Function2) new ProfileActionSuspend(prefs, screen, selectedTab, null, 5), (Composer) composer, 0);
            // Dark unless the server lets the light theme be chosen and the chosen mode is light, or system with night off.
            final boolean dark;
            if (!(Boolean) lightThemeEnabled.getValue()) {
                dark = true;
            } else if (themeMode.getValue() == ThemeMode.LIGHT) {
                dark = false;
            } else if (themeMode.getValue() == ThemeMode.SYSTEM) {
                dark = (((Configuration) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode
                        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else {
                dark = true;
            }
            ReportSheet.AppTheme(dark, (Theme) customTheme.getValue(), themed, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked") final Function2<Composer, Integer, Unit> content =
                (Function2<Composer, Integer, Unit>) (Object) new t90(0x4d61696e, true, root);
        ComponentActivityKt.setContent(this, null, content);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        takeLink(intent);
    }

    private void takeLink(Intent intent) {
        final Uri data = intent != null ? intent.getData() : null;
        if (data != null && data.getLastPathSegment() != null) {
            pendingLink.setValue(data.getLastPathSegment());
        }
    }

    /**
     * The start-up requests, off the main thread: on a fresh start the remote splash first (the screens show once it
     * is answered), then the remote settings (they set the endpoint router's region mode and whether the light theme
     * may be chosen) and the server theme (its colours, kept as "theme_json" for the next start).
     */
    private void startUp(boolean withSplash) {
        final SharedPreferences preferences = prefs.preferences;
        new Thread(() -> {
            if (withSplash) {
                final Object answer = fetch(3);
                if (answer instanceof SplashResponse) {
                    splash.setValue(((SplashResponse) answer).splash);
                }
                ready.setValue(Boolean.TRUE);
            }
            final Object settings = fetch(10);
            if (settings instanceof ApiAppSettings) {
                final boolean enabled = ((ApiAppSettings) settings).lightThemeEnabled;
                preferences.edit().putBoolean("light_theme_enabled", enabled).apply();
                lightThemeEnabled.setValue(enabled);
            }
            final Object theme = fetch(4);
            if (theme instanceof rj2) {
                preferences.edit().putString("theme_json", (String) ((rj2) theme).second).apply();
                customTheme.setValue(((rj2) theme).first);
            }
        }, "startup").start();
    }

    /** Runs one of RequestTask's requests to its end; null when it fails. */
    private static Object fetch(int task) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new RequestTask(2, null, task));
        } catch (Exception e) {
            return null;
        }
    }

    /** The server theme saved as its JSON ("theme_json"), or null when none is saved or it does not parse. */
    private static Theme themeFrom(String json) {
        try {
            return json == null ? null : ResponseTranslator.parseTheme(new org.json.JSONObject(json));
        } catch (Exception e) {
            return null;
        }
    }

    private static bk2 intState() {
        return bk2.of(SnapshotIntStateKt.mutableIntStateOf(0));
    }

    private static <E extends Enum<E>> E find(E[] entries, String value, E fallback) {
        for (E entry : entries) {
            if (entry.toString().equalsIgnoreCase(value) || entry.name().equalsIgnoreCase(value)) {
                return entry;
            }
        }
        return fallback;
    }

    /** The 401 handler: the session ends and the back stack returns to the login screen. */
    public void onUnauthorized(MutableState stack) {
        prefs.saveToken("");
        stack.setValue(Collections.singletonList(ScreenStateMain.INSTANCE));
    }

    /** Pushes a route on the back stack. */
    public static void navigate(MutableState stack, NavEntry entry) {
        final List<Object> next = new ArrayList<>((List<?>) stack.getValue());
        next.add(entry);
        stack.setValue(next);
    }

    public static void navigateTo(MutableState stack, NavEntry entry) {
        navigate(stack, entry);
    }

    /**
     * Opens a room by id: it becomes the active room (the one left when the app is swiped away), its
     * title and cover show in the room bar, the Home tab shows with the tab shell on top, and the
     * room's screen shows over it.
     */
    public static void navigate(MutableState stack, MutableState tab, String roomId, String title, String cover, int mask) {
        ActiveRoomLeaver.activeRoomId.set(roomId);
        ActiveRoom.titleState.setValue(title);
        ActiveRoom.detailState.setValue(cover);
        roomShown.setValue(Boolean.TRUE);
        tab.setValue(MainTab.Home);
        stack.setValue(Collections.singletonList(ScreenStateProfile.INSTANCE));
    }

    /** The room is left: it is no longer active, and its screen and bar close. */
    public static void closeRoom() {
        ActiveRoomLeaver.clearActiveRoom();
        ActiveRoom.titleState.setValue(null);
        roomShown.setValue(Boolean.FALSE);
    }

    /** Pops the top route; the first one stays. */
    public static void goBack(MutableState stack) {
        final List<?> current = (List<?>) stack.getValue();
        if (current.size() > 1) {
            stack.setValue(new ArrayList<>(current.subList(0, current.size() - 1)));
        }
    }

    /** Shows the call with this id in the call overlay, expanded; the incoming-call banner gives way to it. */
    public static void openVoiceCall(PreferenceStore prefs, CoroutineScope scope, String callId) {
        CallSession.activeCallId.setValue(callId);
        CallSession.expanded.setValue(Boolean.TRUE);
        MenuStateHolder.visibilityState.setValue(BannerStyle.Hidden);
    }

    /** Opens the full-screen incoming call route. */
    public static void openIncomingVoiceCallFull(MutableState stack, Object route) {
        navigate(stack, (NavEntry) route);
    }

    public static void l(MutableState stack, Object route) {
        openIncomingVoiceCallFull(stack, route);
    }

    /** Opens the account (edit profile) screen after the settings' account values were reloaded. */
    public static void refreshState(MutableState stack) {
        navigate(stack, ScreenStateTitle.INSTANCE);
    }

    /** Opens a user loaded from the messages tab. */
    public static void updateUserState(MutableState stack, NavEntry user) {
        navigate(stack, user);
    }

    /** Fills the login form's states from the stored session and clears the password. */
    public static void applyLaunchState(MutableState password, MutableState userId, MutableState username,
            MutableState displayName, MutableState email, MutableIntState attempts,
            MutableIntState polls, NavArgsHolder session, MainActivity activity) {
        password.setValue("");
        userId.setValue(session.getUserId());
        username.setValue(session.getUsername());
        displayName.setValue(session.getDisplayName());
        email.setValue(session.getEmail());
        attempts.setIntValue(0);
        polls.setIntValue(0);
    }

    /** Ends the session: the login form is reset and the activity goes back to the login screen. */
    public static void forceLogin(MutableState loginBusy, MutableState usernameText, MutableState passwordVisible,
            MutableState rememberMe, MutableState loginError, MutableIntState loginDock,
            MutableIntState maintenancePolls, NavArgsHolder session, MainActivity activity) {
        session.saveToken("");
        loginBusy.setValue(Boolean.FALSE);
        usernameText.setValue(session.getUsername());
        passwordVisible.setValue(Boolean.FALSE);
        rememberMe.setValue(Boolean.FALSE);
        loginError.setValue(null);
        loginDock.setIntValue(0);
        maintenancePolls.setIntValue(0);
        activity.navigation.setValue(Collections.singletonList(ScreenStateMain.INSTANCE));
    }

    /** Signs out after a 401: the session and the user's states are cleared and the login screen shows. */
    public static void signOut(MutableState userId, MutableState userName, MutableState userAvatar, MutableState userEmail,
            MutableState entries, MutableIntState coins,
            MutableIntState diamonds, NavArgsHolder session, MainActivity activity) {
        session.saveToken("");
        userId.setValue("");
        userName.setValue("");
        userAvatar.setValue("");
        userEmail.setValue("");
        entries.setValue(Collections.emptyList());
        coins.setIntValue(0);
        diamonds.setIntValue(0);
        activity.navigation.setValue(Collections.singletonList(ScreenStateMain.INSTANCE));
    }
}
