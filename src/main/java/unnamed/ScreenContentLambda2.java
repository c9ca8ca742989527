/*
 * Draws the body of one of four main tabs, chosen by the MainTab ordinal, inside an animated
 * content transition. The instance holds the session, a coroutine scope, the activity and many
 * state holders. On each call it reads their current values and gets or builds callbacks in
 * remembered slots, then passes values and callbacks to HomeScreen.showHome, HomeTabsScreen,
 * MessagesScreen or ProfileScreen. Callbacks that capture only holder fields are built once, when
 * the slot still holds the sentinel. Those that capture the session, the coroutine scope or the
 * activity are also rebuilt when composer.h returns true for them. Any other ordinal calls
 * MultiFunctionAdapter.throwUnreachable.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.cydara.android.MainActivity;

/**
 * Every field is final and set once in the constructor; invoke reads from them but never reassigns
 * them.
 */
public final class ScreenContentLambda2 implements ContentLambda {
    /**
     * Source of the user name, token and user id for the tabs, and of the avatar_url preference on
     * the profile tab. Callbacks that capture it are rebuilt when composer.h returns true for it.
     */
    public final NavArgsHolder session;
    /**
     * Captured only by the messages-tab TaskRunner, which is rebuilt when composer.h returns true
     * for this scope.
     */
    public final CoroutineScope roomController;
    /**
     * Used only by ProfileSaveAction on the profile tab.
     */
    public final MainActivity activity;
    /**
     * Its string value is shown as the home screen's second string and as the profile screen's
     * first value. The profile TaskRunner and ProfileSaveAction also capture this holder.
     */
    public final WritableValue displayNameState;
    /**
     * Holds a ListStyle that is passed to the home screen.
     */
    public final WritableValue profileState;
    public final IntStateHolder sizeState;
    public final IntStateHolder indexState;
    public final WritableValue userState;
    public final IntStateHolder totalState;
    /**
     * Despite its name, holds the AppLanguage passed to the home-tabs and profile screens.
     */
    public final WritableValue itemsState;
    public final IntStateHolder positionState;
    public final IntStateHolder flagState;
    public final WritableValue subtitleState;
    /**
     * Holds the FilterMode for the profile screen, and SettingsUpdateAction receives it as well.
     */
    public final WritableValue settingsState;
    /**
     * Its value is unboxed to a boolean, so it must never hold null while the profile tab is
     * shown.
     */
    public final WritableValue enabledState;
    /**
     * Captured by most callbacks across the tabs, always as the same WritableValue.
     */
    public final WritableValue scope;
    public final WritableValue photoState;
    public final IntStateHolder selectionState;

    /**
     * Stores all 18 references as given with no checks, so a null holder fails only when invoke
     * reads it.
     */
    public ScreenContentLambda2(NavArgsHolder session, CoroutineScope roomController, MainActivity activity, WritableValue displayNameState, WritableValue profileState, IntStateHolder sizeState, IntStateHolder indexState, WritableValue userState, IntStateHolder totalState, WritableValue itemsState, IntStateHolder positionState, IntStateHolder flagState, WritableValue subtitleState, WritableValue settingsState, WritableValue enabledState, WritableValue scope, WritableValue photoState, IntStateHolder selectionState) {
        this.session = session;
        this.roomController = roomController;
        this.activity = activity;
        this.displayNameState = displayNameState;
        this.profileState = profileState;
        this.sizeState = sizeState;
        this.indexState = indexState;
        this.userState = userState;
        this.totalState = totalState;
        this.itemsState = itemsState;
        this.positionState = positionState;
        this.flagState = flagState;
        this.subtitleState = subtitleState;
        this.settingsState = settingsState;
        this.enabledState = enabledState;
        this.scope = scope;
        this.photoState = photoState;
        this.selectionState = selectionState;
    }

    /**
     * p1 is the animated content receiver, p2 the tab, p3 the composer and p4 the incoming flags.
     * Every normal path returns Unit.INSTANCE; the null return follows throwUnreachable.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.animation.AnimatedContentScope receiver = (androidx.compose.animation.AnimatedContentScope) p1;
        MainTab tab = (MainTab) p2;
        Composer composer = (Composer) p3;
        // (Integer) p4 is unboxed, so a null flags object throws NullPointerException.
        int flags = (Integer) p4;
        int stable = MainActivity.$stable;
        // Calling getClass() on both arguments makes a null receiver or a null tab throw
        // NullPointerException before anything is drawn.
        receiver.getClass();
        tab.getClass();

        // Bits 4 and 5 (mask 48) are filled in only when both are clear: 32 if composer.d returns
        // true for the ordinal, otherwise 16. Flags 0 with d false become 16, while flags 32 are
        // left as they are.
        if ((flags & 48) == 0) {
            flags |= composer.d(tab.ordinal()) ? 32 : 16;
        }

        // T receives the low bit and whether bits 0, 4 and 7 (mask 145) differ from 144.
        // Continuing the example, flags 16 give 16 & 145 = 16, which is not 144, so the argument
        // is true. Only flags with bits 4 and 7 set and bit 0 clear give false, and a false result
        // goes to composer.W.
        if (composer.T(flags & 1, (flags & 145) != 144)) {
            int tabIndex = tab.ordinal();
            // Marks a remembered slot that has not been filled yet.
            Object sentinel = SharedSentinels.sentinel;

            // Each case starts with composer.c0 and its own integer key and ends with
            // composer.p(false), the default case included.
            switch (tabIndex) {
                case 0: {
                    composer.c0(1799523628);
                    String title = this.session.getUserName();
                    String displayName = (String) this.displayNameState.getValue();
                    ListStyle listStyle = (ListStyle) this.profileState.getValue();
                    // The three room values are null unless ActiveRoom has an id and is not
                    // finished. The test is repeated for each value, so each one reads ActiveRoom
                    // again.
                    String roomId = ActiveRoom.getId() != null && !ActiveRoom.isFinished() ? ActiveRoom.getId() : null;
                    String roomTitle = ActiveRoom.getId() != null && !ActiveRoom.isFinished() ? (String) ActiveRoom.titleState.getValue() : null;
                    String roomDetail = ActiveRoom.getId() != null && !ActiveRoom.isFinished() ? (String) ActiveRoom.detailState.getValue() : null;
                    int size = this.sizeState.getIntValue();
                    int indexValue = this.indexState.getIntValue();

                    // Each remembered callback follows one pattern: read with composer.Q, and if
                    // the sentinel comes back, build the object and pass it to composer.n0. These
                    // reads run in the same order on every pass, so inserting or reordering one
                    // changes which stored object each later read returns.
                    Object rememberedHome = composer.Q();
                    if (rememberedHome == sentinel) {
                        // Stored as a FiveArgFunction; it captures scope and userState, which are
                        // final fields, so no change check guards it.
                        rememberedHome = new ListingFunction(this.scope, this.userState);
                        composer.n0(rememberedHome);
                    }
                    FiveArgFunction listingCallback = (FiveArgFunction) rememberedHome;

                    Object loadCb1 = composer.Q();
                    if (loadCb1 == sentinel) {
                        // ScreenCallback takes an integer variant and one holder; ids 17, 23 and
                        // 24 here differ only in that argument and in the holder they capture.
                        loadCb1 = new ScreenCallback(17, this.userState);
                        composer.n0(loadCb1);
                    }
                    Function0 loadCallback1 = (Function0) loadCb1;

                    Object loadCb2 = composer.Q();
                    if (loadCb2 == sentinel) {
                        loadCb2 = new ScreenCallback(23, this.scope);
                        composer.n0(loadCb2);
                    }
                    Function0 loadCallback2 = (Function0) loadCb2;

                    Object loadCb3 = composer.Q();
                    if (loadCb3 == sentinel) {
                        loadCb3 = new ScreenCallback(24, this.scope);
                        composer.n0(loadCb3);
                    }
                    Function0 loadCallback3 = (Function0) loadCb3;

                    Object actionCb1 = composer.Q();
                    if (actionCb1 == sentinel) {
                        // TabSwitchAction pairs a counter holder with userState. Across the tabs,
                        // variants 2, 3, 4, 0 and 1 use totalState, positionState, indexState,
                        // totalState and positionState in that order.
                        actionCb1 = new TabSwitchAction(this.totalState, this.userState, 2);
                        composer.n0(actionCb1);
                    }

                    // showHome gets the user name, the current displayNameState and profileState
                    // values, the room triple, the size and index counters and five callbacks; the
                    // trailing ints are passed on as they stand.
                    HomeScreen.showHome(title, displayName, listStyle, roomId, roomTitle, roomDetail, size, indexValue, listingCallback, loadCallback1, loadCallback2, loadCallback3, (Function0) actionCb1, composer, 905969664, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.c0(1799588047);
                    // The title comes from the session token, and the subtitle from the user id.
                    String title = this.session.getToken();
                    AppLanguage lang = (AppLanguage) this.itemsState.getValue();
                    String subtitle = this.session.getUserId();
                    int total = this.totalState.getIntValue();

                    Object cb1 = composer.Q();
                    if (cb1 == sentinel) {
                        // StateUpdater3 variant 29 capturing scope becomes the welcome-dismiss
                        // Function1.
                        cb1 = new StateUpdater3(29, this.scope);
                        composer.n0(cb1);
                    }
                    Function1 welcomeDismissCallback = (Function1) cb1;

                    Object cb2 = composer.Q();
                    if (cb2 == sentinel) {
                        cb2 = new TabSwitchAction(this.positionState, this.userState, 3);
                        composer.n0(cb2);
                    }
                    Function0 exitCallback = (Function0) cb2;

                    Object cb3 = composer.Q();
                    if (cb3 == sentinel) {
                        cb3 = new TabSwitchAction(this.indexState, this.userState, 4);
                        composer.n0(cb3);
                    }

                    // Four values, then three callbacks in the order HomeTabsScreen takes them.
                    HomeTabsScreenKt.HomeTabsScreen(title, lang, subtitle, total, welcomeDismissCallback, exitCallback, (Function0) cb3, composer, 1794048);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.c0(1799628370);
                    // Title and display name both come from the session, the second being the user
                    // id.
                    String title = this.session.getUserName();
                    String displayName = this.session.getUserId();
                    int position = this.positionState.getIntValue();

                    Object cb1 = composer.Q();
                    if (cb1 == sentinel) {
                        cb1 = new StateUpdater(0, this.scope);
                        composer.n0(cb1);
                    }
                    Function1 usernameChangeCallback = (Function1) cb1;

                    Object cb2 = composer.Q();
                    if (cb2 == sentinel) {
                        cb2 = new ActionHandler(21, this.scope);
                        composer.n0(cb2);
                    }
                    Function0 cb2f = (Function0) cb2;

                    Object cb3 = composer.Q();
                    if (cb3 == sentinel) {
                        cb3 = new ScreenCallback(10, this.scope);
                        composer.n0(cb3);
                    }
                    Function0 cb3f = (Function0) cb3;

                    Object cb4 = composer.Q();
                    if (cb4 == sentinel) {
                        cb4 = new ScreenCallback(11, this.scope);
                        composer.n0(cb4);
                    }
                    Function0 cb4f = (Function0) cb4;

                    Object cb5 = composer.Q();
                    if (cb5 == sentinel) {
                        cb5 = new ScreenCallback(12, this.scope);
                        composer.n0(cb5);
                    }
                    Function0 cb5f = (Function0) cb5;

                    // This TaskRunner is the only messages-tab callback that captures session and
                    // roomController, so it is rebuilt when composer.h returns true for either.
                    // The non-short-circuit | makes both h calls run on every pass.
                    boolean sessionChanged = composer.h(this.session);
                    CoroutineScope roomController = this.roomController;
                    boolean changed = sessionChanged | composer.h(roomController);
                    Object cb6 = composer.Q();
                    if (changed || cb6 == sentinel) {
                        cb6 = new TaskRunner(this.session, roomController, this.scope, 15);
                        composer.n0(cb6);
                    }
                    Function0 cb6f = (Function0) cb6;

                    Object cb7 = composer.Q();
                    if (cb7 == sentinel) {
                        cb7 = new ScreenCallback(13, this.scope);
                        composer.n0(cb7);
                    }
                    Function0 cb7f = (Function0) cb7;

                    Object cb8 = composer.Q();
                    if (cb8 == sentinel) {
                        cb8 = new ScreenCallback(14, this.scope);
                        composer.n0(cb8);
                    }
                    Function0 cb8f = (Function0) cb8;

                    Object cb9 = composer.Q();
                    if (cb9 == sentinel) {
                        cb9 = new ScreenCallback(15, this.scope);
                        composer.n0(cb9);
                    }
                    Function0 cb9f = (Function0) cb9;

                    Object cb10 = composer.Q();
                    if (cb10 == sentinel) {
                        // FlagToggleAction variant 6 over flagState is passed as the Function1
                        // filter callback.
                        cb10 = new FlagToggleAction(this.flagState, 6);
                        composer.n0(cb10);
                    }
                    Function1 filterChangeCallback = (Function1) cb10;

                    Object cb11 = composer.Q();
                    if (cb11 == sentinel) {
                        cb11 = new ScreenCallback(16, this.userState);
                        composer.n0(cb11);
                    }
                    Function0 cb11f = (Function0) cb11;

                    Object cb12 = composer.Q();
                    if (cb12 == sentinel) {
                        cb12 = new TabSwitchAction(this.totalState, this.userState, 0);
                        composer.n0(cb12);
                    }

                    // Three values, then twelve callbacks, ten of them Function0. The order must
                    // match MessagesScreen's parameters, since swapping two Function0 arguments
                    // would still compile.
                    MessagesScreenKt.MessagesScreen(title, displayName, position, usernameChangeCallback, cb2f, cb3f, cb4f, cb5f, cb6f, cb7f, cb8f, cb9f, filterChangeCallback, cb11f, (Function0) cb12, composer, 819686400, 28086, 0);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.c0(-41461775);
                    // The profile's first value is the displayNameState string, and its second is
                    // subtitleState.
                    String bioValue = (String) this.displayNameState.getValue();
                    String subtitle = (String) this.subtitleState.getValue();
                    String name = this.session.getUserName();
                    // The avatar is read straight from session.prefs under avatar_url with an
                    // empty default; the check below also turns a null result into an empty
                    // string.
                    String avatarStr = this.session.prefs.getString("avatar_url", "");
                    if (avatarStr == null) {
                        avatarStr = "";
                    }
                    String statusText = this.session.getUserId();
                    AppLanguage lang = (AppLanguage) this.itemsState.getValue();
                    FilterMode filterMode = (FilterMode) this.settingsState.getValue();
                    // Unboxing enabledState's value throws NullPointerException if the holder
                    // contains null.
                    boolean active = (Boolean) this.enabledState.getValue();

                    // The settings callback captures the session, so it is rebuilt when composer.h
                    // returns true for the session as well as when its slot still holds the
                    // sentinel.
                    boolean sessionChanged = composer.h(this.session);
                    Object settingsCb = composer.Q();
                    if (sessionChanged || settingsCb == sentinel) {
                        settingsCb = new SettingsUpdateAction(this.session, this.settingsState, 4);
                        composer.n0(settingsCb);
                    }
                    Function1 settingsChangeCallback = (Function1) settingsCb;

                    Object cb1 = composer.Q();
                    if (cb1 == sentinel) {
                        cb1 = new ScreenCallback(18, this.scope);
                        composer.n0(cb1);
                    }
                    Function0 cb1f = (Function0) cb1;

                    Object cb2 = composer.Q();
                    if (cb2 == sentinel) {
                        cb2 = new ScreenCallback(19, this.scope);
                        composer.n0(cb2);
                    }
                    Function0 cb2f = (Function0) cb2;

                    boolean sessionChanged2 = composer.h(this.session);
                    Object cb3 = composer.Q();
                    if (sessionChanged2 || cb3 == sentinel) {
                        // displayNameState and scope are cast to v82 here; a holder of another
                        // type would fail with ClassCastException when this slot is filled.
                        cb3 = new TaskRunner(this.session, (v82) this.displayNameState, (v82) this.scope, 16);
                        composer.n0(cb3);
                    }
                    Function0 cb3f = (Function0) cb3;

                    Object cb4 = composer.Q();
                    if (cb4 == sentinel) {
                        cb4 = new StateUpdater3(28, this.scope);
                        composer.n0(cb4);
                    }
                    Function1 cb4f = (Function1) cb4;

                    Object cb5 = composer.Q();
                    if (cb5 == sentinel) {
                        cb5 = new ScreenCallback(20, this.scope);
                        composer.n0(cb5);
                    }
                    Function0 cb5f = (Function0) cb5;

                    Object cb6 = composer.Q();
                    if (cb6 == sentinel) {
                        cb6 = new ScreenCallback(21, this.scope);
                        composer.n0(cb6);
                    }
                    Function0 cb6f = (Function0) cb6;

                    Object cb7 = composer.Q();
                    if (cb7 == sentinel) {
                        cb7 = new ScreenCallback(22, this.scope);
                        composer.n0(cb7);
                    }
                    Function0 cb7f = (Function0) cb7;

                    // ProfileSaveAction captures nine values, among them session and activity. It
                    // is rebuilt when h returns true for either, and the non-short-circuit |
                    // evaluates both checks.
                    boolean sessionChanged3 = composer.h(this.session);
                    MainActivity activity = this.activity;
                    boolean changed = sessionChanged3 | composer.h(activity);
                    Object cb8 = composer.Q();
                    if (changed || cb8 == sentinel) {
                        cb8 = new ProfileSaveAction(this.displayNameState, this.subtitleState, this.photoState, this.userState, this.scope, this.flagState, this.selectionState, this.session, activity);
                        composer.n0(cb8);
                    }
                    Function0 cb8f = (Function0) cb8;

                    Object cb9 = composer.Q();
                    if (cb9 == sentinel) {
                        cb9 = new TabSwitchAction(this.positionState, this.userState, 1);
                        composer.n0(cb9);
                    }

                    // Eight values, then ten callbacks; the callback order must match
                    // ProfileScreen's parameters.
                    ProfileScreenKt.ProfileScreen(bioValue, subtitle, name, avatarStr, statusText, lang, filterMode, active, settingsChangeCallback, cb1f, cb2f, cb3f, cb4f, cb5f, cb6f, cb7f, cb8f, (Function0) cb9, composer, 805306368);
                    composer.p(false);
                    break;
                }
                // An ordinal other than 0 to 3 still opens and closes its c0 group before
                // throwUnreachable runs; the null return is reached only if that call returns.
                default: {
                    composer.c0(1799530600);
                    composer.p(false);
                    MultiFunctionAdapter.throwUnreachable();
                    return null;
                }
            }
        } else {
            // Reached when composer.T returns false; no tab content is drawn and no callback slots
            // are read on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
