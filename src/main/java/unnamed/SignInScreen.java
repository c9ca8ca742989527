/*
 * Renders a sign-in form through the composer: a title, an optional test-environment banner, a
 * tagline and hint, email and password fields, a primary sign-in button, an optional alternate
 * sign-in button, an optional row of demo account buttons and an optional dismiss button.
 * Everything it reads comes from the constructor fields, and several v82 values are handed both to
 * the input fields and to the action objects built here, so a click handler and the screen read
 * the same email, password and loading state. Each action object is created only when the composer
 * reports a change in the inputs checked for it, or when the stored slot still holds the sa0.a
 * sentinel, and is then passed to composer.n0. Conditional sections call composer.c0 with a
 * distinct integer key in each branch and end with composer.p(false), while the outer column ends
 * with composer.p(true).
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Map;

public final class SignInScreen implements z71 {
    /**
     * Optional text overrides: only the keys taglineEn and buttonEn are read, and a missing entry
     * is treated as an empty string.
     */
    public final /* synthetic */ Map texts;
    public final /* synthetic */ CoroutineScope viewModel;
    public final /* synthetic */ b81 navigator;
    /**
     * Gates the whole alternate sign-in block and is also one of the inputs checked before
     * rebuilding its ActionRunner.
     */
    public final /* synthetic */ boolean showAlternateSignIn;
    public final /* synthetic */ Activity activity;
    public final /* synthetic */ LauncherEventBridge navController;
    public final /* synthetic */ Context context;
    public final /* synthetic */ i71 onDismiss;
    public final /* synthetic */ AppStrings resources;
    public final /* synthetic */ v82 emailState;
    public final /* synthetic */ v82 passwordState;
    public final /* synthetic */ v82 loadingState;
    public final /* synthetic */ Navigator scope;
    public final /* synthetic */ v82 errorState;
    /**
     * Read as a Boolean at the very end of c; when true, a text button that invokes onDismiss is
     * added below everything else.
     */
    public final /* synthetic */ v82 showTestAccounts;

    /**
     * Stores the given references as they are; nothing is validated, and null handling is left to
     * the code that reads them.
     */
    public SignInScreen(Map texts, CoroutineScope viewModel, b81 navigator, boolean showAlternateSignIn, Activity activity, LauncherEventBridge navController, Context context, i71 onDismiss, AppStrings resources, v82 emailState, v82 passwordState, v82 loadingState, Navigator scope, v82 errorState, v82 showTestAccounts) {
        this.texts = texts;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.showAlternateSignIn = showAlternateSignIn;
        this.activity = activity;
        this.navController = navController;
        this.context = context;
        this.onDismiss = onDismiss;
        this.resources = resources;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.errorState = errorState;
        this.showTestAccounts = showTestAccounts;
    }

    /**
     * Receives padding values, the composer and an Integer of change bits, and returns zt3.a on
     * both paths, whether content was emitted or composer.W was called instead.
     */
    @Override // unnamed.z71
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        xy paddingValues = (xy) paddingArg;
        b91 composer = (b91) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException straight away when no padding values are passed.
        paddingValues.getClass();
        // When both bits of mask 6 are clear, the padding's bits are filled in here: 4 when
        // composer.f(paddingValues) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            if (composer.f(paddingValues)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Worked example: changed 0 with f true gives intValue 4, and 4 & 19 is 0, so true is
        // passed as the second argument; an incoming 18 gives 18 & 19 = 18 and passes false.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            a62 modifierCompanion = a62.f;
            d62 scrollModifier = rd.V(nb3.k(nb3.g(modifierCompanion, 1.0f), paddingValues.b(), 0.0f, 2), rd.U(composer), true);
            bx horizontalAlignment = ob.t;
            d80 columnPolicy = b80.a(mh0.i_2, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ul2 localMap = composer.l();
            d62 materialized = mh0.t(composer, scrollModifier);
            ma0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            // A new node comes from aq1.X only when composer.S is true; otherwise composer.q0 is
            // called, and the same keyed writes of policy, locals, key hash and modifier follow
            // either way.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 measurePolicyKey = ob.F;
            ah3.r(measurePolicyKey, composer, columnPolicy);
            w90 localMapKey = ob.E;
            ah3.r(localMapKey, composer, localMap);
            Integer boxedKeyHash = keyHash;
            w90 keyHashKey = ob.G;
            ah3.r(keyHashKey, composer, boxedKeyHash);
            ah3.o(composer);
            w90 modifierKey = ob.D;
            ah3.r(modifierKey, composer, materialized);
            ah3.d(null, composer, 0);
            // Read once and used three times: the title text, the banner block just below and the
            // demo account row further down.
            boolean testEnvironment = LoginScreenSupport.isTestBuild;
            String title = testEnvironment ? "Novalotest" : "Novalo";
            long titleColor = jg3.p(composer);
            long titleSize = dh3.m(28);
            h51 boldWeight = h51.k;
            mo3.b(title, null, titleColor, titleSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            if (testEnvironment) {
                composer.c0(302597283);
                long warningColor = jg3.n(composer);
                long warningSize = dh3.m(12);
                mo3.b("TEST ENVIRONMENT", vm1.K(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), warningColor, warningSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                // The host label is derived from a fixed constant through two oh3.R passes and one
                // oh3.Z pass; nothing else in this method uses it.
                String host = oh3.Z(oh3.R(oh3.R("https://api.novalo.example/api/v1", "https://"), "http://"), '/');
                long hostColor = jg3.i(composer);
                long hostSize = dh3.m(11);
                mo3.b(host, vm1.K(modifierCompanion, 0.0f, 4.0f, 0.0f, 8.0f, 5), hostColor, hostSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.p(false);
            } else {
                composer.c0(303334370);
                composer.p(false);
            }
            Map map = this.texts;
            String tagline = (String) map.get("taglineEn");
            String buttonText = "";
            // A missing taglineEn entry becomes the empty string, so oh3.M never receives null.
            if (tagline == null) {
                tagline = "";
            }
            // When oh3.M returns true for the map value, strings.tagline from the resources is
            // shown in its place.
            boolean taglineBlank = oh3.M(tagline);
            AppStrings strings = this.resources;
            String taglineText = taglineBlank ? strings.tagline : tagline;
            long taglineColor = jg3.i(composer);
            long taglineSize = dh3.m(13);
            mo3.b(taglineText, vm1.K(modifierCompanion, 0.0f, 6.0f, 0.0f, 8.0f, 5), taglineColor, taglineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            long hintColor = m70.c(0.8f, jg3.i(composer));
            long hintSize = dh3.m(11);
            mo3.b("Sign in with your account", vm1.K(modifierCompanion, 0.0f, 0.0f, 0.0f, 18.0f, 7), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            v82 email = this.emailState;
            String emailValue = (String) email.getValue();
            Object emailSetter = composer.Q();
            Object empty = sa0.a;
            // The email setter does not depend on any change flag: a StateUpdater3 with id 16 is
            // built only while the slot still holds the sentinel.
            if (emailSetter == empty) {
                emailSetter = new StateUpdater3(16, email);
                composer.n0(emailSetter);
            }
            ah3.b("Email", emailValue, (k71) emailSetter, "demo@novalo.example", null, new LayoutSpec2(6, 0, 123), null, null, null, composer, 200070, 464);
            jf3.a(composer, vm1.K(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13));
            v82 password = this.passwordState;
            String passwordValue = (String) password.getValue();
            Object passwordSetter = composer.Q();
            // Same single-creation rule as the email setter, using id 17 and the password state.
            if (passwordSetter == empty) {
                passwordSetter = new StateUpdater3(17, password);
                composer.n0(passwordSetter);
            }
            ah3.f(passwordValue, (k71) passwordSetter, "••••••••", null, null, composer, 3462);
            jf3.a(composer, vm1.K(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13));
            v82 loading = this.loadingState;
            String buttonLabel;
            // While loading holds true the label is a fixed progress text and buttonEn is not read
            // at all; otherwise the buttonEn value is used, or strings.signInLabel when oh3.M
            // returns true for it.
            if ((Boolean) loading.getValue()) {
                buttonLabel = "Signing in…";
            } else {
                String configuredLabel = (String) map.get("buttonEn");
                if (configuredLabel != null) {
                    buttonText = configuredLabel;
                }
                buttonLabel = oh3.M(buttonText) ? strings.signInLabel : buttonText;
            }
            CoroutineScope coroutineScope = this.viewModel;
            boolean scopeChanged = composer.h(coroutineScope);
            b81 onSignedIn = this.navigator;
            boolean signInChanged = scopeChanged | composer.f(onSignedIn);
            Object signInAction = composer.Q();
            Navigator sessionNavigator = this.scope;
            // SignInAction also receives email, password, loading and the navigator scope, but
            // only a change of the coroutine scope or onSignedIn, or an empty slot, produces a new
            // instance.
            if (signInChanged || signInAction == empty) {
                signInAction = new SignInAction(email, password, coroutineScope, loading, onSignedIn, sessionNavigator);
                composer.n0(signInAction);
            }
            ah3.g(buttonLabel, null, (i71) signInAction, composer, 0);
            boolean alternateSignIn = this.showAlternateSignIn;
            if (alternateSignIn) {
                composer.c0(304906473);
                jf3.a(composer, vm1.K(modifierCompanion, 0.0f, 14.0f, 0.0f, 0.0f, 13));
                long orColor = jg3.i(composer);
                long orSize = dh3.m(12);
                mo3.b("or", vm1.K(modifierCompanion, 0.0f, 0.0f, 0.0f, 10.0f, 7), orColor, orSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                // The alternate button is disabled for as long as loading holds true, so it cannot
                // start a second sign-in alongside the first.
                boolean enabled = !(Boolean) loading.getValue();
                d62 buttonModifier = nb3.i(nb3.g(modifierCompanion, 1.0f), 48.0f);
                g23 pillShape = h23.b(999.0f);
                long borderColor = gy.f(4292533472L);
                StrokeSpec border = new StrokeSpec(1.0f, new cf3(borderColor));
                ki2 defaultPadding = g00.a;
                long white = m70.c;
                long textColor = gy.f(4282138691L);
                long disabledContainer = m70.c(0.85f, white);
                long disabledContent = m70.c(0.5f, gy.f(4282138691L));
                f00 defaults = g00.a((q74) composer.j(u74.c));
                // 16L marks an unspecified color, which falls back to the defaults
                long containerColor = white == 16L ? defaults.a : white;
                long contentColor = textColor == 16L ? defaults.b : textColor;
                long disabledContainerColor = disabledContainer == 16L ? defaults.c : disabledContainer;
                long disabledContentColor = disabledContent == 16L ? defaults.d : disabledContent;
                f00 buttonColors = new f00(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                ki2 contentPadding = new ki2(16.0f, 0.0f, 16.0f, 0.0f);
                // The ActionRunner is rebuilt when the flag, activity, launch bridge, coroutine
                // scope, context or onSignedIn changes, or when the slot is empty; errorState,
                // loading and the navigator scope are captured as they are without taking part in
                // this check.
                boolean flagChanged = composer.g(alternateSignIn);
                Activity hostActivity = this.activity;
                boolean activityChanged = flagChanged | composer.h(hostActivity);
                LauncherEventBridge launchParams = this.navController;
                boolean paramsChanged = activityChanged | composer.h(launchParams) | composer.h(coroutineScope);
                Context appContext = this.context;
                boolean alternateChanged = paramsChanged | composer.h(appContext) | composer.f(onSignedIn);
                Object alternateAction = composer.Q();
                if (alternateChanged || alternateAction == empty) {
                    alternateAction = new ActionRunner(alternateSignIn, hostActivity, coroutineScope, loading, this.errorState, launchParams, sessionNavigator, appContext, onSignedIn);
                    composer.n0(alternateAction);
                }
                // The button's content is an AlternateSignInContent built from loading and wrapped
                // by wm1.K under a fixed key.
                rd.g((i71) alternateAction, buttonModifier, enabled, pillShape, buttonColors, border, contentPadding, wm1.K(1731239740, new AlternateSignInContent(loading), composer), composer, 819462192, 288);
                composer.p(false);
            } else {
                composer.c0(307113890);
                composer.p(false);
            }
            // The demo account row exists only in the test build; otherwise an empty group keyed
            // 307278190's sibling key is opened and closed.
            if (testEnvironment) {
                composer.c0(307278190);
                long quickColor = jg3.i(composer);
                long quickSize = dh3.m(11);
                mo3.b("Quick test accounts (staging DB)", vm1.K(modifierCompanion, 0.0f, 18.0f, 0.0f, 8.0f, 5), quickColor, quickSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                d62 rowScroll = rd.V(nb3.g(modifierCompanion, 1.0f), rd.U(composer), false);
                b33 rowPolicy = a33.a(new is(8.0f, true, new i(3)), ob.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ul2 rowLocalMap = composer.l();
                d62 rowModifier = mh0.t(composer, rowScroll);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(measurePolicyKey, composer, rowPolicy);
                ah3.r(localMapKey, composer, rowLocalMap);
                sf3.p(rowKeyHash, composer, keyHashKey, composer);
                ah3.r(modifierKey, composer, rowModifier);
                composer.c0(147630287);
                // One button per DemoAccount in list order; an empty list yields the row with no
                // buttons. Each button is disabled while loading holds true.
                for (DemoAccount account : (List<DemoAccount>) LoginScreenSupport.demoAccounts) {
                    boolean accountEnabled = !(Boolean) loading.getValue();
                    ki2 accountPadding = new ki2(10.0f, 8.0f, 10.0f, 8.0f);
                    g23 accountShape = h23.b(12.0f);
                    d62 accountModifier = nb3.r(modifierCompanion, 124.0f);
                    // Each account's QuickSignInAction is rebuilt when that account, the coroutine
                    // scope or onSignedIn changes; it also receives the email and password states.
                    boolean accountChanged = composer.f(account) | composer.h(coroutineScope) | composer.f(onSignedIn);
                    Object accountAction = composer.Q();
                    if (accountChanged || accountAction == empty) {
                        accountAction = new QuickSignInAction(account, email, password, coroutineScope, loading, onSignedIn, sessionNavigator);
                        composer.n0(accountAction);
                    }
                    rd.g((i71) accountAction, accountModifier, accountEnabled, accountShape, null, null, accountPadding, wm1.K(1963970876, new ComposeLambda(3, account), composer), composer, 817889328, 368);
                }
                g21.y(composer, false, true, false);
            } else {
                composer.c0(311233666);
                composer.p(false);
            }
            // Placed last, so the dismiss button always appears after any test-account row.
            if ((Boolean) this.showTestAccounts.getValue()) {
                composer.c0(311307725);
                d62 dismissModifier = vm1.K(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                t90 dismissContent = wm1.K(1565502223, new ActionComposable(strings, 0), composer);
                // The button's content is an ActionComposable built from the resources with id 0.
                Buttons.textButton(this.onDismiss, dismissModifier, false, null, null, null, dismissContent, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.c0(312281218);
                composer.p(false);
            }
            // Pairs with the column node started before the title.
            composer.p(true);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
