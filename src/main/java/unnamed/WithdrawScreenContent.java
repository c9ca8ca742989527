/*
 * Draws the withdraw screen from the values held in the fields. c receives a box scope, a composer
 * and a change mask. It builds one full-width column that holds a hero box, a profile card, a grid
 * of options and a withdraw button. Each layout node follows the same steps: take a key hash and
 * locals, materialize a modifier, call g0, then k(nodeFactory) when composer.S is set or q0
 * otherwise, store the policy, locals, hash and modifier, and later close it with p(true). The
 * option and withdraw click objects are read back with composer.Q() and rebuilt only when an input
 * reports a change or Q() returns sa0.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds every input as a final field; the constructor only stores them, so each call of c reads
 * the same values.
 */
public final class WithdrawScreenContent implements z71 {
    public final WalletProfile message;
    public final String primaryText;
    public final String secondaryText;
    public final i71 onClick;
    /**
     * A raw List whose elements c casts to DiamondWithdrawPackage2; each element's usd is matched
     * against selectedId.
     */
    public final List options;
    public final boolean isProcessing;
    public final String label;
    public final k71 onSelect;
    public final AccountType mode;
    public final boolean isHighlighted;
    /**
     * May be negative: c shows a negative value as 0 but passes the raw value to WithdrawClick.
     */
    public final long balance;
    public final k71 onWithdraw;
    public final k71 onRefresh;
    public final y71 callback;
    public final i71 onBack;
    public final k71 onTap;
    /**
     * Null means no option card is marked selected and WithdrawClick gets a null selectedOption.
     */
    public final Integer selectedId;
    public final k71 onOptionSelected;
    public final v82 scope;

    public WithdrawScreenContent(WalletProfile message, String primaryText, String secondaryText, i71 onClick, List options, boolean isProcessing, String label, k71 onSelect, AccountType mode, boolean isHighlighted, long balance, k71 onWithdraw, k71 onRefresh, y71 callback, i71 onBack, k71 onTap, Integer selectedId, k71 onOptionSelected, v82 scope) {
        this.message = message;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.options = options;
        this.isProcessing = isProcessing;
        this.label = label;
        this.onSelect = onSelect;
        this.mode = mode;
        this.isHighlighted = isHighlighted;
        this.balance = balance;
        this.onWithdraw = onWithdraw;
        this.onRefresh = onRefresh;
        this.callback = callback;
        this.onBack = onBack;
        this.onTap = onTap;
        this.selectedId = selectedId;
        this.onOptionSelected = onOptionSelected;
        this.scope = scope;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        w90 setModifier = ob.D;
        w90 setKeyHash = ob.G;
        w90 setLocals = ob.E;
        w90 setMeasurePolicy = ob.F;
        xy boxScope = (xy) o;
        b91 composer = (b91) o1;
        int changed = (Integer) o2;
        List buttonColors = WithdrawScreenKt.SecondaryGradient;
        dx center = ob.k;
        // When both bits of mask 6 are clear, 4 or 2 is added from composer.f(boxScope), so the
        // test below also sees the box scope.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The screen is built only when composer.T accepts the mask; otherwise composer.W() runs
        // and nothing is emitted.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // All sizes scale against an 864dp reference width
            float scale = jl0.w(boxScope.c() / 864.0F, 0.72F, 1.35F);
            float sidePadding = 28.0F * scale;
            float smallGap = 10.0F * scale;
            float headerHeight = 88.0F * scale;
            // At scale 1.0 this is 0.34 × 88 = 29.92. It pads the bottom of the diamonds label,
            // and its negation lifts the header and, scaled by 0.35, the options area.
            float headerOverlap = 0.34F * headerHeight;
            float optionSpacing = 16.0F * scale;
            float modeWidth = 340.0F * scale;
            float modeHeight = 46.0F * scale;
            float buttonHeight = 66.0F * scale;
            WalletProfile user = this.message;
            // hasNickname tests the untrimmed nickname. displayName uses the username whenever
            // oh3.M holds for the trimmed nickname, and the trimmed text otherwise.
            boolean hasNickname = !oh3.M(user.nickname);
            String avatar = user.avatar;
            String trimmedNickname = oh3.e0(user.nickname).toString();
            String displayName = oh3.M(trimmedNickname) ? user.username : trimmedNickname;
            a62 modifier = a62.f;
            d62 columnModifier = dt3.C(nb3.e(modifier, 1.0F));
            gs arrangement = mh0.g;
            bx alignment = ob.s;
            d80 columnPolicy = b80.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ul2 locals = composer.l();
            d62 columnMaterialized = mh0.t(composer, columnModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            // composer.S is read once into inserting here; every later node reads composer.S
            // again.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, columnPolicy);
            ah3.r(setLocals, composer, locals);
            sf3.p(keyHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, columnMaterialized);

            // Hero area with gradient background
            d62 heroModifier = e80.b(nb3.g(modifier, 1.0F), 0.36F);
            float heroCorner = 32.0F * scale;
            // Only the last two corner arguments get heroCorner, so only one edge of the hero is
            // rounded.
            d62 heroClipped = vm1.t(heroModifier, h23.d(0.0F, 0.0F, heroCorner, heroCorner, 3));
            m70[] heroColors = new m70[3];
            // Three color stops, passed in this order to g21.i to paint the clipped hero area.
            long firstColor = gy.f(4285210536L);
            heroColors[0] = new m70(firstColor);
            long secondColor = gy.f(4283044984L);
            heroColors[1] = new m70(secondColor);
            long thirdColor = gy.f(4281995360L);
            heroColors[2] = new m70(thirdColor);
            d62 heroBackground = g21.i(heroColors, heroClipped, null, 6);
            dx topStart = ob.g;
            w22 heroPolicy = qy.d(topStart, false);
            int heroKeyHash = Long.hashCode(composer.T);
            ul2 heroLocals = composer.l();
            d62 heroMaterialized = mh0.t(composer, heroBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, heroPolicy);
            ah3.r(setLocals, composer, heroLocals);
            sf3.p(heroKeyHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, heroMaterialized);
            vy boxScopeInstance = vy.a;
            // The hero image is the first child of the hero box and is centred on both axes.
            rl0.b("file:///android_asset/media/wallet/wallet_withdraw_hero.png", null,
                    nb3.c(nb3.g(boxScopeInstance.a(modifier, center), 1.0F), 1.0F), center, hd0.c, null, composer, 1769520, 3992);
            di1 backIcon = ol1.x();
            long white = m70.c;
            d62 backModifier = vm1.K(dt3.G(boxScopeInstance.a(modifier, topStart)), sidePadding, 14.0F * scale, 0.0F, 0.0F, 12);
            float iconArea = 48.0F * scale;
            // The back icon's click runs onBack; its tap area is iconArea, 48 × scale, with
            // smallGap inside.
            lh1.a(backIcon, "Back", vm1.G(ol1.j(nb3.n(backModifier, iconArea), false, null, onBack, 15), smallGap), white, composer, 3120, 0);
            // The selector is pushed down by iconArea, the same size as the back icon's area, and
            // is sized modeWidth × modeHeight, which is 340 × 46 at scale 1.0.
            d62 modeModifier = nb3.i(nb3.r(vm1.K(dt3.G(boxScopeInstance.a(modifier, ob.h)), 0.0F, iconArea, 0.0F, 0.0F, 13), modeWidth), modeHeight);
            long modeTextSize = WithdrawScreenKt.scaledAlpha(scale, 26.0F);
            AccountType payoutMode = this.mode;
            WithdrawScreenKt.WithdrawTypeSelector(payoutMode, onTap, modeModifier, modeTextSize, composer, 0);

            // Compact diamond count: plain below 1000, then K and M
            long balance = this.balance;
            long amount = 0L;
            long clamped;
            // Clamping here means every branch below formats a value of 0 or more, so -5 shows as
            // "0".
            if (balance < 0L) {
                clamped = 0L;
            } else {
                clamped = balance;
            }
            if (clamped >= 0L) {
                amount = clamped;
            }
            int whole;
            String suffix;
            String diamonds;
            // Examples: 999 shows "999" and 1500 shows "1.5K". 2000 is an exact multiple, so it
            // goes through sf3.f with 2 and "K". %.1f rounds, so 1999 shows "2.0K"; from 999950
            // on, which would round to "1000.0K", it shows "1.0M". Locale.US keeps "." as the
            // decimal separator.
            if (amount >= 999950L) {
                // For example, 2500000 gives 2.5 and shows "2.5M", while 3000000 divides exactly,
                // so sf3.f gets 3 and "M".
                double millions = amount / 1E06;
                if (millions % 1.0 != 0.0) {
                    diamonds = String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1));
                } else {
                    whole = (int) millions;
                    suffix = "M";
                    diamonds = sf3.f(whole, suffix);
                }
            } else if (amount < 1000L) {
                diamonds = String.valueOf(amount);
            } else {
                // Here amount runs from 1000 to 999949, so thousands stays below 1000 and the int
                // cast cannot overflow.
                double thousands = amount / 1000.0;
                if (thousands % 1.0 != 0.0) {
                    diamonds = String.format(Locale.US, "%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1));
                } else {
                    whole = (int) thousands;
                    suffix = "K";
                    diamonds = sf3.f(whole, suffix);
                }
            }
            String diamondsText = g21.o("My diamonds:", diamonds);
            h51 bold = h51.h;
            long diamondsTextSize = WithdrawScreenKt.scaledAlpha(scale, 28.0F);
            mo3.b(diamondsText,
                    vm1.H(wm1.n(vm1.K(boxScopeInstance.a(modifier, ob.n), 0.0F, 0.0F, 0.0F, headerOverlap + smallGap, 7), WithdrawScreenKt.DividerColor, wm1.n), 18.0F * scale,
                    6.0F * scale), white, diamondsTextSize, null, bold, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261032);
            // Closes the hero box; the header card below belongs to the outer column again.
            composer.p(true);

            // Profile header overlapping the hero's bottom edge
            d62 headerBase = vm1.I(nb3.g(modifier, 1.0F), sidePadding, 0.0F, 2);
            float lift = -headerOverlap;
            // The header is headerHeight tall and moved up by headerOverlap, 29.92 at scale 1.0,
            // which is the same amount that pads the bottom of the diamonds label.
            d62 headerModifier = nb3.i(rd.Q(headerBase, 0.0F, lift, 1), headerHeight);
            long primarySize = WithdrawScreenKt.scaledAlpha(scale, 30.0F);
            long secondarySize = WithdrawScreenKt.scaledAlpha(scale, 38.0F);
            float buttonPadding = 40.0F * scale;
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            i71 onClick = this.onClick;
            // The card gets the display data worked out above and the same onClick that is later
            // handed to WithdrawClick.
            WithdrawScreenKt.WalletMethodCard(primaryText, secondaryText, hasNickname, avatar, displayName, onClick, headerModifier, primarySize, secondarySize, buttonPadding, composer, 0);
            float optionHeight = 110.0F * scale;
            // The options area moves up by lift × 0.35, about -10.47 at scale 1.0, so it is raised
            // less than the header.
            d62 optionsModifier = rd.Q(vm1.I(e80.b(nb3.g(modifier, 1.0F), 0.52F), sidePadding, 0.0F, 2), 0.0F, lift * 0.35F, 1);
            d80 optionsPolicy = b80.a(arrangement, alignment, composer, 0);
            int optionsKeyHash = Long.hashCode(composer.T);
            ul2 optionsLocals = composer.l();
            d62 optionsMaterialized = mh0.t(composer, optionsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, optionsPolicy);
            ah3.r(setLocals, composer, optionsLocals);
            sf3.p(optionsKeyHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, optionsMaterialized);
            d62 gridModifier = nb3.g(modifier, 1.0F);
            d80 gridPolicy = b80.a(new is(smallGap, true, new i(3)), alignment, composer, 0);
            int gridKeyHash = Long.hashCode(composer.T);
            ul2 gridLocals = composer.l();
            d62 gridMaterialized = mh0.t(composer, gridModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, gridPolicy);
            ah3.r(setLocals, composer, gridLocals);
            sf3.p(gridKeyHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, gridMaterialized);

            // Options laid out three per row
            composer.c0(1964159433);
            Iterable options = this.options;
            ArrayList rows = f70.j0(options, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            Integer selectedId;
            Object empty;
            // selectedId and empty are assigned before the exit test, so both hold values after
            // the loop even when rows is empty; the lookup and the withdraw click below use them.
            while (true) {
                selectedId = this.selectedId;
                empty = sa0.a;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                d62 rowModifier = nb3.g(modifier, 1.0F);
                b33 rowPolicy = a33.a(new is(optionSpacing, true, new i(3)), ob.p, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                ul2 rowLocals = composer.l();
                d62 rowMaterialized = mh0.t(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, rowPolicy);
                ah3.r(setLocals, composer, rowLocals);
                sf3.p(rowKeyHash, composer, setKeyHash, composer);
                Iterator rowIterator = sf3.n(composer, rowMaterialized, setModifier, -2019052970, row);
                while (rowIterator.hasNext()) {
                    DiamondWithdrawPackage2 option = (DiamondWithdrawPackage2) rowIterator.next();
                    int optionId = option.usd;
                    // With duplicate usd values, every card whose usd equals selectedId is shown
                    // as selected.
                    boolean selected = selectedId != null && selectedId.intValue() == optionId;
                    long amountSize = WithdrawScreenKt.scaledAlpha(scale, 42.0F);
                    long captionSize = WithdrawScreenKt.scaledAlpha(scale, 36.0F);
                    d62 weighted = c33.a(1.0F);
                    float cardCorner = 26.0F * scale;
                    d62 cardModifier = nb3.i(weighted, optionHeight);
                    k71 onOptionSelected = this.onOptionSelected;
                    // The click object captures onOptionSelected and this option with tag 15. It
                    // is rebuilt only when either input reports a change or Q() returned the empty
                    // marker.
                    boolean argsChanged = composer.f(onOptionSelected) | composer.f(option);
                    Object optionClick = composer.Q();
                    if (argsChanged || optionClick == empty) {
                        optionClick = new CapturedCallback(15, onOptionSelected, option);
                        composer.n0(optionClick);
                    }
                    WithdrawScreenKt.LimitTierItem(option, selected, amountSize, captionSize, cardCorner, cardModifier, (i71) optionClick, composer, 0);
                }
                composer.p(false);
                // Fill incomplete rows with empty cells
                composer.c0(-2019031315);
                // missing is 0 for a full row. A row of 1 option gets 2 spacer cells with the same
                // c33.a(1.0F) modifier as the cards, so every row has three cells.
                int missing = 3 - row.size();
                for (int cell = 0; cell < missing; cell++) {
                    jf3.a(composer, c33.a(1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // A spacer under the grid inside the options column, built with e80.b(modifier, 1.0F).
            jf3.a(composer, e80.b(modifier, 1.0F));
            composer.p(true);

            // Finds the first option whose usd equals selectedId. The do-while keeps looping while
            // selectedId is null, so a null id or no match ends with found set to null.
            Iterator optionIterator = options.iterator();
            Object found;
            int foundId;
            do {
                if (!optionIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = optionIterator.next();
                foundId = ((DiamondWithdrawPackage2) found).usd;
            } while (selectedId == null || foundId != selectedId.intValue());
            DiamondWithdrawPackage2 selectedOption = (DiamondWithdrawPackage2) found;

            // Withdraw button, dimmed while processing
            d62 buttonModifier = vm1.t(nb3.i(vm1.K(vm1.I(nb3.g(modifier, 1.0F), buttonPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F * scale, 7), buttonHeight),
                    h23.a());
            boolean processing = this.isProcessing;
            // Dimmed colors go into a new list, so the shared SecondaryGradient list itself is not
            // modified.
            if (processing) {
                // Each gradient color is passed through m70.c with 0.55F into the new list, and
                // the button background then uses that list instead of the shared one.
                ArrayList dimmedColors = new ArrayList<>(g70.e0(buttonColors));
                Iterator colorIterator = buttonColors.iterator();
                while (colorIterator.hasNext()) {
                    long dimmed = m70.c(0.55F, ((m70) colorIterator.next()).a);
                    dimmedColors.add(new m70(dimmed));
                }
                buttonColors = dimmedColors;
            }
            d62 buttonBackground = wm1.m(buttonModifier, fr.r(buttonColors), null, 6);
            // enabled is false while processing and is passed to ol1.j with the click object.
            boolean enabled = !processing;
            String label = this.label;
            boolean labelChanged = composer.f(label);
            k71 onSelect = this.onSelect;
            // These checks cover label, onSelect, the mode ordinal, highlighted, user, onClick,
            // selectedOption, balance, onWithdraw, onRefresh and callback; any change rebuilds
            // WithdrawClick.
            boolean selectChanged = labelChanged | composer.f(onSelect) | composer.d(payoutMode.ordinal());
            boolean highlighted = this.isHighlighted;
            boolean stateChanged = selectChanged | composer.g(highlighted) | composer.h(user) | composer.f(onClick) | composer.f(selectedOption) | composer.e(balance);
            k71 onWithdraw = this.onWithdraw;
            boolean withdrawChanged = stateChanged | composer.f(onWithdraw);
            k71 onRefresh = this.onRefresh;
            boolean refreshChanged = withdrawChanged | composer.f(onRefresh);
            y71 callback = this.callback;
            boolean anyChanged = refreshChanged | composer.f(callback);
            Object withdrawClick = composer.Q();
            if (anyChanged || withdrawClick == empty) {
                // WithdrawClick gets the raw balance, not the clamped amount shown in the label.
                withdrawClick = new WithdrawClick(label, onSelect, payoutMode, highlighted, user, onClick, selectedOption, balance, scope, onWithdraw, onRefresh, callback);
                composer.n0(withdrawClick);
            }
            d62 buttonClickable = ol1.j(buttonBackground, enabled, null, (i71) withdrawClick, 14);
            w22 buttonPolicy = qy.d(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            ul2 buttonLocals = composer.l();
            d62 buttonMaterialized = mh0.t(composer, buttonClickable);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, buttonPolicy);
            ah3.r(setLocals, composer, buttonLocals);
            sf3.p(buttonKeyHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, buttonMaterialized);
            // While processing, the label becomes the single ellipsis character.
            String buttonText = processing ? "\u2026" : "Withdraw";
            long textColor = m70.c;
            h51 extraBold = h51.k;
            mo3.b(buttonText, null, textColor, WithdrawScreenKt.scaledAlpha(scale, 42.0F), null, extraBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262058);
            composer.p(true);
            // Closes the outer column opened at the start of the build branch.
            composer.p(true);
        } else {
            composer.W();
        }
        // zt3.a is returned whether the content was built or skipped.
        return zt3.a;
    }
}
