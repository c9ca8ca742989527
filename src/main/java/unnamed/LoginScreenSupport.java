/*
 * Builds a login screen in Compose. It keeps a set of remembered states: email, password, busy,
 * show-message, pending and message text, plus a Navigator used as a message host and a coroutine
 * scope. It registers an activity-result launcher whose LoginResultCallback gets the scope, the
 * busy and message states and the view model. A one-time AppCoroutine effect works on the
 * show-message, pending and message states. The layout is a full-size box with an optional
 * background image, holding a padded column. The column contains scrollable SignInScreen content,
 * which receives all the states, and a MessageHost. showError and resetFlag are helpers that act
 * on those states from outside the composable.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

public abstract class LoginScreenSupport {
    /**
     * Decides whether the email and password fields start prefilled or empty.
     */
    public static final boolean isTestBuild = StringMatch.endsWith("com.example.android", ".test", false);
    /**
     * A fixed list of DemoAccount records. Each is built from a display name, an email, a numeric
     * id string and a role label.
     */
    public static final List demoAccounts = VoiceMessageUtils.listOf(new DemoAccount[]{new DemoAccount("Engine x", "demo@app.example", "100001", "User"), new DemoAccount("Ops Manager", "manager@app.example", "100012", "Manager"), new DemoAccount("Agency Nova", "agency@demo.example", "100013", "Agency owner"), new DemoAccount("Luna", "luna@demo.example", "100002", "Agency owner"), new DemoAccount("Ariya", "ariya@demo.example", "100003", "Agency owner"), new DemoAccount("Kai", "kai@demo.example", "100004", "Agency owner"), new DemoAccount("Mira", "mira@demo.example", "100005", "Agency owner"), new DemoAccount("Nova", "nova.host@demo.example", "100006", "Host"), new DemoAccount("Rex", "rex@demo.example", "100007", "Agency owner"), new DemoAccount("Sina", "sina@demo.example", "100008", "Host"), new DemoAccount("Mia", "mia@demo.example", "100009", "Host"), new DemoAccount("Layla", "layla@demo.example", "100010", "Host"), new DemoAccount("Aurora", "aurora@demo.example", "228923305", "Agency owner"), new DemoAccount("Pulse", "pulse@demo.example", "120692953", "Agency owner"), new DemoAccount("Cairo", "cairo@demo.example", "896327672", "Agency owner"), new DemoAccount("Dubai", "dubai@demo.example", "600794119", "Agency owner"), new DemoAccount("Jakarta", "jakarta@demo.example", "42199210", "Agency owner"), new DemoAccount("Berlin", "berlin@demo.example", "505028408", "Agency owner"), new DemoAccount("Mumbai", "mumbai@demo.example", "856612721", "Agency owner"), new DemoAccount("Tehran", "tehran@demo.example", "662948287", "Agency owner"), new DemoAccount("Riyadh", "riyadh@demo.example", "189242046", "Agency owner"), new DemoAccount("Nusantara", "nusantara@demo.example", "178788623", "Agency owner"), new DemoAccount("Hanriver", "hanriver@demo.example", "311331184", "Agency owner"), new DemoAccount("Paulista", "paulista@demo.example", "230232367", "Agency owner")});

    public static final void LoginScreen(FiveArgFunction viewModel, Function0 onDismiss, Composer composer, int changed) {
        composer.e0(-1904590904);
        // Bit 4 or bit 2 records whether composer.h found the view model changed. The callback
        // check below depends on that bit.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            AppStrings strings = (AppStrings) composer.j(UiStrings.localStrings);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Resolves to null when the local context is not an Activity. SignInScreen must cope
            // with a null activity.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Map settings = (Map) composer.j(ReportSheet.chipShape);
            Map loginTexts = (Map) ((Map) composer.j(ReportSheet.cardShape)).get("login");
            // A missing "login" section falls back to NoEntriesMap, so later lookups work on an
            // empty map instead of null.
            Map texts = loginTexts == null ? NoEntriesMap.INSTANCE : loginTexts;
            // The resolved loginBgUrl decides both whether an image is drawn and whether the glow
            // color is used.
            String backgroundUrl = ApiModelParser.resolveMediaUrl((String) settings.get("loginBgUrl"));
            // These stored slots are read in the same fixed order on every pass. Reordering them,
            // or making one conditional, would pair each state with the wrong stored object.
            Object rememberedEmail = composer.Q();
            Object empty = SharedSentinels.sentinel;
            if (rememberedEmail == empty) {
                rememberedEmail = ComposeHelpers.mutableStateOf(isTestBuild ? "demo@app.example" : "");
                composer.n0(rememberedEmail);
            }
            final v82 emailState = (v82) rememberedEmail;
            Object rememberedPassword = composer.Q();
            if (rememberedPassword == empty) {
                rememberedPassword = ComposeHelpers.mutableStateOf(isTestBuild ? "<demo password>" : "");
                composer.n0(rememberedPassword);
            }
            final v82 passwordState = (v82) rememberedPassword;
            Object rememberedBusy = composer.Q();
            if (rememberedBusy == empty) {
                rememberedBusy = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.n0(rememberedBusy);
            }
            final v82 busyState = (v82) rememberedBusy;
            Object rememberedShowMessage = composer.Q();
            if (rememberedShowMessage == empty) {
                // Both the show-message flag and the pending flag start true. The launched
                // AppCoroutine receives both, together with the message state.
                rememberedShowMessage = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.n0(rememberedShowMessage);
            }
            final ReadableValue showMessageState = (WritableValue) rememberedShowMessage;
            Object rememberedPending = composer.Q();
            if (rememberedPending == empty) {
                rememberedPending = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.n0(rememberedPending);
            }
            final v82 pendingState = (v82) rememberedPending;
            Object rememberedMessage = composer.Q();
            if (rememberedMessage == empty) {
                rememberedMessage = ComposeHelpers.mutableStateOf(StringUtils.trim("").toString());
                composer.n0(rememberedMessage);
            }
            final v82 messageState = (v82) rememberedMessage;
            Object rememberedSnackbar = composer.Q();
            if (rememberedSnackbar == empty) {
                // One Navigator instance is shared by the content lambda, MessageHost and the
                // launcher callback, so every message reaches the same host.
                rememberedSnackbar = new Navigator();
                composer.n0(rememberedSnackbar);
            }
            final Navigator snackbar = (Navigator) rememberedSnackbar;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelper.rememberScope(composer);
                composer.n0(rememberedScope);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean hasMessage;
            // hasMessage is true only when the trimmed message is not blank. For example, "  hi "
            // trims to "hi" and gives true, while "   " gives false. A null message counts as
            // empty, and a false show-message flag forces false.
            if ((Boolean) showMessageState.getValue()) {
                String message = (String) messageState.getValue();
                String trimmed;
                if (message != null) {
                    trimmed = StringUtils.trim(message).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed == null) {
                    trimmed = "";
                }
                hasMessage = !StringUtils.isBlank(StringUtils.isBlank(trimmed) ? StringUtils.trim("").toString() : trimmed);
            } else {
                hasMessage = false;
            }
            ResultContract contract = new ResultContract(3);
            // The callback is rebuilt when the view-model bit equals 4 or composer.h reports a
            // different scope. Otherwise the stored callback is reused.
            boolean callbackChanged = (dirty & 14) == 4 | composer.h(scope);
            Object rememberedCallback = composer.Q();
            if (callbackChanged || rememberedCallback == empty) {
                LoginResultCallback callback = new LoginResultCallback(scope, busyState, snackbar, messageState, viewModel, 7);
                composer.n0(callback);
                rememberedCallback = callback;
            }
            // The launcher is passed into SignInScreen, which starts the contract from the
            // content.
            LauncherEventBridge launcher = Coroutines.rememberLauncher(contract, (Function1) rememberedCallback, composer, 0);
            Object rememberedEffect = composer.Q();
            if (rememberedEffect == empty) {
                AppCoroutine effect = new AppCoroutine(showMessageState, pendingState, messageState, null, 13);
                composer.n0(effect);
                rememberedEffect = effect;
            }
            // The effect is created once and launched with Unit.INSTANCE as its key.
            EffectHelper.launchedEffect((y71) rememberedEffect, composer, Unit.INSTANCE);
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillSize(base, 1.0f);
            MeasurePolicy boxPolicy = RowColumn.boxPolicy(ob.g, false);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap locals = composer.l();
            Modifier materialized = AnimationSpecFactory.materialize(composer, boxModifier);
            composer.g0();
            NodeConstructor constructor = NodeConstructors.layoutNode;
            // The node is created through the layout-node constructor when composer.S is true.
            // Otherwise q0 is called on the existing node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeUpdater measurePolicyUpdater = ob.F;
            Updaters.set(measurePolicyUpdater, composer, boxPolicy);
            NodeUpdater localsUpdater = ob.E;
            Updaters.set(localsUpdater, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater keyHashUpdater = ob.G;
            Updaters.set(keyHashUpdater, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            NodeUpdater modifierUpdater = ob.D;
            Updaters.set(modifierUpdater, composer, materialized);
            // The image and a full-size overlay box in the theme's overlay color are drawn behind
            // the column only when a URL was resolved.
            if (backgroundUrl != null) {
                composer.c0(7803457);
                rl0.b(backgroundUrl, null, SizeModifiers.fillSize(base, 1.0f), null, hd0.a, null, composer, 1573296, 4024);
                RowColumn.box(ObjectsUtil.background(SizeModifiers.fillSize(base, 1.0f), ((AppColors) composer.j(ColorResolver.LocalColors)).overlay, ObjectsUtil.rectShape), composer, 0);
                composer.p(false);
            } else {
                composer.c0(8171520);
                composer.p(false);
            }
            Modifier fill = SizeModifiers.fillSize(base, 1.0f);
            // without a background image the screen falls back to the theme's glow color
            if (backgroundUrl == null) {
                composer.c0(693004549);
                base = ObjectsUtil.backgroundDefault(base, ((AppColors) composer.j(ColorResolver.LocalColors)).screenGlow, null, 6);
                composer.p(false);
            } else {
                composer.c0(693006346);
                composer.p(false);
            }
            // The order is fill-size, then the base chain (which may carry the glow), then padding
            // 24 and 20.
            Modifier columnModifier = PaddingModifiers.padding(fill.then(base), 24.0f, 20.0f);
            ColumnMeasurePolicy columnPolicy = StateHolders.rememberHolder(AnimationSpecFactory.topArrangement, ob.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalValueMap columnLocals = composer.l();
            Modifier columnMaterialized = AnimationSpecFactory.materialize(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            Updaters.set(measurePolicyUpdater, composer, columnPolicy);
            Updaters.set(localsUpdater, composer, columnLocals);
            CompositeKeys.setKeyHash(columnKeyHash, composer, keyHashUpdater, composer);
            Updaters.set(modifierUpdater, composer, columnMaterialized);
            // The content lambda captures every state and callback built above, so SignInScreen
            // reads and writes the same state objects.
            PaddingModifiers.scrollContainer(SizeModifiers.fillWidth(new Padding(1.0f, true), 1.0f), null, false, ObjectsUtil.composableLambda(-758061898, new SignInScreen(texts, scope, viewModel, hasMessage, activity, launcher, context, i71.of(onDismiss), strings, emailState, passwordState, busyState, snackbar, messageState, pendingState), composer), composer, 3072, 6);
            MessageHost.host(snackbar, null, null, composer, 6);
            // The two closes end the column node and then the box node, in the reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart block receives the caller's original changed mask, not dirty.
            scopeUpdate.block = new RestartLoginScreen(changed, 20, viewModel, onDismiss);
        }
    }

    /**
     * Sets the given state to false.
     */
    public static final void resetFlag(WritableValue flag) {
        flag.setValue(Boolean.FALSE);
    }

    /**
     * The exception's message is shown, or an empty string when it has none. It is shown from a
     * coroutine launched in the given scope, together with the snackbar, the exception and the
     * state.
     */
    public static final void showError(CoroutineScope scope, Navigator snackbar, WritableValue state, Exception e) {
        String message = e.getMessage();
        String text = message == null ? "" : message;
        Coroutines.launch(scope, null, new AppCoroutine(snackbar, text, e, state, null, 14), 3);
    }
}
