/*
 * Holds four untyped slots and an integer selector. When invoked with a composer and changed
 * flags, it runs one of nine composable bodies chosen by Dimens. Each constructor fills the slots
 * in the layout its branch expects, so the field a value lands in matters more than the parameter
 * position. Six branches only cast the slots and forward them to a screen function. Case 0 and the
 * default branch emit layout nodes themselves, and case 3 builds the navigation, theme and profile
 * state from preferences and the session, starts its effects and hands everything to appTheme.
 * Every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cydara.android.MainActivity;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

// Shared composable lambda; Dimens selects which body runs.
public final class ContentLambda3 implements SuspendFunction2 {
    /**
     * Branch selector read by invoke: 0 to 7 each pick one case, and any other value falls to the
     * default thumbnail branch. The two typed constructors hard-code 4 and 2; the other two take
     * it from the caller.
     */
    public final int Dimens;
    /**
     * First slot: a Modifier in cases 0 and 2, the MainActivity in case 3, a ScaffoldConfig in
     * case 4, the image URL in the default branch, and the first forwarded argument elsewhere.
     */
    public final Object sentinel;
    /**
     * Second slot: the MutableState in case 0, the onClick in case 2, the UserSession in case 3,
     * the top bar config in case 4, and the progress-visibility state in the default branch.
     */
    public final Object Transition;
    /**
     * Third slot: the content lambda in cases 0 and 4, the PanelModel in case 2, the ThemeStore in
     * case 3, and the total LongState in the default branch.
     */
    public final Object Theme;
    /**
     * Fourth slot: the overlay in case 0, the PanelOptions in case 2, the ThemeManager in case 3,
     * the bottom bar config in case 4, and the done LongState in the default branch.
     */
    public final Object ComposerKey;

    /**
     * General constructor: slots are filled in parameter order and the caller picks the branch.
     * The argument types must match what that branch casts, or invoke throws ClassCastException.
     */
    public ContentLambda3(final Object object, final Object object2, final Object object3, final Object object4, final int dimens) {
        this.Dimens = dimens;
        this.sentinel = object;
        this.Transition = object2;
        this.Theme = object3;
        this.ComposerKey = object4;
    }

    /**
     * Builds the case 4 instance. The content lambda goes into Theme and the bottom bar into
     * ComposerKey, the reverse of the parameter order, because case 4 reads them from those
     * fields.
     */
    public ContentLambda3(final ScaffoldConfig scaffoldConfig, final TopBarConfig topBarConfig, final BottomBarConfig bottomBarConfig, final ComposableLambdaImpl content, final int unusedTag) {
        this.Dimens = 4;
        this.sentinel = scaffoldConfig;
        this.Transition = topBarConfig;
        this.ComposerKey = bottomBarConfig;
        this.Theme = content;
    }

    /**
     * Builds the case 2 instance. onClick is stored in Transition and the modifier in sentinel,
     * which is where case 2 reads them.
     */
    public ContentLambda3(final Function0 onClick, final Modifier modifier, final PanelModel model, final PanelOptions options, final int unusedTag) {
        this.Dimens = 2;
        this.Transition = onClick;
        this.sentinel = modifier;
        this.Theme = model;
        this.ComposerKey = options;
    }

    /**
     * Same slot layout as the general constructor, with the third and fourth arguments typed as a
     * Function0 and a CallbackBase; the branch still comes from dimens.
     */
    public ContentLambda3(final Object object, final Object object2, final Function0 function, final CallbackBase callback, final int unusedTag, final int dimens) {
        this.Dimens = dimens;
        this.sentinel = object;
        this.Transition = object2;
        this.Theme = function;
        this.ComposerKey = callback;
    }

    /**
     * Runs the branch picked by Dimens, with composerObject as the Composer and changedObject as
     * the boxed changed flags. The fields are copied to locals first so each branch can cast them
     * to its own types.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        int dimens = this.Dimens;
        // Each remember step below compares a slot's value with this one. On a match it builds and
        // stores a fresh value; otherwise the stored value is reused.
        Object empty = sa0.a;
        // Passed to createNode when case 0 or the default branch inserts a node for the first
        // time.
        NodeConstructor nodeFactory = UiNodeFactory.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        Object composerKey = this.ComposerKey;
        Object theme = this.Theme;
        Object transition = this.Transition;
        Object sentinel = this.sentinel;
        switch (dimens) {
            case 0: {
                Modifier modifier = (Modifier) sentinel;
                MutableState state = (MutableState) transition;
                ComposableLambdaImpl content = (ComposableLambdaImpl) theme;
                OverlayContent overlay = (OverlayContent) composerKey;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The body runs unless shouldExecute allows a skip; its second argument is true
                // when the low two bits are not 2. Example: changed = 6 gives 6 & 1 = 0 and 6 & 3
                // = 2, so false is passed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The StateCallback over the state is made once and reused, so withCallback
                    // receives the same instance on every recomposition.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateCallback(23, (v82) state);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier observed = UiHelpers.withCallback(modifier, (ActionCallback) callback);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ThemeKeys.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope locals = composer.currentCompositionLocalScope();
                    Modifier materialized = AnimationSpecFactory.materialize(composer, observed);
                    // Opens a reusable node. A new node is created while the composer is
                    // inserting, otherwise the existing node is reused; end(true) closes it after
                    // the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, composite key hash and modifier are
                    // pushed onto the node before any child is emitted, with updateKeyHash run
                    // between the hash and the modifier.
                    Updaters.set(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updaters.set(ThemeKeys.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    Updaters.set(ThemeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
                    Updaters.updateKeyHash(composer);
                    Updaters.set(ThemeKeys.SET_MODIFIER, composer, materialized);
                    // Children: the content lambda first, then the overlay with a remembered
                    // StateAction over the same state, so the overlay is emitted after the content
                    // inside this node.
                    content.invoke(composer, 0);
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new StateAction(10, state);
                        composer.updateRememberedValue(action);
                    }
                    overlay.render((Function0) action, composer, 6);
                    composer.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the whole group is kept as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Forwarder: casts the four slots and calls languageOption with a constant changed
                // value passed through updateChangedFlags; the incoming changed flags are not
                // read.
                Language language = (Language) sentinel;
                String label = (String) transition;
                Function0 onClick = (Function0) theme;
                ActionCallback callback = (ActionCallback) composerKey;
                Composer composer = (Composer) composerObject;
                LanguageOptionKt.languageOption(language, label, onClick, callback, composer, ImageFactory.updateChangedFlags(3457));
                return unit;
            }
            case 2: {
                // Forwarder for the panel, reading onClick from Transition and the modifier from
                // sentinel to match the constructor that fills them.
                Function0 onClick = (Function0) transition;
                Modifier modifier = (Modifier) sentinel;
                PanelModel model = (PanelModel) theme;
                PanelOptions options = (PanelOptions) composerKey;
                Composer composer = (Composer) composerObject;
                PanelKt.panel(onClick, modifier, model, options, composer, ImageFactory.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                // Main branch: derives initial state from preferences and the session, registers
                // the effects, picks light or dark, then composes appTheme with MainContent.
                MainActivity activity = (MainActivity) sentinel;
                UserSession session = (UserSession) transition;
                SharedPreferences prefs = session.prefs;
                ThemeStore themeStore = (ThemeStore) theme;
                ThemeManager themeManager = (ThemeManager) composerKey;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int instanceCount = MainActivity.instanceCount;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each rememberedValue call here reads the next remembered slot in turn, so
                    // the sequence of remember steps must be identical on every pass. Adding,
                    // removing or reordering one step shifts the value that every later step
                    // receives.
                    Object languageValue = composer.rememberedValue();
                    if (languageValue == empty) {
                        // Scans Language.entries for the first entry whose code equals the stored
                        // value (default "en"). If nothing matches, the loop ends with found null
                        // and EN is used. Example: a stored "xx" matches nothing and yields EN.
                        String string = prefs.getString("language", "en");
                        Iterator iterator = Language.entries.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!ComposeFunctions.areEqual(((Language) found).code, string));
                        Language match = (Language) found;
                        languageValue = Math_androidKt.mutableStateOf(match == null ? Language.EN : match);
                        composer.updateRememberedValue(languageValue);
                    }
                    MutableState language = (MutableState) languageValue;
                    Object themeModeValue = composer.rememberedValue();
                    if (themeModeValue == empty) {
                        ThemeMode mode;
                        // theme_mode only counts when light_theme_enabled is true. Otherwise the
                        // mode starts as DARK whatever theme_mode holds.
                        if (prefs.getBoolean("light_theme_enabled", false)) {
                            String string = prefs.getString("theme_mode", "dark");
                            mode = EmptyMarker.themeModeFrom(string);
                        } else {
                            mode = ThemeMode.DARK;
                        }
                        themeModeValue = Math_androidKt.mutableStateOf(mode);
                        composer.updateRememberedValue(themeModeValue);
                    }
                    MutableState themeMode = (MutableState) themeModeValue;
                    Object lightThemeValue = composer.rememberedValue();
                    if (lightThemeValue == empty) {
                        lightThemeValue = Math_androidKt.mutableStateOf(prefs.getBoolean("light_theme_enabled", false));
                        composer.updateRememberedValue(lightThemeValue);
                    }
                    MutableState lightTheme = (MutableState) lightThemeValue;
                    Object customThemeValue = composer.rememberedValue();
                    if (customThemeValue == empty) {
                        // Custom colors from theme_json: a missing value gives null. Any Throwable
                        // from building the JSONObject or from fromJson is caught as a Failure,
                        // which also becomes null instead of propagating out of composition.
                        String string = ((SharedPreferences) themeStore.prefs).getString("theme_json", null);
                        Theme colors;
                        if (string == null) {
                            colors = null;
                        } else {
                            Object parsed;
                            try {
                                parsed = ThemeJson.fromJson(new JSONObject(string));
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            colors = (Theme) (parsed instanceof Failure ? null : parsed);
                        }
                        customThemeValue = Math_androidKt.mutableStateOf(colors);
                        composer.updateRememberedValue(customThemeValue);
                    }
                    MutableState customTheme = (MutableState) customThemeValue;
                    Object savedThemeValue = composer.rememberedValue();
                    if (savedThemeValue == empty) {
                        // getSavedTheme is called here and again for hasSavedTheme; both calls
                        // happen only when these slots are first filled.
                        savedThemeValue = Math_androidKt.mutableStateOf(themeManager.getSavedTheme());
                        composer.updateRememberedValue(savedThemeValue);
                    }
                    MutableState savedTheme = (MutableState) savedThemeValue;
                    Object flagValue = composer.rememberedValue();
                    if (flagValue == empty) {
                        flagValue = Math_androidKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(flagValue);
                    }
                    MutableState flagState = (MutableState) flagValue;
                    Object hasSavedThemeValue = composer.rememberedValue();
                    if (hasSavedThemeValue == empty) {
                        hasSavedThemeValue = Math_androidKt.mutableStateOf(themeManager.getSavedTheme() != null);
                        composer.updateRememberedValue(hasSavedThemeValue);
                    }
                    MutableState hasSavedTheme = (MutableState) hasSavedThemeValue;
                    Object listStyleValue = composer.rememberedValue();
                    if (listStyleValue == empty) {
                        // Same first-match scan for the list style, comparing each entry's value
                        // with the list_style preference; no match falls back to GRID.
                        String string = prefs.getString("list_style", "grid");
                        Iterator iterator = ListStyle.entries.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((ListStyle) found).value.equals(string));
                        ListStyle match = (ListStyle) found;
                        listStyleValue = Math_androidKt.mutableStateOf(match == null ? ListStyle.GRID : match);
                        composer.updateRememberedValue(listStyleValue);
                    }
                    MutableState listStyle = (MutableState) listStyleValue;
                    Object pushValue = composer.rememberedValue();
                    if (pushValue == empty) {
                        // Push notifications and message preview both default to true when never
                        // stored.
                        pushValue = Math_androidKt.mutableStateOf(prefs.getBoolean("push_notifications", true));
                        composer.updateRememberedValue(pushValue);
                    }
                    MutableState pushState = (MutableState) pushValue;
                    Object previewValue = composer.rememberedValue();
                    if (previewValue == empty) {
                        previewValue = Math_androidKt.mutableStateOf(prefs.getBoolean("message_preview", true));
                        composer.updateRememberedValue(previewValue);
                    }
                    MutableState previewState = (MutableState) previewValue;
                    Object backStackValue = composer.rememberedValue();
                    if (backStackValue == empty) {
                        // The back stack starts with one destination: MainDestination when the
                        // session reports logged in and its session id is not blank, otherwise
                        // LoginDestination. Example: logged in but with a blank id opens the login
                        // destination.
                        backStackValue = Math_androidKt.mutableStateOf(ListFactory.listOf(session.isLoggedIn() && !StringUtils.isBlank(session.getSessionId()) ? MainDestination.INSTANCE : LoginDestination.INSTANCE));
                        composer.updateRememberedValue(backStackValue);
                    }
                    MutableState backStack = (MutableState) backStackValue;
                    Object tabValue = composer.rememberedValue();
                    if (tabValue == empty) {
                        tabValue = Math_androidKt.mutableStateOf(Tab.Home);
                        composer.updateRememberedValue(tabValue);
                    }
                    MutableState tabState = (MutableState) tabValue;
                    Object selectedIndexValue = composer.rememberedValue();
                    // Int states start at 0 for the selected index, 1 for the page count and 0 for
                    // the scroll index; rememberIntState is called only when the slot matches
                    // empty.
                    IntState selectedIndex = (IntState) (selectedIndexValue == empty ? IntStates.rememberIntState(0, composer) : selectedIndexValue);
                    Object pageCountValue = composer.rememberedValue();
                    IntState pageCount = (IntState) (pageCountValue == empty ? IntStates.rememberIntState(1, composer) : pageCountValue);
                    Object scrollIndexValue = composer.rememberedValue();
                    IntState scrollIndex = (IntState) (scrollIndexValue == empty ? IntStates.rememberIntState(0, composer) : scrollIndexValue);
                    Object nameValue = composer.rememberedValue();
                    if (nameValue == empty) {
                        nameValue = Math_androidKt.mutableStateOf(session.getName());
                        composer.updateRememberedValue(nameValue);
                    }
                    MutableState nameState = (MutableState) nameValue;
                    Object phoneValue = composer.rememberedValue();
                    if (phoneValue == empty) {
                        String string = prefs.getString("phone", "");
                        // A null from getString is replaced with "", so the phone state holds a
                        // non-null string.
                        phoneValue = Math_androidKt.mutableStateOf(string != null ? string : "");
                        composer.updateRememberedValue(phoneValue);
                    }
                    MutableState phoneState = (MutableState) phoneValue;
                    Object avatarValue = composer.rememberedValue();
                    if (avatarValue == empty) {
                        avatarValue = Math_androidKt.mutableStateOf(session.getAvatar());
                        composer.updateRememberedValue(avatarValue);
                    }
                    MutableState avatarState = (MutableState) avatarValue;
                    Object pendingIndexValue = composer.rememberedValue();
                    IntState pendingIndex = (IntState) (pendingIndexValue == empty ? IntStates.rememberIntState(0, composer) : pendingIndexValue);
                    Object refreshKeyValue = composer.rememberedValue();
                    // refreshKey is passed as a key to seven of the eleven effects below, so
                    // changing its value restarts all seven. pendingIndex and retryCount also
                    // start at 0.
                    IntState refreshKey = (IntState) (refreshKeyValue == empty ? IntStates.rememberIntState(0, composer) : refreshKeyValue);
                    Object retryCountValue = composer.rememberedValue();
                    IntState retryCount = (IntState) (retryCountValue == empty ? IntStates.rememberIntState(0, composer) : retryCountValue);
                    // The activity's pending link and message states are read further down, and
                    // their current values become effect keys.
                    ObservableState pendingLink = activity.pendingLink;
                    ObservableState pendingMessage = activity.pendingMessage;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = Effects.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    EffectScope scope = (EffectScope) scopeValue;
                    Object eventValue = composer.rememberedValue();
                    if (eventValue == empty) {
                        eventValue = Math_androidKt.mutableStateOf(null);
                        composer.updateRememberedValue(eventValue);
                    }
                    MutableState eventState = (MutableState) eventValue;
                    Object backStackCallbackValue = composer.rememberedValue();
                    if (backStackCallbackValue == empty) {
                        // The StateFunction over backStack is created once. rememberUpdatedState
                        // wraps it and the current back stack list in stable states, so the
                        // observer reads the newest values through the same state objects.
                        backStackCallbackValue = new StateFunction(19, backStack);
                        composer.updateRememberedValue(backStackCallbackValue);
                    }
                    MutableState backStackCallback = Math_androidKt.rememberUpdatedState((SingleArgFunction) backStackCallbackValue, composer);
                    MutableState currentBackStack = Math_androidKt.rememberUpdatedState((List) backStack.getValue(), composer);
                    String sessionId = session.getSessionId();
                    Integer refresh = refreshKey.getValue();
                    // Bitwise | rather than || makes every changed and changedInstance call run on
                    // every pass. Each call records its argument in the composer, so a
                    // short-circuited call would shift the slots read after it.
                    boolean observerChanged = composer.changedInstance(session) | composer.changed(currentBackStack) | composer.changed(backStackCallback);
                    Object observer = composer.rememberedValue();
                    if (observerChanged || observer == empty) {
                        observer = new SessionObserver(session, eventState, currentBackStack, backStackCallback, 8);
                        composer.updateRememberedValue(observer);
                    }
                    // Keyed on the session id and refreshKey: a change in either disposes the
                    // running effect and starts the observer again.
                    Effects.disposableEffectTwoKeys(sessionId, refresh, (ActionCallback) observer, composer);
                    Object resultValue = composer.rememberedValue();
                    if (resultValue == empty) {
                        resultValue = Math_androidKt.mutableStateOf(null);
                        composer.updateRememberedValue(resultValue);
                    }
                    MutableState resultState = (MutableState) resultValue;
                    Object loadingValue = composer.rememberedValue();
                    if (loadingValue == empty) {
                        loadingValue = Math_androidKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(loadingValue);
                    }
                    MutableState loadingState = (MutableState) loadingValue;
                    String currentKey = AppStatus.getCurrentKey();
                    Boolean blocked = AppStatus.isBlocked();
                    Object retryBlock = composer.rememberedValue();
                    if (retryBlock == empty) {
                        // The retry block is built once and launched keyed on AppStatus's current
                        // key and blocked flag, so it restarts when either changes. It works on
                        // the result, loading and retry count states.
                        retryBlock = new SuspendBlock(resultState, loadingState, retryCount, null, 4);
                        composer.updateRememberedValue(retryBlock);
                    }
                    Effects.launchedEffectTwoKeys(currentKey, blocked, (SuspendFunction2) retryBlock, composer);
                    // A change in refreshKey, session id, status or name restarts the session
                    // effect; the effect object itself is rebuilt only for a new session instance.
                    Object[] keys = {refreshKey.getValue(), session.getSessionId(), session.getStatus(), session.getName()};
                    boolean keysChanged = composer.changedInstance(session);
                    Object sessionEffect = composer.rememberedValue();
                    if (keysChanged || sessionEffect == empty) {
                        sessionEffect = new SessionEffect(session, null, 0);
                        composer.updateRememberedValue(sessionEffect);
                    }
                    Effects.launchedEffectKeys(keys, (SuspendFunction2) sessionEffect, composer);
                    boolean handlerChanged = composer.changedInstance(session) | composer.changedInstance(activity);
                    Object handlerValue = composer.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        // The handler captures the profile, tab, back stack and refresh states. It
                        // is rebuilt for a new session or activity, and rememberUpdatedState lets
                        // ActivityEffect call the newest handler without being rebuilt.
                        handlerValue = new NavigationHandler(nameState, phoneState, avatarState, tabState, backStack, pendingIndex, refreshKey, session, activity);
                        composer.updateRememberedValue(handlerValue);
                    }
                    MutableState navigationHandler = Math_androidKt.rememberUpdatedState((SingleArgFunction) handlerValue, composer);
                    boolean activityChanged = composer.changedInstance(activity) | composer.changed(navigationHandler);
                    Object activityEffect = composer.rememberedValue();
                    if (activityChanged || activityEffect == empty) {
                        activityEffect = new ActivityEffect(22, activity, navigationHandler);
                        composer.updateRememberedValue(activityEffect);
                    }
                    // Keyed on unit, so this effect is set up when the branch enters composition
                    // and disposed when it leaves, not on each recomposition.
                    Effects.disposableEffect(unit, (ActionCallback) activityEffect, composer);
                    // The current destination is the last entry of the back stack list; several
                    // effects below use it as a key or capture it.
                    Destination destination = (Destination) ListUtils.last((List) backStack.getValue());
                    boolean startChanged = composer.changedInstance(session);
                    Object startEffect = composer.rememberedValue();
                    if (startChanged || startEffect == empty) {
                        startEffect = new SessionEffect(session, null, 1);
                        composer.updateRememberedValue(startEffect);
                    }
                    // SessionEffect with tag 1, keyed on unit, runs once per entry into
                    // composition unless the effect is replaced.
                    Effects.launchedEffect((SuspendFunction2) startEffect, composer, unit);
                    Tab tab = (Tab) tabState.getValue();
                    Integer tabRefresh = refreshKey.getValue();
                    boolean tabChanged = composer.changedInstance(session) | composer.changedInstance(destination);
                    Object tabEffect = composer.rememberedValue();
                    if (tabChanged || tabEffect == empty) {
                        // Restarts when the destination, the selected tab or refreshKey changes;
                        // the block is rebuilt when the session or destination instance changes.
                        tabEffect = new SuspendBlock(session, destination, tabState, null, 5);
                        composer.updateRememberedValue(tabEffect);
                    }
                    Effects.launchedEffectThreeKeys(destination, tab, tabRefresh, (SuspendFunction2) tabEffect, composer);
                    Integer syncRefresh = refreshKey.getValue();
                    boolean syncChanged = composer.changedInstance(session) | composer.changedInstance(destination) | composer.changedInstance(activity);
                    Object syncEffect = composer.rememberedValue();
                    if (syncChanged || syncEffect == empty) {
                        syncEffect = new SessionSyncEffect(session, destination, activity, nameState, avatarState, phoneState, pendingIndex, tabState, refreshKey, backStack, null);
                        composer.updateRememberedValue(syncEffect);
                    }
                    // Keyed only on refreshKey's value; a new session, destination or activity
                    // just rebuilds the effect object.
                    Effects.launchedEffect((SuspendFunction2) syncEffect, composer, syncRefresh);
                    String linkSessionId = session.getSessionId();
                    String linkValue = (String) pendingLink.getValue();
                    Integer linkRefresh = refreshKey.getValue();
                    boolean linkChanged = composer.changed(pendingLink) | composer.changedInstance(session) | composer.changedInstance(activity);
                    Object linkEffect = composer.rememberedValue();
                    if (linkChanged || linkEffect == empty) {
                        linkEffect = new LinkEffect(session, activity, pendingLink, backStack, nameState, phoneState, avatarState, pendingIndex, tabState, refreshKey, null);
                        composer.updateRememberedValue(linkEffect);
                    }
                    // Restarts when the session id, the pending link value or refreshKey changes,
                    // so a newly posted link is handled on the next pass.
                    Effects.launchedEffectThreeKeys(linkSessionId, linkValue, linkRefresh, (SuspendFunction2) linkEffect, composer);
                    String messageSessionId = session.getSessionId();
                    String messageValue = (String) pendingMessage.getValue();
                    Integer messageRefresh = refreshKey.getValue();
                    boolean messageChanged = composer.changed(pendingMessage) | composer.changedInstance(session) | composer.changedInstance(activity);
                    Object messageEffect = composer.rememberedValue();
                    if (messageChanged || messageEffect == empty) {
                        MessageEffect effect = new MessageEffect(session, activity, pendingMessage, backStack, tabState, null, 1);
                        composer.updateRememberedValue(effect);
                        messageEffect = effect;
                    }
                    // Same keying as the link effect, applied to the pending message.
                    Effects.launchedEffectThreeKeys(messageSessionId, messageValue, messageRefresh, (SuspendFunction2) messageEffect, composer);
                    String pendingSessionId = session.getSessionId();
                    Integer pendingRefresh = refreshKey.getValue();
                    boolean pendingChanged = composer.changedInstance(session) | composer.changedInstance(activity);
                    Object pendingEffect = composer.rememberedValue();
                    if (pendingChanged || pendingEffect == empty) {
                        pendingEffect = new SessionSyncEffect(session, pendingIndex, activity, nameState, phoneState, avatarState, tabState, refreshKey, backStack, null);
                        composer.updateRememberedValue(pendingEffect);
                    }
                    // Keyed on session id and refreshKey; it shares the pending index, profile,
                    // tab and back stack states with the effects above.
                    Effects.launchedEffectTwoKeys(pendingSessionId, pendingRefresh, (SuspendFunction2) pendingEffect, composer);
                    boolean themeChanged = composer.changedInstance(session) | composer.changedInstance(activity) | composer.changedInstance(themeStore) | composer.changedInstance(themeManager);
                    Object themeEffect = composer.rememberedValue();
                    if (themeChanged || themeEffect == empty) {
                        // The theme effect captures every theme state, so it can update them once
                        // it has loaded; it is keyed on unit.
                        SessionSyncEffect effect = new SessionSyncEffect(session, activity, themeStore, themeManager, lightTheme, themeMode, customTheme, savedTheme, flagState, hasSavedTheme, null);
                        composer.updateRememberedValue(effect);
                        themeEffect = effect;
                    }
                    Effects.launchedEffect((SuspendFunction2) themeEffect, composer, unit);
                    // Back is handled only when more than one destination is stacked and AppStatus
                    // does not report blocked. Example: a one-entry stack leaves back handling
                    // disabled, while a two-entry stack lets the remembered BackStackAction run.
                    boolean backEnabled = ((List) backStack.getValue()).size() > 1 && !AppStatus.isBlocked();
                    Object backAction = composer.rememberedValue();
                    if (backAction == empty) {
                        backAction = new BackStackAction(7, backStack);
                        composer.updateRememberedValue(backAction);
                    }
                    BackHandlers.backHandler(backEnabled, (Function0) backAction, composer, 48, 0);
                    boolean darkTheme;
                    // Light theme off forces dark, LIGHT gives light, SYSTEM follows the
                    // configuration, and any other mode, DARK included, gives dark. Each outcome
                    // opens and closes its own replaceable group so the composer can tell the
                    // branches apart between passes.
                    if (!(Boolean) lightTheme.getValue()) {
                        composer.startReplaceableGroup(-1134462281);
                        composer.end(false);
                        darkTheme = true;
                    } else if ((ThemeMode) themeMode.getValue() == ThemeMode.LIGHT) {
                        composer.startReplaceableGroup(-1134406692);
                        composer.end(false);
                        darkTheme = false;
                    } else if ((ThemeMode) themeMode.getValue() == ThemeMode.SYSTEM) {
                        // Only this branch reads LocalConfiguration, inside its own group.
                        // Example: uiMode 0x21 masked with 0x30 leaves 0x20, which equals 32, so
                        // darkTheme is true.
                        composer.startReplaceableGroup(1210334057);
                        // Follow the night flag of the current configuration
                        darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1134303561);
                        composer.end(false);
                        darkTheme = true;
                    }
                    // appTheme gets the dark flag and the parsed custom colors, which may be null.
                    // MainContent receives every state built above, plus the scope and darkTheme,
                    // wrapped as a composable lambda.
                    AppThemeKt.appTheme(darkTheme, (Theme) customTheme.getValue(),
                            ComposeFunctions.composableLambda(-167630704,
                            new MainContent(language, savedTheme, hasSavedTheme, flagState, destination, session, activity, scope, nameState, phoneState, avatarState, tabState, refreshKey, backStack, selectedIndex, pageCount,
                            scrollIndex, pendingIndex, listStyle, retryCount, themeMode, lightTheme, pushState, previewState, eventState, darkTheme), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Forwarder to screenScaffold. The content comes from Theme and the bottom bar
                // from ComposerKey, matching the typed constructor.
                ScaffoldConfig config = (ScaffoldConfig) sentinel;
                TopBarConfig topBar = (TopBarConfig) transition;
                BottomBarConfig bottomBar = (BottomBarConfig) composerKey;
                ComposableLambdaImpl content = (ComposableLambdaImpl) theme;
                Composer composer = (Composer) composerObject;
                ScreenScaffoldKt.screenScaffold(config, topBar, bottomBar, content, composer, ImageFactory.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                // Forwards the holder and three callbacks to loadThemeFromJson, unchanged.
                ComposeWrapperHolder holder = (ComposeWrapperHolder) sentinel;
                Function0 first = (Function0) transition;
                Function0 second = (Function0) theme;
                Function0 third = (Function0) composerKey;
                Composer composer = (Composer) composerObject;
                Math_androidKt.loadThemeFromJson(holder, first, second, third, composer, ImageFactory.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                // Forwards two lists, a dismiss callback and an action callback to
                // reportSheetContent.
                List first = (List) sentinel;
                List second = (List) transition;
                Function0 onDismiss = (Function0) theme;
                ActionCallback callback = (ActionCallback) composerKey;
                Composer composer = (Composer) composerObject;
                ReportSheetKt.reportSheetContent(first, second, onDismiss, callback, composer, ImageFactory.updateChangedFlags(385));
                return unit;
            }
            case 7: {
                // Forwards two strings and two callbacks to profileScreen.
                String first = (String) sentinel;
                String second = (String) transition;
                Function0 onClick = (Function0) theme;
                ActionCallback callback = (ActionCallback) composerKey;
                Composer composer = (Composer) composerObject;
                ProfileScreenKt.profileScreen(first, second, onClick, callback, composer, ImageFactory.updateChangedFlags(385));
                return unit;
            }
            default: {
                // Thumbnail branch: a 56 by 40 box with an 8-unit rounded clip and a placeholder
                // background, the image cropped to fill it, and optionally a centered percentage
                // overlay.
                String url = (String) sentinel;
                ReadableState showProgress = (MutableState) transition;
                LongState totalState = (LongState) theme;
                LongState doneState = (LongState) composerKey;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The size is set first, then the clip, then the background, so the background
                    // is painted inside the rounded clip.
                    Modifier clipped = DrawModifiers.clip(SizeModifiers.size(base, 56.0F, 40.0F), Shapes.roundedCorner(8.0F));
                    long backgroundColor = Palette.placeholderColor(composer);
                    ShapeSpec rectangle = ComposeFunctions.RECTANGLE_SHAPE;
                    Modifier boxModifier = ComposeFunctions.background(clipped, backgroundColor, rectangle);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ThemeKeys.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope locals = composer.currentCompositionLocalScope();
                    Modifier materialized = AnimationSpecFactory.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are held in locals because the nested overlay node reuses
                    // all four.
                    NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = ThemeKeys.SET_COMPOSITION_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = ThemeKeys.SET_COMPOSITE_KEY_HASH;
                    Updaters.set(setKeyHash, composer, hash);
                    Updaters.updateKeyHash(composer);
                    NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materialized);
                    // The image fills the whole box and is cropped rather than letterboxed.
                    ImageFactory.image(url, null, SizeModifiers.fillMaxSize(base, 1.0F), null, ContentScales.CROP, null, composer, 1573296, 4024);
                    // The overlay is composed only while showProgress is true. The else branch
                    // opens an empty group of its own so both outcomes keep distinct groups.
                    if ((Boolean) showProgress.getValue()) {
                        composer.startReplaceableGroup(139120730);
                        // A negative total counts as 0. done is clamped to 0..total, with the
                        // upper bound kept at least 1 so the range is never inverted when total is
                        // 0.
                        long total = totalState.getLongValue();
                        if (total < 0L) {
                            total = 0L;
                        }
                        // Example: total 200 and done 50 give 50 * 100 / 200 = 25, shown as "25%".
                        // A done of 300 is clamped to 200 and shows 100%, and a total of 0 shows
                        // 0%.
                        long done = RangeUtils.coerceLong(doneState.getLongValue(), 0L, total < 1L ? 1L : total);
                        // Percentage shown over the thumbnail
                        int percent = total > 0L ? RangeUtils.coerceInt((int) (done * 100L / total), 0, 100) : 0;
                        // Full-size overlay with a fixed background color; its children are
                        // centered.
                        Modifier overlay = ComposeFunctions.background(SizeModifiers.fillMaxSize(base, 1.0F), UiHelpers.color(2852126720L), rectangle);
                        MeasurePolicy centerPolicy = BoxLayouts.measurePolicy(ThemeKeys.CENTER, false);
                        int overlayHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalScope overlayLocals = composer.currentCompositionLocalScope();
                        Modifier overlayMaterialized = AnimationSpecFactory.materialize(composer, overlay);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, centerPolicy);
                        Updaters.set(setLocals, composer, overlayLocals);
                        NodeUpdates.setCompositeKeyHash(overlayHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, overlayMaterialized);
                        // Shows the percentage in 10 sp text with the shared label weight and
                        // color.
                        Texts.text(percent + "%", null, Colors.TEXT_COLOR, Units.sp(10), null, FontWeights.LABEL_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        // end(true) closes the overlay node and end(false) its replaceable group;
                        // the end(true) further down closes the outer box node.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(140176869);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
