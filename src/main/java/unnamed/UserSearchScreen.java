/*
 * Draws a column in which a user ID is searched and matching accounts are listed for selection,
 * with every label switched by isVip between English text and escaped Unicode text. A single
 * SwipeGestureHandlerAction holds the userId, the coroutine scope, the flag and all four v82
 * values, and both the search button and the text field's vo1 actions run that same instance. The
 * v82 fields are used by the types they hold rather than by their names: userIdState holds a
 * Boolean that blocks searching, loadingState a nullable message, resultState the query text and
 * accountsState the account list. Each account row invokes onAccountSelected through an
 * ActionInvoker, and the Close label invokes onBack.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class UserSearchScreen implements y71 {
    public final /* synthetic */ long color;
    public final /* synthetic */ boolean isVip;
    public final /* synthetic */ int titleRes;
    /**
     * Checked through composer.f before rebuilding the search action, and the search button is
     * clickable only when oh3.M returns false for it.
     */
    public final /* synthetic */ String userId;
    public final /* synthetic */ CoroutineScope viewModel;
    public final /* synthetic */ i71 onBack;
    /**
     * Holds a Boolean: while true, the search label is an ellipsis and the search button is not
     * clickable.
     */
    public final /* synthetic */ v82 userIdState;
    /**
     * Holds a nullable String; only a non-null value is drawn, below the search row.
     */
    public final /* synthetic */ v82 loadingState;
    /**
     * Holds the query String shown in the text field and written back by its change handler.
     */
    public final /* synthetic */ v82 resultState;
    /**
     * Holds a List of ResponseInfo rendered as selectable rows.
     */
    public final /* synthetic */ v82 accountsState;
    public final /* synthetic */ k71 onAccountSelected;

    public UserSearchScreen(long color, boolean isVip, int titleRes, String userId, CoroutineScope viewModel, i71 onBack, v82 userIdState, v82 loadingState, v82 resultState, v82 accountsState, k71 onAccountSelected) {
        this.color = color;
        this.isVip = isVip;
        this.titleRes = titleRes;
        this.userId = userId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.userIdState = userIdState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.accountsState = accountsState;
        this.onAccountSelected = onAccountSelected;
    }

    /**
     * Returns zt3.a on both paths; when composer.T returns false, composer.W is called and nothing
     * is drawn.
     */
    @Override // unnamed.y71
    public final Object k(Object composerArg, Object changedArg) {
        w90 modifierKey = ob.D;
        w90 keyHashKey = ob.G;
        w90 localMapKey = ob.E;
        w90 measurePolicyKey = ob.F;
        bf1 backgroundShape = wm1.n;
        b91 composer = (b91) composerArg;
        int intValue = (Integer) changedArg;
        cx verticalAlignment = ob.q;
        bx horizontalAlignment = ob.s;
        // Worked example: changed 2 gives 2 & 3 = 2, so false is passed as the second argument;
        // changed 0 or 3 passes true.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            a62 modifierCompanion = a62.f;
            d62 cardBackground = wm1.n(vm1.t(vm1.I(nb3.g(modifierCompanion, 1.0f), 18.0f, 0.0f, 2), h23.b(20.0f)), jg3.k(composer), backgroundShape);
            long accentColor = this.color;
            // accentColor is used three times: here, through m70.c with 0.4, for the card outline,
            // then as the first gradient color of the search button and as the color of every
            // Select label.
            d62 cardModifier = vm1.G(ol1.c(cardBackground, 1.0f, m70.c(0.4f, accentColor), h23.b(20.0f)), 16.0f);
            d80 columnPolicy = b80.a(new is(10.0f, true, new i(3)), horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ul2 localMap = composer.l();
            d62 materialized = mh0.t(composer, cardModifier);
            ma0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, columnPolicy);
            ah3.r(localMapKey, composer, localMap);
            sf3.p(keyHash, composer, keyHashKey, composer);
            ah3.r(modifierKey, composer, materialized);
            boolean vip = this.isVip;
            // The title is produced by g21.k from titleRes and a prefix chosen by the vip flag.
            String title = g21.k(titleRes, vip ? "\u0627\u0631\u0633\u0627\u0644 VIP " : "Send VIP ");
            long titleColor = jg3.p(composer);
            h51 titleWeight = h51.m;
            mo3.b(title, null, titleColor, dh3.m(17), null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            mo3.b(vip ? "\u0622\u06cc\u200c\u062f\u06cc \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0648 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f" : "Enter a user ID and search", null, jg3.i(composer), dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            mo3.b(vip ? "\u0622\u06cc\u200c\u062f\u06cc \u06a9\u0627\u0631\u0628\u0631" : "User ID", null, jg3.i(composer), dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String currentUserId = this.userId;
            boolean userIdChanged = composer.f(currentUserId);
            CoroutineScope coroutineScope = this.viewModel;
            // The search action is rebuilt when userId, the coroutine scope or the vip flag
            // changes, or when the slot is empty; the final argument 3 is passed on as it is.
            boolean searchChanged = userIdChanged | composer.h(coroutineScope) | composer.g(vip);
            Object searchAction = composer.Q();
            v82 userIdValue = this.userIdState;
            v82 loadingValue = this.loadingState;
            v82 resultValue = this.resultState;
            v82 accountsValue = this.accountsState;
            Object empty = sa0.a;
            if (searchChanged || searchAction == empty) {
                searchAction = new SwipeGestureHandlerAction(currentUserId, coroutineScope, userIdValue, loadingValue, vip, resultValue, accountsValue, 3);
                composer.n0(searchAction);
            }
            i71 search = (i71) searchAction;
            d62 rowFill = nb3.g(modifierCompanion, 1.0f);
            b33 rowPolicy = a33.a(new is(8.0f, true, new i(3)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ul2 rowLocalMap = composer.l();
            d62 rowModifier = mh0.t(composer, rowFill);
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
            d62 fieldModifier = vm1.H(wm1.n(ol1.c(vm1.t(new qq1(1.0f, true), h23.b(12.0f)), 1.0f, jg3.h(composer), h23.b(12.0f)), jg3.g(composer), backgroundShape), 12.0f, 12.0f);
            w22 boxPolicy = qy.d(ob.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ul2 boxLocalMap = composer.l();
            d62 boxModifier = mh0.t(composer, fieldModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, boxPolicy);
            ah3.r(localMapKey, composer, boxLocalMap);
            sf3.p(boxKeyHash, composer, keyHashKey, composer);
            ah3.r(modifierKey, composer, boxModifier);
            String query = (String) resultValue.getValue();
            d62 textFieldModifier = nb3.g(modifierCompanion, 1.0f);
            wo1 keyboardOptions = new wo1(3, 3, 115);
            // The FunctionAdapter is rebuilt only when the search instance itself changes, so the
            // text field and the button never run different search actions.
            boolean searchFunctionChanged = composer.f(search);
            Object onSearch = composer.Q();
            if (searchFunctionChanged || onSearch == empty) {
                onSearch = new FunctionAdapter(4, search);
                composer.n0(onSearch);
            }
            k71 onSearchAction = (k71) onSearch;
            vo1 keyboardActions = new vo1(onSearchAction, null, 47);
            cf3 cursorBrush = new cf3(jg3.n(composer));
            gp3 textStyle = new gp3(jg3.p(composer), dh3.m(15), null, 0L, null, 0, 0L, 16777212);
            Object onQueryChange = composer.Q();
            // The query updater is made once, with id 11 for resultValue, and does not depend on
            // any change flag.
            if (onQueryChange == empty) {
                onQueryChange = new StateUpdater2(11, resultValue);
                composer.n0(onQueryChange);
            }
            // The decoration content passed to hw.a is a SearchRangeHolder built from resultValue
            // and the vip flag.
            hw.a(query, (k71) onQueryChange, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, wm1.K(-2097223434, new SearchRangeHolder(11, resultValue, vip), composer), composer, 102236592, 196608, 15896);
            // Closes the box node around the text field; the next p(true) closes the search row.
            composer.p(true);
            // The ellipsis takes precedence whenever userIdValue holds true, whatever the vip
            // flag; otherwise the vip or English search label is chosen.
            String searchLabel = ((Boolean) userIdValue.getValue()).booleanValue() ? "…" : vip ? "\u062c\u0633\u062a\u062c\u0648" : "Search";
            long white = m70.c;
            h51 searchWeight = h51.k;
            long searchSize = dh3.m(13);
            d62 clipped = vm1.t(modifierCompanion, h23.b(12.0f));
            m70[] gradientColors = new m70[2];
            gradientColors[0] = new m70(accentColor);
            long gradientEnd = gy.f(4294913933L);
            gradientColors[1] = new m70(gradientEnd);
            // The label is clickable only when userIdValue holds false and oh3.M returns false for
            // this.userId; the check reads the userId field, not the text held in resultValue.
            mo3.b(searchLabel, vm1.H(ol1.j(wm1.m(clipped, fr.r(rd.K(gradientColors)), null, 6), !(Boolean) userIdValue.getValue() && !oh3.M(currentUserId), null, search, 14), 16.0f, 12.0f), white, searchSize, null, searchWeight, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            composer.p(true);
            String message = (String) loadingValue.getValue();
            // A null message still opens and closes a group, using a key one below the key of the
            // non-null branch, so both branches make the same pair of calls.
            if (message == null) {
                composer.c0(-1795932493);
            } else {
                composer.c0(-1795932492);
                mo3.b(message, null, jg3.e(composer), dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.p(false);
            composer.c0(219165653);
            // Rows come from f70.D0 applied to the account list with 6; each row opens a row node
            // and a nested text column, closed by the two p(true) calls at its end.
            for (ResponseInfo account : (List<ResponseInfo>) f70.D0((List) accountsValue.getValue(), 6)) {
                d62 itemClip = vm1.t(nb3.g(modifierCompanion, 1.0f), h23.b(12.0f));
                kb0 colorSchemeLocal = ColorResolver.localColors;
                d62 itemBackground = wm1.n(itemClip, ((AppColorScheme) composer.j(colorSchemeLocal)).cardBackground, backgroundShape);
                k71 onSelected = this.onAccountSelected;
                // Each row's ActionInvoker is rebuilt when onAccountSelected or that account
                // changes, and carries id 1.
                boolean selectChanged = composer.f(onSelected) | composer.h(account);
                Object selectAction = composer.Q();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ActionInvoker(onSelected, account, 1);
                    composer.n0(selectAction);
                }
                d62 itemModifier = vm1.G(ol1.j(itemBackground, false, null, (i71) selectAction, 15), 10.0f);
                b33 itemPolicy = a33.a(new is(10.0f, true, new i(3)), verticalAlignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                ul2 itemLocalMap = composer.l();
                d62 itemMaterialized = mh0.t(composer, itemModifier);
                ma0.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(measurePolicyKey, composer, itemPolicy);
                ah3.r(localMapKey, composer, itemLocalMap);
                sf3.p(itemKeyHash, composer, keyHashKey, composer);
                ah3.r(modifierKey, composer, itemMaterialized);
                String avatar = account.avatar;
                String accountId = account.id;
                // The avatar URL comes from ImageLoaderKt.resolveAvatarUrl using both the avatar
                // field and the account id, shown at size 40 and clipped with h23.a.
                rl0.b(ImageLoaderKt.resolveAvatarUrl(avatar, accountId), null, vm1.t(nb3.n(modifierCompanion, 40.0f), h23.a), null, hd0.a, null, composer, 1572912, 4024);
                qq1 weight = new qq1(1.0f, true);
                d80 textColumnPolicy = b80.a(mh0.g, horizontalAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                ul2 textLocalMap = composer.l();
                d62 textModifier = mh0.t(composer, weight);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(measurePolicyKey, composer, textColumnPolicy);
                ah3.r(localMapKey, composer, textLocalMap);
                sf3.p(textKeyHash, composer, keyHashKey, composer);
                ah3.r(modifierKey, composer, textModifier);
                String name = account.name;
                long nameColor = ((AppColorScheme) composer.j(colorSchemeLocal)).textPrimary;
                h51 boldWeight = h51.k;
                mo3.b(name, null, nameColor, dh3.m(13), null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The second line is built by g21.o from a fixed prefix and the account id, drawn
                // in the scheme's textSecondary color.
                mo3.b(g21.o("ID ", accountId), null, ((AppColorScheme) composer.j(colorSchemeLocal)).textSecondary, dh3.m(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                String selectLabel = vip ? "\u0627\u0646\u062a\u062e\u0627\u0628" : "Select";
                mo3.b(selectLabel, null, accentColor, dh3.m(12), null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
            }
            // Ends the list group opened with key 219165653, after all rows have been drawn.
            composer.p(false);
            String closeLabel = vip ? "\u0628\u0633\u062a\u0646" : "Close";
            long closeColor = ((AppColorScheme) composer.j(ColorResolver.localColors)).textSecondary;
            // Close fills the width, uses textSecondary from the color scheme and invokes onBack
            // when clicked.
            mo3.b(closeLabel, vm1.G(ol1.j(nb3.g(modifierCompanion, 1.0f), false, null, this.onBack, 15), 8.0f), closeColor, 0L, null, null, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            // Closes the outer column node opened before the title.
            composer.p(true);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
