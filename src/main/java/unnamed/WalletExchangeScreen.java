/*
 * Draws the wallet exchange screen into the box scope given as the first argument, using the
 * composer given as the second. A full-width column holds a hero area with a gradient background,
 * artwork, a back icon, the user ID and name, and a coins panel. Below it, an exchange card is
 * shifted up over the hero and holds the diamond balance, a two-per-row grid of RewardTier tiles
 * and an exchange button. Every size is multiplied by one scale factor taken from the box width.
 * Tile clicks go through TierSelectAction and button clicks through DiamondGateAction.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WalletExchangeScreen implements z71 {
    /**
     * Despite its name, coinsBalance is handed to the back icon as its click handler.
     */
    public final i71 coinsBalance;
    public final String userId;
    public final String userName;
    public final long coins;
    public final boolean showLoading;
    public final String walletAsset;
    public final long availableDiamonds;
    public final int level;
    public final CoroutineScope walletState;
    public final RewardTier selectedCoin;
    public final y71 exchangeState;
    public final int coinLimit;
    /**
     * coinsList, searchQuery, selectedFlag and isExchanging are read with getValue() while
     * drawing. coinsList must hold a List of RewardTier, selectedFlag an Integer and isExchanging
     * a Boolean, or the casts below fail.
     */
    public final v82 coinsList;
    public final v82 searchQuery;
    public final v82 selectedFlag;
    public final v82 onCoinSelect;
    public final v82 onExchangeClick;
    public final v82 isExchanging;

    public WalletExchangeScreen(
            i71 coinsBalance,
            String userId,
            String userName,
            long coins,
            boolean showLoading,
            String walletAsset,
            long availableDiamonds,
            int level,
            CoroutineScope walletState,
            RewardTier selectedCoin,
            y71 exchangeState,
            int coinLimit,
            v82 coinsList,
            v82 searchQuery,
            v82 selectedFlag,
            v82 onCoinSelect,
            v82 onExchangeClick,
            v82 isExchanging) {
        this.coinsBalance = coinsBalance;
        this.userId = userId;
        this.userName = userName;
        this.coins = coins;
        this.showLoading = showLoading;
        this.walletAsset = walletAsset;
        this.availableDiamonds = availableDiamonds;
        this.level = level;
        this.walletState = walletState;
        this.selectedCoin = selectedCoin;
        this.exchangeState = exchangeState;
        this.coinLimit = coinLimit;
        this.coinsList = coinsList;
        this.searchQuery = searchQuery;
        this.selectedFlag = selectedFlag;
        this.onCoinSelect = onCoinSelect;
        this.onExchangeClick = onExchangeClick;
        this.isExchanging = isExchanging;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // The three untyped arguments are the box scope, the composer and an int of change flags;
        // any other types make these casts throw.
        xy Box = (xy) arg1;
        b91 composer = (b91) arg2;
        int flags = (Integer) arg3;
        // This starts as the shared gradient list. When the button is disabled it is replaced by a
        // dimmed copy, so the shared list itself is never modified.
        List gradient = WalletRewardTiers.diamondGradientColors;
        dx alignment = ob.k;
        // Throws on a null scope before anything is drawn.
        Box.getClass();
        // When the caller supplied neither bit of mask 6, one is set: 4 if composer.f reports Box
        // as changed, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(Box) ? 4 : 2;
        }
        // The body runs only when composer.T agrees, given bit 0 and whether the flags masked with
        // 0x13 differ from 18. For example, flags of 18 pass false as the second argument. When
        // the body is skipped, composer.W() runs instead.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // UI scale derived from the available width, clamped to 0.72..1.35
            float scale = jl0.w(Box.c() / 864.0F, 0.72F, 1.35F);
            // The hero area takes 42% of the box height; a height of 1000 gives 420. A width of
            // 1080 gives a scale of 1080/864 = 1.25.
            float heroHeight = Box.b() * 0.42F;
            a62 alignment2 = a62.f;
            // The outer column fills the box, and everything below is nested inside it. The last
            // composer.p(true) balances it.
            d62 modifier = dt3.C(rd.V(nb3.e(alignment2, 1.0F), rd.U(composer), true));
            d80 measurePolicy = b80.a(mh0.g, ob.s, composer, 0);
            // This sequence repeats for every container in this method. It takes a key from
            // composer.T and state from composer.l(), resolves the modifier through mh0.t, and
            // calls g0. It then calls k(aq1.X) when composer.S is set, or q0 otherwise, followed
            // by the four ah3.r/sf3.p writes. Each container is balanced by a later
            // composer.p(true), innermost first.
            int id = Long.hashCode(composer.T);
            ul2 composeState = composer.l();
            d62 m = mh0.t(composer, modifier);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, measurePolicy);
            ah3.r(ob.E, composer, composeState);
            sf3.p(id, composer, ob.G, composer);
            ah3.r(ob.D, composer, m);

            // The hero box spans the full width and is heroHeight tall.
            d62 resolution = nb3.i(
                    nb3.g(alignment2, 1.0F),
                    heroHeight);
            d62 backgroundModifier = vm1.t(resolution, h23.d(0.0F, 0.0F, 35.0F * scale, 35.0F * scale, 3));
            // Layers a brush of WalletRewardTiers.colorRose and colorAmber onto the shaped hero
            // modifier.
            backgroundModifier = g21.i(new m70[]{new m70(WalletRewardTiers.colorRose), new m70(WalletRewardTiers.colorAmber)}, backgroundModifier, null, 6);
            w22 fillMeasure = qy.d(ob.g, false);
            int fillId = Long.hashCode(composer.T);
            ul2 fillState = composer.l();
            d62 resolution2 = mh0.t(composer, backgroundModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, fillMeasure);
            ah3.r(ob.E, composer, fillState);
            sf3.p(fillId, composer, ob.G, composer);
            ah3.r(ob.D, composer, resolution2);
            // The decorative background image is loaded from the app's asset folder and fills the
            // hero box.
            rl0.b("file:///android_asset/media/wallet/wallet_coins_bg.png",
                    null,
                    rd.s(nb3.e(alignment2, 1.0F), 0.35F),
                    alignment,
                    hd0.a,
                    null,
                    composer,
                    1769904,
                    3992);
            // The back icon is aligned with ob.g inside the hero, offset by 28*scale and 16*scale,
            // and is 48*scale square. Tapping it calls coinsBalance.
            lh1.a(
                    ol1.x(),
                    "Back",
                    vm1.G(
                            ol1.j(nb3.n(
                                            vm1.K(dt3.G(vy.a.a(alignment2, ob.g)), 28.0F * scale, 16.0F * scale, 0.0F, 0.0F, 12),
                                            48.0F * scale),
                                    false,
                                    null,
                                    this.coinsBalance,
                                    15),
                            10.0F * scale),
                    gy.f(4278584838L),
                    composer,
                    3120,
                    0);
            // The user info column shares the back icon's 28*scale inset and starts 72*scale down.
            // That puts it below the icon's 16*scale offset plus 48*scale size; at scale 1 this is
            // 64 against 72.
            d62 modifier2 = vm1.K(
                    dt3.G(vy.a.a(alignment2, ob.g)),
                    28.0F * scale,
                    72.0F * scale,
                    0.0F,
                    0.0F,
                    12);
            d80 measurePolicy2 = b80.a(mh0.g, ob.s, composer, 0);
            int id2 = Long.hashCode(composer.T);
            ul2 composeState2 = composer.l();
            d62 mod2 = mh0.t(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, measurePolicy2);
            ah3.r(ob.E, composer, composeState2);
            sf3.p(id2, composer, ob.G, composer);
            ah3.r(ob.D, composer, mod2);
            // Shows a dash instead of the id whenever oh3.M(userId) returns true.
            mo3.b("ID: " + (oh3.M(this.userId) ? "\u2014" : this.userId),
                    null,
                    m70.c,
                    WalletRewardTiers.computeGlowColor(scale, 30.0F),
                    null,
                    h51.i,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573248,
                    0,
                    262058);
            // Adds 10*scale of space between the ID line and the name.
            jf3.a(composer, nb3.i(alignment2, 10.0F * scale));
            mo3.b(this.userName,
                    null,
                    m70.c,
                    WalletRewardTiers.computeGlowColor(scale, 28.0F),
                    null,
                    h51.h,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    1573248,
                    24576,
                    245674);
            // Closes the user info column.
            composer.p(true);
            // The coin artwork is aligned with ob.k, offset 40*scale, and sized 280*scale.
            d62 heroWrapper = vm1.K(
                    vy.a.a(alignment2, alignment),
                    0.0F,
                    40.0F * scale,
                    0.0F,
                    0.0F,
                    13);
            heroWrapper = nb3.n(heroWrapper, 280.0F * scale);
            rl0.b("file:///android_asset/media/wallet/wallet_coins.png",
                    null,
                    heroWrapper,
                    null,
                    hd0.b,
                    null,
                    composer,
                    1572912,
                    4024);
            // heroSize is reused below as the negative value passed to rd.Q for the exchange card.
            // It is also added to the coins panel's 18*scale offset, so the panel and the card
            // move together. At scale 1 the panel gets 88 and the card is shifted by -70.
            float heroSize = 70.0F * scale;
            // The coins panel is aligned with ob.n and uses WalletRewardTiers.coinsPanelColor with
            // an h23.b(6.0F) shape.
            d62 modifier3 = wm1.n(vm1.K(
                    vy.a.a(alignment2, ob.n),
                    0.0F,
                    0.0F,
                    0.0F,
                    18.0F * scale + heroSize,
                    7), WalletRewardTiers.coinsPanelColor, h23.b(6.0F));
            d62 outerModifier = vm1.H(
                    modifier3,
                    16.0F * scale,
                    10.0F * scale);
            b33 glassBox = a33.a(
                    new is(6.0F, true, new i(3)),
                    ob.q,
                    composer,
                    54);
            int glassId = Long.hashCode(composer.T);
            ul2 glassState = composer.l();
            d62 glassMod = mh0.t(composer, outerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, glassBox);
            ah3.r(ob.E, composer, glassState);
            sf3.p(glassId, composer, ob.G, composer);
            ah3.r(ob.D, composer, glassMod);

            rl0.b("file:///android_asset/media/wallet/wallet_coin.png",
                    null,
                    nb3.n(alignment2, 22.0F * scale),
                    null,
                    hd0.b,
                    null,
                    composer,
                    1572912,
                    4024);
            mo3.b("My Coins: ",
                    null,
                    m70.c,
                    WalletRewardTiers.computeGlowColor(scale, 26.0F),
                    null,
                    h51.h,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573254,
                    0,
                    262058);
            // A negative coin count is shown as 0 rather than passed to formatCount.
            mo3.b(WalletRewardTiers.formatCount(
                    this.coins < 0L ? 0L : this.coins),
                    null,
                    WalletRewardTiers.COIN_TEXT_COLOR,
                    WalletRewardTiers.computeGlowColor(scale, 26.0F),
                    null,
                    h51.j,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573248,
                    0,
                    262058);
            // The first call closes the coins panel row and the second closes the hero box.
            composer.p(true);
            composer.p(true);
            // This one 28*scale value serves as the card's side inset, the spacing between tiles
            // in a row, a RewardTierItem argument and the spacing after the grid.
            float orangeCards = 28.0F * scale;
            float negOffset = -heroSize;
            d62 modifier5 = vm1.I(
                    nb3.g(alignment2, 1.0F),
                    orangeCards,
                    0.0F,
                    2);
            modifier5 = rd.Q(modifier5, 0.0F, negOffset, 1);
            // The card gets an h23.b(34*scale) shape, a m70.c fill and 22*scale inner padding.
            d62 modifier6 = vm1.t(modifier5, h23.b(34.0F * scale));
            d62 modifier7 = vm1.H(
                    wm1.n(modifier6, m70.c, wm1.n),
                    22.0F * scale,
                    22.0F * scale);
            // The exchange card column holds the title, the diamond row, the tier grid and the
            // button.
            d80 measurePolicy3 = b80.a(mh0.g, ob.t, composer, 48);
            int id3 = Long.hashCode(composer.T);
            ul2 composeState3 = composer.l();
            d62 mod3 = mh0.t(composer, modifier7);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, measurePolicy3);
            ah3.r(ob.E, composer, composeState3);
            sf3.p(id3, composer, ob.G, composer);
            ah3.r(ob.D, composer, mod3);
            mo3.b("Exchange",
                    null,
                    WalletRewardTiers.exchangeTitleColor,
                    WalletRewardTiers.computeGlowColor(scale, 48.0F),
                    null,
                    h51.i,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573254,
                    0,
                    262058);
            // Adds 14*scale of space between the title and the diamond row.
            jf3.a(composer, nb3.i(alignment2, 14.0F * scale));

            b33 innerBox = a33.a(
                    new is(6.0F, true, new i(3)),
                    ob.q,
                    composer,
                    54);
            int innerId = Long.hashCode(composer.T);
            ul2 innerState = composer.l();
            d62 innerMod = mh0.t(composer, alignment2);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, innerBox);
            ah3.r(ob.E, composer, innerState);
            sf3.p(innerId, composer, ob.G, composer);
            ah3.r(ob.D, composer, innerMod);
            rl0.b("file:///android_asset/media/wallet/wallet_diamond.png",
                    null,
                    nb3.n(alignment2, 20.0F * scale),
                    null,
                    hd0.b,
                    null,
                    composer,
                    1572912,
                    4024);
            // As with coins, a negative diamond count is shown as 0.
            mo3.b(g21.o("Available Dimonds: ", WalletRewardTiers.formatCount(this.availableDiamonds < 0L ? 0L : this.availableDiamonds)),
                    null,
                    gy.f(4283782485L),
                    WalletRewardTiers.computeGlowColor(scale, 26.0F),
                    null,
                    h51.h,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573248,
                    0,
                    262058);
            nr3.f(composer, true, alignment2, 22.0F * scale, composer);
            d62 modifier10 = nb3.g(alignment2, 1.0F);
            // The grid column spans the card width, and one row container is opened inside it for
            // each pair of tiers.
            d80 card = b80.a(
                    new is(18.0F * scale, true, new i(3)),
                    ob.s,
                    composer,
                    0);
            int cardId = Long.hashCode(composer.T);
            ul2 cardState = composer.l();
            d62 cardMod = mh0.t(composer, modifier10);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, card);
            ah3.r(ob.E, composer, cardState);
            sf3.p(cardId, composer, ob.G, composer);
            ah3.r(ob.D, composer, cardMod);
            // The whole tier loop sits inside a group keyed by this constant.
            composer.c0(2001954627);
            // Tiers are laid out two per row
            ArrayList coinColor = f70.j0((List) this.coinsList.getValue(), 2);
            for (Object row : coinColor) {
                List coinRow = (List) row;
                d62 modifierRow = nb3.g(alignment2, 1.0F);
                b33 rowBox = a33.a(
                        new is(orangeCards, true, new i(3)),
                        ob.p,
                        composer,
                        0);
                int rowId = Long.hashCode(composer.T);
                ul2 rowState = composer.l();
                d62 rowMod = mh0.t(composer, modifierRow);
                composer.g0();
                if (composer.S) {
                    composer.k(aq1.X);
                } else {
                    composer.q0();
                }
                ah3.r(ob.F, composer, rowBox);
                ah3.r(ob.E, composer, rowState);
                sf3.p(rowId, composer, ob.G, composer);
                // sf3.n finishes the row setup with rowMod and returns an iterator over coinRow.
                Iterator tierIterator = sf3.n(composer, rowMod, ob.D, 1657097854, coinRow);
                while (tierIterator.hasNext()) {
                    RewardTier tier = (RewardTier) tierIterator.next();
                    // A tile counts as selected when wm1.l matches the value held in searchQuery
                    // against tier.id.
                    boolean isSelected = wm1.l((String) this.searchQuery.getValue(), tier.id);
                    v82 selectedFlag = this.selectedFlag;
                    Integer selectedValue = (Integer) selectedFlag.getValue();
                    // Only limited tiers receive coinLimit; the others receive 0.
                    int partialState = tier.limited ? this.coinLimit : 0;
                    // These three sizes come from computeGlowColor at 34, 22 and 30, scaled the
                    // same way as the text sizes.
                    long numberWidth = WalletRewardTiers.computeGlowColor(scale, 34.0F);
                    long numberHeight = WalletRewardTiers.computeGlowColor(scale, 22.0F);
                    long textSize = WalletRewardTiers.computeGlowColor(scale, 30.0F);
                    // Each tile has weight 1 and a height of 86*scale, so two tiles share a row
                    // equally, and a lone tile shares the row with the padding slot.
                    d62.W coinModifier = nb3.i(c33.a(1.0F),
                            86.0F * scale);
                    // composer.Q() returns the stored slot value, and sa0.a marks an empty slot. A
                    // new TierSelectAction is stored only when the tier changed or nothing is
                    // stored yet; otherwise the previous action is reused.
                    boolean changed = composer.f(tier);
                    Object value = composer.Q();
                    if (changed || value == sa0.a) {
                        value = new TierSelectAction(tier, this.searchQuery, this.onCoinSelect, selectedFlag, 3);
                        composer.n0(value);
                    }
                    WalletRewardTiers.RewardTierItem(
                            tier,
                            isSelected,
                            selectedValue,
                            partialState,
                            numberWidth,
                            numberHeight,
                            textSize,
                            orangeCards,
                            16.0F * scale,
                            coinModifier,
                            (NoArgCallback) value,
                            (UiComposer) composer,
                            0);
                }
                // Closes the group that sf3.n opened for this row's tiles.
                composer.p(false);

                // A row with a single tier is padded with an empty weighted slot
                if (coinRow.size() == 1) {
                    // Each branch brackets its content with its own c0 key and p(false), so the
                    // one-tile and two-tile paths use distinct groups.
                    composer.c0(1657144619);
                    jf3.a(composer, c33.a(1.0F));
                    composer.p(false);
                } else {
                    composer.c0(-168098414);
                    composer.p(false);
                }
                // Closes this row container.
                composer.p(true);
            }
            jf3.a(composer, g21.h(composer, false, true, alignment2, orangeCards));
            // The button spans the full width minus 40*scale on each side, is 78*scale tall and
            // uses the h23.a() shape.
            d62 modifierExchange = vm1.I(
                    nb3.g(alignment2, 1.0F),
                    40.0F * scale,
                    0.0F,
                    2);
            modifierExchange = nb3.i(modifierExchange,
                    78.0F * scale);
            modifierExchange = vm1.t(modifierExchange, h23.a());
            // showLoading acts as the button's enabled state. When it is false, the gradient is
            // dimmed here and ol1.j receives false.
            if (!this.showLoading) {
                // Dimmed colors while the button is disabled
                ArrayList gradCopy = new ArrayList(g70.e0(gradient));
                for (Object color : gradient) {
                    // Each dimmed color is built by m70.c from 0.45 and the original color's
                    // value.
                    long dim = m70.c(0.45F, ((m70) color).a);
                    gradCopy.add(new m70(dim));
                }
                gradient = gradCopy;
            }
            d62 btnModifier = wm1.m(modifierExchange,
                    fr.r(gradient), null, 6);
            // The non-short-circuit | makes all seven composer checks run, even after one reports
            // a change. onExchangeClick, isExchanging and searchQuery are captured by the action
            // but are not among these checks.
            boolean changedC = composer.f(this.walletAsset)
                    | composer.e(this.availableDiamonds)
                    | composer.d(this.level)
                    | composer.h(this.walletState)
                    | composer.f(this.selectedCoin)
                    | composer.f(this.exchangeState)
                    | composer.d(this.coinLimit);
            Object changedState = composer.Q();
            // The stored DiamondGateAction is rebuilt only on a change or an empty slot; otherwise
            // the stored one becomes the click handler.
            if (changedC
                    || changedState == sa0.a) {
                changedState = new DiamondGateAction(this.walletAsset,
                        this.availableDiamonds,
                        this.level,
                        this.walletState,
                        this.onExchangeClick,
                        this.isExchanging,
                        this.selectedCoin,
                        this.exchangeState,
                        this.coinLimit,
                        this.searchQuery);
                composer.n0(changedState);
            }
            i71 clickHandler = (i71) changedState;
            // The click handler is attached with showLoading as its enabled argument.
            btnModifier = ol1.j(btnModifier,
                    this.showLoading,
                    null,
                    clickHandler,
                    14);
            w22 contentMeasure = qy.d(alignment, false);
            int contentId = Long.hashCode(composer.T);
            ul2 contentState = composer.l();
            d62 contentMod = mh0.t(composer, btnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, contentMeasure);
            ah3.r(ob.E, composer, contentState);
            sf3.p(contentId, composer, ob.G, composer);
            ah3.r(ob.D, composer, contentMod);
            // While isExchanging is true the label becomes an ellipsis.
            String btnLabel = ((Boolean) this.isExchanging.getValue()).booleanValue()
                    ? "…"
                    : "Exchange";
            mo3.b(btnLabel,
                    null,
                    m70.c,
                    WalletRewardTiers.computeGlowColor(scale, 40.0F),
                    null,
                    h51.j,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573248,
                    0,
                    262058);
            // Closes the button box, after which 90*scale of space ends the card.
            composer.p(true);
            jf3.a(composer, nb3.i(alignment2, 90.0F * scale));
            // These two calls close the exchange card column and then the outer column opened
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when composer.T declined, so nothing is emitted on this pass.
            composer.W();
        }
        // Both branches return the same zt3.a value.
        return zt3.a;
    }
}
