/*
 * One suspend-lambda class carries ten separate jobs, picked by label and fed by three untyped
 * argument slots. Callers invoke k, which uses m to clone the instance with a fresh continuation
 * and then runs the body o. For labels 1, 2, 4, 5, 6 and 7, k discards o's result and returns
 * zt3.a. The jobs are: an update download with a fallback source, tab and scroll state resets,
 * session-change counting, two prefetch launches, screen analytics, and two JSON requests whose
 * checked exceptions pass through sneakyThrow unchanged.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;

import com.cydara.android.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProfileActionSuspend extends pj3 implements y71 {
    /**
     * Selects the job that m and o run; the cast applied to each argument slot depends on it, so
     * the slots and the label must match.
     */
    public final int label;
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Generic constructor; the argument types must fit the cast that m applies for label i.
     */
    public ProfileActionSuspend(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Label 3 form: firstArg stays unset here, and m later fills it with the object passed to m,
     * which o then treats as the coroutine scope.
     */
    public ProfileActionSuspend(Marker marker, PlaybackCallback playbackCallback, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.secondArg = marker;
        this.thirdArg = playbackCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object invokeSuspend;
        // Every label takes the same path: clone with a fresh continuation through m, then run the
        // body with zt3.a.
        switch (this.label) {
            case 0:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            case 1:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            case 2:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            case 3:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            case 4:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            case 5:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            case 6:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            case 7:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            case 8:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
            default:
                invokeSuspend = ((ProfileActionSuspend) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                break;
        }
        // Labels 0, 3, 8 and any label above 8 return the body's own value, such as the invite
        // count pair; the others return zt3.a whatever the body produced.
        switch (this.label) {
            case 0:
                return invokeSuspend;
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
                return zt3.a;
            default:
                return invokeSuspend;
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Rebuilds an instance with the same label and arguments but the given continuation; the
        // casts fix the argument types each label expects.
        switch (this.label) {
            case 0:
                return new ProfileActionSuspend((Context) this.firstArg, (CounterState) this.secondArg, (TaskCallback) this.thirdArg, continuation, 0);
            case 1:
                return new ProfileActionSuspend((WithdrawMethodStore) this.firstArg, (String) this.secondArg, (WritableValue) this.thirdArg, continuation, 1);
            case 2:
                return new ProfileActionSuspend((RoomTab) this.firstArg, (IntStateHolder) this.secondArg, (WritableValue) this.thirdArg, continuation, 2);
            case 3:
                Marker marker = (Marker) this.secondArg;
                PlaybackCallback playbackCallback = (PlaybackCallback) this.thirdArg;
                ProfileActionSuspend profileActionSuspend2 = new ProfileActionSuspend(marker, playbackCallback, continuation);
                // Only label 3 keeps the incoming object; o uses it as the CoroutineScope for its
                // launches.
                profileActionSuspend2.firstArg = obj;
                return profileActionSuspend2;
            case 4:
                return new ProfileActionSuspend((WritableValue) this.firstArg, (WritableValue) this.secondArg, (IntStateHolder) this.thirdArg, continuation, 4);
            case 5:
                return new ProfileActionSuspend((NavArgsHolder) this.firstArg, (UiStateType) this.secondArg, (WritableValue) this.thirdArg, continuation, 5);
            case 6:
                return new ProfileActionSuspend((hj2) this.firstArg, (WritableValue) this.secondArg, (FloatValue) this.thirdArg, continuation, 6);
            case 7:
                return new ProfileActionSuspend((ToggleState) this.firstArg, (WritableValue) this.secondArg, (WritableValue) this.thirdArg, continuation, 7);
            case 8:
                return new ProfileActionSuspend((Integer) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, 8);
            default:
                return new ProfileActionSuspend((List) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, 9);
        }
    }

    @Override
    public final Object o(Object obj) {
        String normalizeUrl;
        // Any Throwable from a case, including checked JSON exceptions, leaves through sneakyThrow
        // unchanged.
        try {
            switch (this.label) {
                case 0:
                    ResultUtils.checkFailure(obj);
                    try {
                        // The first attempt downloads with the update info held in secondArg.
                        return AppUpdater.downloadApk((Context) this.firstArg, (CounterState) this.secondArg, (TaskCallback) this.thirdArg);
                    } catch (Exception e2) {
                        // On failure, a fallback version-descriptor address is normalized. It is
                        // used only if it is non-blank and differs from the second normalized
                        // address; otherwise the original exception is rethrown.
                        normalizeUrl = StringUtils.normalizeUrl("https://admin-a.app.example/downloads/version.json").toString();
                        if (StringUtils.isBlank(normalizeUrl) || normalizeUrl.equals(StringUtils.normalizeUrl("https://admin-b.app.example/downloads/version.json").toString())) {
                            throw e2;
                        }
                        CounterState fetchUpdateInfo = null;
                        // Fetches update info from the fallback address; both a thrown error and a
                        // null result end in rethrowing the first download error.
                        try {
                            fetchUpdateInfo = AppUpdater.fetchUpdateInfo(normalizeUrl);
                        } catch (Exception e3) {
                            // a failed lookup leaves the original error to be rethrown below
                        }
                        if (fetchUpdateInfo == null) {
                            throw e2;
                        }
                        // The second attempt uses the same context and callback with the freshly
                        // fetched update info.
                        return AppUpdater.downloadApk((Context) this.firstArg, fetchUpdateInfo, (TaskCallback) this.thirdArg);
                    }
                // Loads the entries for the key in secondArg and publishes them into the
                // WritableValue in thirdArg.
                case 1:
                    ResultUtils.checkFailure(obj);
                    List items = ListDefaults.items;
                    ((WritableValue) this.thirdArg).setValue(((WithdrawMethodStore) this.firstArg).load((String) this.secondArg));
                    return zt3.a;
                case 2:
                    ResultUtils.checkFailure(obj);
                    // Any tab other than Wallet resets the int holder to 0, and any tab other than
                    // MyPosts clears the flag. So on Wallet only the flag is cleared, on MyPosts
                    // only the counter is reset, and on other tabs both change.
                    if (((RoomTab) this.firstArg) != RoomTab.Wallet) {
                        ((IntStateHolder) this.secondArg).setIntValue(0);
                    }
                    if (((RoomTab) this.firstArg) != RoomTab.MyPosts) {
                        ((WritableValue) this.thirdArg).setValue(Boolean.FALSE);
                    }
                    return zt3.a;
                case 3:
                    ResultUtils.checkFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    // Launches PrefetchJob variants 1 and 2 in the scope from firstArg without
                    // waiting on either, and returns only the second launch result.
                    Coroutines.launch$default(coroutineScope, null, new PrefetchJob((Marker) this.secondArg, (PlaybackCallback) this.thirdArg, null, 1), 1);
                    return Coroutines.launch$default(coroutineScope, null, new PrefetchJob((Marker) this.secondArg, (PlaybackCallback) this.thirdArg, null, 2), 1);
                case 4:
                    ResultUtils.checkFailure(obj);
                    // firstArg holds the user id recorded on the previous run and secondArg the
                    // previous logged-in flag. Both are overwritten after the check, so the next
                    // run compares against this snapshot.
                    String currentUserId = SessionStore.currentUserId();
                    boolean isLoggedIn = SessionStore.isLoggedIn();
                    int i = MainActivity.flags;
                    // The counter grows when a previous id existed and either no id remains, or an
                    // id remains but is no longer logged in while it was logged in before. For
                    // example, previous "u1" logged in and now "u1" not logged in adds 1.
                    if (((String) ((WritableValue) this.firstArg).getValue()) != null && ((currentUserId != null && !isLoggedIn && ((Boolean) ((WritableValue) this.secondArg).getValue()).booleanValue()) || currentUserId == null)) {
                        ((IntStateHolder) this.thirdArg).setIntValue(((IntStateHolder) this.thirdArg).getIntValue() + 1);
                    }
                    ((WritableValue) this.firstArg).setValue(currentUserId);
                    ((WritableValue) this.secondArg).setValue(Boolean.valueOf(isLoggedIn));
                    return zt3.a;
                case 5:
                    ResultUtils.checkFailure(obj);
                    // A blank navigation argument is passed to the tracker as null.
                    normalizeUrl = ((NavArgsHolder) this.firstArg).getArgument();
                    if (StringUtils.isBlank(normalizeUrl)) {
                        normalizeUrl = null;
                    }
                    WritableValue writableValue = (WritableValue) this.thirdArg;
                    // The three auth states are logged as screen views; every other matched state
                    // is logged as a breadcrumb trail with a path.
                    if (ObjectsUtil.areEqual((UiStateType) this.secondArg, LoginState.INSTANCE)) {
                        ScreenTracker.trackScreen("login", normalizeUrl, "", fw0.f);
                    } else if (ObjectsUtil.areEqual((UiStateType) this.secondArg, RegistrationState.INSTANCE)) {
                        ScreenTracker.trackScreen("registration", normalizeUrl, "", fw0.f);
                    } else if (ObjectsUtil.areEqual((UiStateType) this.secondArg, ProfileSetupState.INSTANCE)) {
                        ScreenTracker.trackScreen("profile_setup", normalizeUrl, "", fw0.f);
                    } else if (ObjectsUtil.areEqual((UiStateType) this.secondArg, MessagesState.INSTANCE)) {
                        int flags = MainActivity.flags;
                        // Maps the current MainTab ordinal, 0 to 3, to a lower-case path. Any
                        // other ordinal ends the body through unexpectedBranch with null, and
                        // nothing is tracked.
                        int ordinal = ((MainTab) writableValue.getValue()).ordinal();
                        String path;
                        if (ordinal == 0) {
                            path = "home";
                        } else if (ordinal == 1) {
                            path = "explore";
                        } else if (ordinal == 2) {
                            path = "messages";
                        } else if (ordinal == 3) {
                            path = "profile";
                        } else {
                            MultiFunctionAdapter.unexpectedBranch();
                            return null;
                        }
                        // Reads the same ordinal again to get the capitalised label; ordinal 2
                        // yields trail ["Messages"] with path "/messages".
                        int labelOrdinal = ((MainTab) writableValue.getValue()).ordinal();
                        String section;
                        if (labelOrdinal == 0) {
                            section = "Home";
                        } else if (labelOrdinal == 1) {
                            section = "Explore";
                        } else if (labelOrdinal == 2) {
                            section = "Messages";
                        } else if (labelOrdinal == 3) {
                            section = "Profile";
                        } else {
                            MultiFunctionAdapter.unexpectedBranch();
                            return null;
                        }
                        ScreenTracker.trackTrail(new String[]{section}, normalizeUrl, "/".concat(path));
                    } else if (ObjectsUtil.areEqual((UiStateType) this.secondArg, SettingsState.INSTANCE)) {
                        ScreenTracker.trackTrail(new String[]{"Profile", "Settings"}, normalizeUrl, "");
                    } else if (ObjectsUtil.areEqual((UiStateType) this.secondArg, EditProfileState.INSTANCE)) {
                        ScreenTracker.trackTrail(new String[]{"Profile", "Edit profile"}, normalizeUrl, "");
                    } else if (((UiStateType) this.secondArg) instanceof FeatureState) {
                        RoomTab roomTab = ((FeatureState) ((UiStateType) this.secondArg)).tab;
                        // The Wallet feature tab is not tracked at all; other tabs log their title
                        // and "/feature/" followed by the tab path.
                        if (roomTab != RoomTab.Wallet) {
                            ScreenTracker.trackTrail(new String[]{"Profile", roomTab.title}, normalizeUrl, "/feature/".concat(roomTab.path));
                        }
                    } else if (((UiStateType) this.secondArg) instanceof UserProfileState) {
                        // Another user's profile is tracked under "/users/" joined with that
                        // user's id.
                        ScreenTracker.trackTrail(new String[]{"Profile", "User profile"}, normalizeUrl, HashUtil.join("/users/", ((UserProfileState) ((UiStateType) this.secondArg)).user.userId));
                    } else if (((UiStateType) this.secondArg) instanceof SocialList) {
                        Locale locale = Locale.ROOT;
                        // The enum constant name is lower-cased with the root locale, so the
                        // device language can't change it; a constant ABC becomes "Abc" after the
                        // next step.
                        String kind = ((SocialList) ((UiStateType) this.secondArg)).kind.name().toLowerCase(locale);
                        // capitalize the first letter of the lower-cased enum name
                        if (kind.length() > 0) {
                            kind = String.valueOf(kind.charAt(0)).toUpperCase(locale) + kind.substring(1);
                        }
                        ScreenTracker.trackTrail(new String[]{"Profile", "Social", kind}, normalizeUrl, "");
                    } else if (ObjectsUtil.areEqual((UiStateType) this.secondArg, ContactsState.INSTANCE)) {
                        ScreenTracker.trackTrail(new String[]{"Messages", "Contacts"}, normalizeUrl, "/messages/contacts");
                    } else if (ObjectsUtil.areEqual((UiStateType) this.secondArg, BlacklistState.INSTANCE)) {
                        ScreenTracker.trackTrail(new String[]{"Messages", "Blacklist"}, normalizeUrl, "/messages/blacklist");
                    } else if (((UiStateType) this.secondArg) instanceof VoiceCallState) {
                        ScreenTracker.trackTrail(new String[]{"Messages", "Voice call"}, normalizeUrl, "/calls");
                    } else {
                        // Any state not matched above must be a ScreenStateUser (a chat); otherwise the body
                        // returns null through unexpectedBranch.
                        if (!(((UiStateType) this.secondArg) instanceof ScreenStateUser)) {
                            MultiFunctionAdapter.unexpectedBranch();
                            return null;
                        }
                        ScreenTracker.trackTrail(new String[]{"Messages", "Chat"}, normalizeUrl, HashUtil.join("/chat/", ((ScreenStateUser) ((UiStateType) this.secondArg)).user.id));
                    }
                    // After any screen that was tracked, a signed-in user also gets a Room trail.
                    // It shows the value in userIdState, or "Voice room" when that value is blank,
                    // under "/rooms/" plus the user id.
                    String currentUserId2 = SessionStore.currentUserId();
                    if (currentUserId2 != null && SessionStore.isLoggedIn()) {
                        String str = (String) SessionStore.userIdState.getValue();
                        ScreenTracker.trackTrail(new String[]{"Room", StringUtils.isBlank(str) ? "Voice room" : str}, normalizeUrl, "/rooms/".concat(currentUserId2));
                    }
                    return zt3.a;
                case 6:
                    ResultUtils.checkFailure(obj);
                    // Once scrolling stops, the flag is cleared and the float is reset to 0; while
                    // scrolling, nothing changes.
                    if (!((hj2) this.firstArg).isScrollInProgress()) {
                        ((WritableValue) this.secondArg).setValue(Boolean.FALSE);
                        ((FloatValue) this.thirdArg).setFloatValue(0.0f);
                    }
                    return zt3.a;
                case 7:
                    ToggleState toggleState = (ToggleState) this.firstArg;
                    ResultUtils.checkFailure(obj);
                    AtomicLong counter = GameScreen.counter;
                    // A present gift result is copied to thirdArg and the toggle is shown; a null
                    // result only hides the toggle and leaves thirdArg as it was.
                    GiftResult giftSuccess = (GiftResult) ((WritableValue) this.secondArg).getValue();
                    if (giftSuccess != null) {
                        ((WritableValue) this.thirdArg).setValue(giftSuccess);
                        toggleState.visible.setValue(Boolean.TRUE);
                    } else {
                        toggleState.visible.setValue(Boolean.FALSE);
                    }
                    return zt3.a;
                case 8:
                    // Builds the PATCH body from obj, adding exitPenalty and, when given, name;
                    // thirdArg goes to the request as its last argument.
                    JSONObject jSONObject = BooleanHashUtil.toJsonObject(obj);
                    jSONObject.put("exitPenalty", ((Integer) this.firstArg).intValue());
                    String str2 = (String) this.secondArg;
                    if (str2 != null) {
                        jSONObject.put("name", str2);
                    }
                    JSONObject optJSONObject = ApiModelParser.requestWithDefaults(16, "PATCH", "/ops/agencies/mine/settings", jSONObject.toString(), (String) this.thirdArg).optJSONObject("data");
                    // The reply must carry data.agency, which is parsed and returned. If either
                    // level is missing, throwIllegalStateMessage is called with "agency missing"
                    // and the body returns null.
                    if (optJSONObject != null) {
                        JSONObject optJSONObject2 = optJSONObject.optJSONObject("agency");
                        if (optJSONObject2 != null) {
                            return ApiModelParser.parseGuild(optJSONObject2);
                        }
                    }
                    MultiFunctionAdapter.throwIllegalStateMessage("agency missing");
                    return null;
                default:
                    ResultUtils.checkFailure(obj);
                    // The request body has the form {"userIds":[...]}, built from the list in
                    // firstArg and sent to the invite path for the room id in secondArg.
                    JSONArray jSONArray = new JSONArray();
                    Iterator it = ((List) this.firstArg).iterator();
                    while (it.hasNext()) {
                        jSONArray.put((String) it.next());
                    }
                    String jSONObject2 = new JSONObject().put("userIds", jSONArray).toString();
                    jSONObject2.getClass();
                    JSONObject optJSONObject3 = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/ops/rooms/", (String) this.secondArg, "/invite-friends"), jSONObject2, (String) this.thirdArg).optJSONObject("data");
                    // A reply without data is read as an empty object, so both counts below fall
                    // back to 0.
                    if (optJSONObject3 == null) {
                        optJSONObject3 = new JSONObject();
                    }
                    JSONArray optJSONArray = optJSONObject3.optJSONArray("invited");
                    int i3 = 0;
                    int length = optJSONArray != null ? optJSONArray.length() : 0;
                    JSONArray optJSONArray2 = optJSONObject3.optJSONArray("skipped");
                    if (optJSONArray2 != null) {
                        i3 = optJSONArray2.length();
                    }
                    // Returns (invited count, skipped count); 3 invited entries and no skipped
                    // array give (3, 0).
                    return new kotlin.Pair(new Integer(length), new Integer(i3));
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return a RuntimeException only so this throw statement
            // compiles; the call itself already throws.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
