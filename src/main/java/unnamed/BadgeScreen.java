/*
 * Draws the badge screen inside a box scope: a header image, a top bar with a back button and a
 * title, a row of five badge slots, a Save or Wear action, an optional message line, category
 * tabs, then either a loading text or a pager of badge pages, and a details dialog for the
 * selected badge. All data comes in through the constructor as state holders and plain values, and
 * c reads them while it emits the layout nodes in this fixed order. Click handlers are built from
 * the same holders and cached in the composer between calls. Most fixed texts have an English form
 * and an escaped right-to-left form, and isRtl chooses between them.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

/**
 * Implements z71, so c receives the box scope, the composer and the change flags. Everything else
 * the body needs comes from the fields, which the constructor sets once.
 */
public final class BadgeScreen implements z71 {

    /**
     * Despite its name, this holds the category list: c casts each element to AchievementTab and
     * draws one tab for it, and the pager gets it as well.
     */
    public final v82 badgeItems$delegate;
    /**
     * Holds the BadgeItem list. The slots look badges up in it by id, the action button checks it
     * for any owned badge, and the loading text checks whether it is empty.
     */
    public final v82 badgeList;
    public final String badgeId;
    /**
     * Passed to the back, save and page actions, and used as a cache key for the back and save
     * handlers.
     */
    public final v82 badgeState;
    public final Context context;
    public final CoroutineScope coroutineScope;
    /**
     * Boolean holder. The loading text is shown only while this is true and badgeList is empty.
     */
    public final v82 emptyState$delegate;
    public final v82 equippedState$delegate;

    public final boolean isRtl;
    /**
     * Number holder. Its int value is compared with each slot threshold, and it feeds the
     * progressFor lookups.
     */
    public final v82 levelState;
    public final i71 onBack;
    /**
     * Its k() value chooses the highlighted tab. The same object goes to the tab clicks and to the
     * pager.
     */
    public final ak0 pagerState;

    /**
     * Not used in c itself; it is passed unchanged to BadgePageContent.
     */
    public final int paddingToEdgeDp;
    public final v82 pointsState$delegate;
    /**
     * Boolean holder. While it is true the action button is disabled and the Save label shows an
     * ellipsis.
     */
    public final v82 savingState;
    /**
     * Holds the BadgeItem whose details dialog is open; null means no dialog. The dismiss action
     * receives this holder.
     */
    public final v82 selectedBadge;
    public final v82 selectedState$delegate;
    /**
     * Badge ids by slot index. When f70.s0 returns null for an index, that slot is drawn without a
     * badge.
     */
    public final List slots;
    /**
     * Nullable String. It is shown as a small message under the action button, and it is also
     * passed to the back, save and page actions.
     */
    public final v82 titleText;
    /**
     * Chooses between the Save button and the wear-badge image. It also lets the button be enabled
     * when no badge is owned.
     */
    public final boolean editing;
    public final v82 xpState$delegate;

    /**
     * Only stores the arguments. The parameter order differs from the field order, so callers must
     * follow this signature exactly.
     */
    public BadgeScreen(ak0 pagerState, boolean editing, v82 badgeState, i71 onBack, boolean isRtl, v82 savingState, v82 selectedBadge, v82 titleText, List slots, v82 badgeList, v82 levelState, v82 xpState, v82 pointsState, v82 equippedState, CoroutineScope coroutineScope, String badgeId, Context context, v82 badgeItems, v82 emptyState, int paddingToEdgeDp, v82 selectedState) {
        this.pagerState = pagerState;
        this.editing = editing;
        this.badgeState = badgeState;
        this.onBack = onBack;
        this.isRtl = isRtl;
        this.savingState = savingState;
        this.selectedBadge = selectedBadge;
        this.titleText = titleText;
        this.slots = slots;
        this.badgeList = badgeList;
        this.levelState = levelState;
        this.xpState$delegate = xpState;
        this.pointsState$delegate = pointsState;
        this.equippedState$delegate = equippedState;
        this.coroutineScope = coroutineScope;
        this.badgeId = badgeId;
        this.context = context;
        this.badgeItems$delegate = badgeItems;
        this.emptyState$delegate = emptyState;
        this.paddingToEdgeDp = paddingToEdgeDp;
        this.selectedState$delegate = selectedState;
    }

    /**
     * Runs the whole screen body for one composition pass and returns zt3.a, both when it draws
     * and when it skips.
     */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        // These locals are read once and reused by every layout node below, so all nodes get the
        // same setters in the same order.
        bf1 shape = wm1.n;
        w90 setModifier = ob.D;
        w90 setCompositeKeyHash = ob.G;
        w90 setCompositionLocalMap = ob.E;
        w90 setMeasurePolicy = ob.F;
        xy boxScope = (xy) scope;
        b91 composer = (b91) composerObj;
        int changed = (Integer) changedObj;
        dx boxAlignment = ob.k;
        // If the low bits (mask 6) carry no information about the scope, the scope is compared
        // here. Bit 4 is recorded when composer.f reports a change, and bit 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // composer.T decides whether the body runs. Its second argument is false only when the
        // masked flags equal exactly 18. When T returns false, the else branch calls composer.W()
        // and emits nothing.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The tab row height scales with boxScope.c(). For example, 400 gives 400 × 0.18 − 6 =
            // 66. That value goes through jl0.u together with 22, and the result's f is used as
            // the tab row height.
            float scaledHeight = boxScope.c() * 0.18F - 6.0F;
            float tabRowHeight = ((gq0) jl0.u(new gq0(scaledHeight), new gq0(22.0F))).f;
            a62 modifier = a62.f;

            // Header background image
            d62 headerModifier = ol1.b(nb3.g(modifier, 1.0F), 1.3890625F);
            dx imageAlignment = ob.h;
            d62 alignedHeader = boxScope.a(headerModifier, imageAlignment);
            w22 headerPolicy = qy.d(ob.g, false);
            int headerHash = Long.hashCode(composer.T);
            ul2 headerLocals = composer.l();
            d62 headerMaterialized = mh0.t(composer, alignedHeader);
            // Every layout node uses this same sequence. g0 starts the node. When composer.S is
            // true a new node is created through nodeFactory; otherwise q0 runs. Then the measure
            // policy, locals, key hash and modifier are applied in that order, and a later p(true)
            // closes the node. Each g0 must stay paired with its closing p(true).
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, headerPolicy);
            ah3.r(setCompositionLocalMap, composer, headerLocals);
            sf3.p(headerHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, headerMaterialized);
            // The header image comes from a fixed asset URI and fills the aligned header box. The
            // trailing integers are flag values passed straight to rl0.b.
            rl0.b("file:///android_asset/media/badge/mybadge_background_top.png", null, nb3.e(modifier, 1.0F), imageAlignment, hd0.c, null,
                    composer, 1769904, 3992);
            // Closes the header node, so the column that follows is its sibling in the box rather
            // than its child.
            composer.p(true);

            // Main column
            d62 columnModifier = dt3.C(dt3.G(nb3.e(modifier, 1.0F)));
            d80 columnPolicy = b80.a(mh0.g, ob.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnMaterialized = mh0.t(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, columnPolicy);
            ah3.r(setCompositionLocalMap, composer, columnLocals);
            sf3.p(columnHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, columnMaterialized);

            // Top bar with back button and title
            d62 topBarModifier = PaddingHolder.topBar(modifier);
            topBarModifier = vm1.H(nb3.g(modifier, 1.0F), 12.0F, 8.0F);
            cx centerVertically = ob.q;
            b33 topBarPolicy = a33.a(mh0.e, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.T);
            ul2 topBarLocals = composer.l();
            d62 topBarMaterialized = mh0.t(composer, topBarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, topBarPolicy);
            ah3.r(setCompositionLocalMap, composer, topBarLocals);
            sf3.p(topBarHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, topBarMaterialized);
            di1 backIcon = ol1.x();
            kb0 colorsLocal = kb0.of(u74.c);
            long backTint = ((q74) composer.j(colorsLocal)).d;
            d62 backModifier = wm1.n(vm1.t(nb3.n(modifier, 36.0F), h23.a), ((q74) composer.j(colorsLocal)).m, shape);
            // The back handler is rebuilt only when editing, badgeState or onBack changes, or when
            // the composer has nothing stored yet. Otherwise the stored BackAction is reused.
            boolean editing = this.editing;
            boolean editingChanged = composer.g(editing);
            v82 badgeState = this.badgeState;
            boolean backStateChanged = editingChanged | composer.f(badgeState);
            i71 onBack = this.onBack;
            boolean backChanged = backStateChanged | composer.f(onBack);
            Object backClick = composer.Q();
            v82 savingState = this.savingState;
            v82 selectedBadge = this.selectedBadge;
            v82 titleText = this.titleText;
            Object empty = sa0.a;
            // sa0.a marks an empty slot, which is how the first pass tells that no handler has
            // been stored yet.
            if (backChanged || backClick == empty) {
                backClick = new BackAction(editing, onBack, savingState, selectedBadge, badgeState, titleText);
                composer.n0(backClick);
            }
            // The back icon uses colour field d as its tint. It sits on a 36-unit box clipped with
            // h23.a and filled with colour field m, with 8 units of inner padding.
            lh1.a(backIcon, "Back", vm1.G(ol1.j(backModifier, false, null, (i71) backClick, 15), 8.0F), backTint, composer, 48, 0);
            boolean isRtl = this.isRtl;
            // When isRtl is true, the escaped right-to-left title is used instead of the English
            // one.
            String title = isRtl ? "\u0628\u062c \u0645\u0646" : "MY BADGE";
            long white = m70.c;
            h51 bold = h51.m;
            long titleSize = dh3.m(18);
            mo3.b(title, c33.a(1.0F), white, titleSize, null, bold, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    261032);
            // A 36-unit element after the title matches the 36-unit back button on the other side.
            // Then p(true) closes the top bar node.
            jf3.a(composer, nb3.n(modifier, 36.0F));
            composer.p(true);

            // Row of badge slots
            d62 slotsRowModifier = vm1.K(vm1.I(nb3.g(modifier, 1.0F), 18.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 4.0F, 5);
            // Slots are spaced 8 units apart and centred vertically; each slot box takes weight 1
            // and a 1.0 ratio from its modifier.
            b33 slotsRowPolicy = a33.a(new is(8.0F, true, new i(3)), centerVertically, composer, 54);
            int slotsRowHash = Long.hashCode(composer.T);
            ul2 slotsRowLocals = composer.l();
            d62 slotsRowMaterialized = mh0.t(composer, slotsRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, slotsRowPolicy);
            ah3.r(setCompositionLocalMap, composer, slotsRowLocals);
            sf3.p(slotsRowHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, slotsRowMaterialized);
            // This group wraps the whole slot loop and is closed by the p(false) right after the
            // loop.
            composer.c0(-536840561);
            List slots = this.slots;
            v82 badgeList = this.badgeList;
            v82 levelState = this.levelState;
            v82 xpState = this.xpState$delegate;
            v82 pointsState = this.pointsState$delegate;
            androidx.compose.ui.layout.ContentScale fitScale = hd0.b;
            // A slot is open once the wealth level reaches its threshold or it already holds a badge.
            for (int slot = 0; slot < 5; slot++) {
                int[] thresholds = BadgeComponents.slotThresholds;
                int threshold;
                // An index beyond slotThresholds gets threshold 0, so such a slot is open whenever
                // the level is 0 or more.
                if (slot >= 0 && slot < thresholds.length) {
                    threshold = thresholds[slot];
                } else {
                    threshold = 0;
                }
                // A null id leaves slotBadge null. Otherwise the first BadgeItem in badgeList with
                // an equal id is used. An id that matches nothing in the list also leaves
                // slotBadge null.
                String slotBadgeId = (String) f70.s0(slot, slots);
                BadgeItem slotBadge = null;
                if (slotBadgeId != null) {
                    for (Object item : (List) badgeList.getValue()) {
                        if (((BadgeItem) item).id.equals(slotBadgeId)) {
                            slotBadge = (BadgeItem) item;
                            break;
                        }
                    }
                }
                // Example: with threshold 10 and level 7, the slot is open only if it holds a
                // badge. At level 10 it is open either way.
                boolean open = ((Number) levelState.getValue()).intValue() >= threshold || slotBadge != null;
                d62 slotModifier = ol1.b(c33.a(1.0F), 1.0F);
                w22 slotPolicy = qy.d(boxAlignment, false);
                int slotHash = Long.hashCode(composer.T);
                ul2 slotLocals = composer.l();
                d62 slotMaterialized = mh0.t(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, slotPolicy);
                ah3.r(setCompositionLocalMap, composer, slotLocals);
                sf3.p(slotHash, composer, setCompositeKeyHash, composer);
                ah3.r(setModifier, composer, slotMaterialized);
                String slotImage = open ? "file:///android_asset/media/badge/mybadge_open.png"
                        : "file:///android_asset/media/badge/mybadge_locked.png";
                String slotDescription;
                if (open) {
                    slotDescription = isRtl ? "\u0627\u0633\u0644\u0627\u062a \u0628\u0627\u0632" : "Open slot";
                } else {
                    // A locked slot's description is built by g21.k from its threshold and a
                    // locked-slot prefix, which isRtl chooses.
                    slotDescription = g21.k(threshold,
                            isRtl ? "\u0627\u0633\u0644\u0627\u062a \u0642\u0641\u0644 \u00b7 \u062b\u0631\u0648\u062a "
                            : "Locked slot \u00b7 Wealth ");
                }
                rl0.b(slotImage, slotDescription, nb3.e(modifier, 1.0F), null, fitScale, null, composer, 1573248, 4024);
                if (slotBadge != null) {
                    // Each branch opens a group with its own key and closes it, including the
                    // empty else branch. This keeps the composer's record of which branch ran
                    // consistent across passes.
                    composer.c0(-1901495493);
                    // The tier level comes from the badge and its progressFor value. Above 0, a
                    // tiered icon is drawn at 54 units. At 0 or below, the plain BadgeIcon is
                    // drawn with 54.0 and 1.0.
                    int level = BadgeComponents.tierLevel(slotBadge, BadgeComponents.progressFor(levelState, xpState, pointsState, slotBadge));
                    if (level > 0) {
                        composer.c0(-1901360829);
                        BadgeComponents.TieredBadgeIcon(slotBadge, level, false, slotBadge.icon, nb3.n(modifier, 54.0F), composer, 24960);
                        composer.p(false);
                    } else {
                        composer.c0(-1901209921);
                        BadgeComponents.BadgeIcon(slotBadge, 54.0F, 1.0F, false, composer, 28080, 32);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.c0(-1901069770);
                    composer.p(false);
                }
                // The wealth label appears only on a locked slot that is not the first one and
                // whose threshold is positive. Slot 0 never shows it, even when locked.
                if (!open && slot > 0 && threshold > 0) {
                    composer.c0(-1900961611);
                    dx bottomAlignment = ob.n;
                    // The label is placed at the slot's bottom alignment, with offsets of 3 and 10
                    // and a 0.72 factor.
                    StatDisplay.StatValue("wealth", threshold, null, rd.P(vy.a.a(modifier, bottomAlignment), 3.0F, 10.0F), 0.72F, composer, 24582, 4);
                    composer.p(false);
                } else {
                    composer.c0(-1900565834);
                    composer.p(false);
                }
                // Closes this slot's node. The p(false) and p(true) after the loop then close the
                // loop group and the slot row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            // anyOwned stays false for an empty list. It becomes true at the first badge whose
            // owned flag is set.
            List badges = (List) badgeList.getValue();
            boolean anyOwned = false;
            if (!badges.isEmpty()) {
                for (Object item : badges) {
                    if (((BadgeItem) item).owned) {
                        anyOwned = true;
                        break;
                    }
                }
            }

            // Save / wear button
            d62 actionBoxModifier = vm1.K(vm1.I(nb3.g(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            w22 actionBoxPolicy = qy.d(boxAlignment, false);
            int actionBoxHash = Long.hashCode(composer.T);
            ul2 actionBoxLocals = composer.l();
            d62 actionBoxMaterialized = mh0.t(composer, actionBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, actionBoxPolicy);
            ah3.r(setCompositionLocalMap, composer, actionBoxLocals);
            sf3.p(actionBoxHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, actionBoxMaterialized);
            // The button is 40 percent of the width, and ol1.b sets its shape with the fixed
            // 2.9048913 factor.
            d62 buttonModifier = ol1.b(nb3.g(modifier, 0.4F), 2.9048913F);
            // Example: when not editing and no badge is owned, the button is disabled. While
            // savingState is true, it is disabled even when editing.
            boolean buttonEnabled = !(Boolean) savingState.getValue() && (editing || anyOwned);
            // The save handler is rebuilt when editing, badgeState, equippedState, slots,
            // coroutineScope, badgeId, context or isRtl changes. titleText and savingState are
            // captured but are not cache keys.
            boolean saveChanged = composer.g(editing) | composer.f(badgeState);
            v82 equippedState = this.equippedState$delegate;
            saveChanged = saveChanged | composer.f(equippedState) | composer.h(slots);
            CoroutineScope coroutineScope = this.coroutineScope;
            saveChanged = saveChanged | composer.h(coroutineScope);
            String badgeId = this.badgeId;
            saveChanged = saveChanged | composer.f(badgeId);
            Context context = this.context;
            saveChanged = saveChanged | composer.h(context) | composer.g(isRtl);
            Object saveClick = composer.Q();
            if (saveChanged || saveClick == empty) {
                saveClick = new SaveBadgesAction(editing, slots, coroutineScope, titleText, equippedState, badgeState, savingState, badgeId, context, isRtl);
                composer.n0(saveClick);
            }
            // The Save and Wear variants both wrap this one modifier, so the same handler and the
            // same enabled flag serve both.
            d62 clickableButton = ol1.j(buttonModifier, buttonEnabled, null, (i71) saveClick, 14);
            if (editing) {
                composer.c0(-945378831);
                d62 paddedButton = vm1.I(clickableButton, 0.0F, 9.0F, 1);
                g23 pillShape = h23.a;
                d62 clippedButton = vm1.t(paddedButton, pillShape);
                // The Save pill is filled with a three-colour gradient from fixed ARGB values,
                // given a 1-unit border in another fixed colour, and clipped with h23.a.
                m70[] gradient = new m70[3];
                gradient[0] = new m70(gy.f(4294961331L));
                gradient[1] = new m70(gy.f(4292125787L));
                gradient[2] = new m70(gy.f(4294961076L));
                d62 saveButtonModifier = ol1.c(g21.i(gradient, clippedButton, null, 6), 1.0F, gy.f(4294962630L), pillShape);
                w22 saveButtonPolicy = qy.d(boxAlignment, false);
                int saveButtonHash = Long.hashCode(composer.T);
                ul2 saveButtonLocals = composer.l();
                d62 saveButtonMaterialized = mh0.t(composer, saveButtonModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, saveButtonPolicy);
                ah3.r(setCompositionLocalMap, composer, saveButtonLocals);
                sf3.p(saveButtonHash, composer, setCompositeKeyHash, composer);
                ah3.r(setModifier, composer, saveButtonMaterialized);
                // While savingState is true, the label is an ellipsis; otherwise it is the Save
                // text for the current direction.
                mo3.b(((Boolean) savingState.getValue()).booleanValue() ? "\u2026"
                        : isRtl ? "\u0630\u062e\u06cc\u0631\u0647" : "Save", null, gy.f(4283970838L), 0L, null, h51.k, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-944691034);
                String wearLabel = isRtl ? "\u067e\u0648\u0634\u06cc\u062f\u0646 \u0628\u062c" : "Wear badge";
                // The wear image's modifier block is rebuilt only when anyOwned changes or nothing
                // is stored yet. The block receives anyOwned and variant 2.
                boolean ownedChanged = composer.g(anyOwned);
                Object wearBlock = composer.Q();
                if (ownedChanged || wearBlock == empty) {
                    wearBlock = new EnabledStateBlock(anyOwned, 2);
                    composer.n0(wearBlock);
                }
                rl0.b("file:///android_asset/media/badge/wear_badge_button.png", wearLabel, k32.v(clickableButton, (k71) wearBlock), null, fitScale,
                        null, composer, 1572864, 4024);
                composer.p(false);
            }
            // Closes the action box node.
            composer.p(true);

            // A null titleText draws nothing, but its branch still opens and closes its own group.
            String message = (String) titleText.getValue();
            if (message == null) {
                composer.c0(334576747);
                composer.p(false);
            } else {
                composer.c0(334576748);
                // The message uses colour field k and a 12 size, with 16 units of horizontal
                // padding.
                long messageColor = ((q74) composer.j(u74.c)).k;
                long messageSize = dh3.m(12);
                mo3.b(message, vm1.I(modifier, 16.0F, 0.0F, 2), messageColor, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 262120);
                composer.p(false);
            }

            // Category tabs
            d62 tabsModifier = vm1.H(sf3.c(modifier, tabRowHeight, composer, modifier, 1.0F), 14.0F, 6.0F);
            b33 tabsPolicy = a33.a(mh0.j, ob.p, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            ul2 tabsLocals = composer.l();
            d62 tabsMaterialized = mh0.t(composer, tabsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, tabsPolicy);
            ah3.r(setCompositionLocalMap, composer, tabsLocals);
            sf3.p(tabsHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, tabsMaterialized);
            composer.c0(1626461239);
            v82 categories = this.badgeItems$delegate;
            ak0 pagerState = this.pagerState;
            // index counts categories from 0.
            int index = 0;
            for (Object item : (List) categories.getValue()) {
                int nextIndex = index + 1;
                // index can go negative only if it wraps past Integer.MAX_VALUE. In that case
                // rd.X() runs and the loop ends with an exception from throw null.
                if (index < 0) {
                    rd.X();
                    throw null;
                }
                AchievementTab category = (AchievementTab) item;
                // A tab is current when its index equals pagerState.k(). That one comparison sets
                // both the label colour and the indicator colour.
                boolean current = pagerState.k() == index;
                qq1 weight = new qq1(1.0F, true);
                // The tab click is cached per index and rebuilt when the scope, the pager state or
                // the index changes. It hands all three to PageClickLambda with variant 1.
                boolean tabChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                Object tabClick = composer.Q();
                if (tabChanged || tabClick == empty) {
                    tabClick = new PageClickLambda(coroutineScope, pagerState, index, 1);
                    composer.n0(tabClick);
                }
                // Every tab gets the same weight of 1 and 6 units of vertical padding. Its label
                // and indicator are stacked 6 units apart and centred horizontally.
                d62 tabModifier = vm1.I(ol1.j(weight, false, null, (i71) tabClick, 15), 0.0F, 6.0F, 1);
                bx centerHorizontally = ob.t;
                d80 tabPolicy = b80.a(new is(6.0F, true, new i(3)), centerHorizontally, composer, 54);
                int tabHash = Long.hashCode(composer.T);
                ul2 tabLocals = composer.l();
                d62 tabMaterialized = mh0.t(composer, tabModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, tabPolicy);
                ah3.r(setCompositionLocalMap, composer, tabLocals);
                sf3.p(tabHash, composer, setCompositeKeyHash, composer);
                ah3.r(setModifier, composer, tabMaterialized);
                // RTL mode uses the category's localizedName; otherwise it uses name.
                String tabLabel = isRtl ? category.localizedName : category.name;
                long tabColor;
                if (current) {
                    tabColor = m70.c;
                } else {
                    tabColor = gy.f(4288322202L);
                }
                h51 semiBold = h51.k;
                mo3.b(tabLabel, null, tabColor, dh3.m(15), null, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                        241578);
                // The indicator is a 28 by 2 bar clipped with a 999 corner value. It is coloured
                // m70.c when current and m70.f otherwise.
                d62 indicatorModifier = vm1.t(nb3.i(nb3.r(modifier, 28.0F), 2.0F), h23.b(999.0F));
                qy.a(wm1.n(indicatorModifier, current ? m70.c : m70.f, shape), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);

            // Loading text while the badge list is still empty, otherwise the pager
            if ((Boolean) this.emptyState$delegate.getValue() && ((List) badgeList.getValue()).isEmpty()) {
                // Both conditions must hold. If emptyState is false, an empty badge list goes
                // straight to the pager.
                composer.c0(336824868);
                d62 loadingModifier = nb3.e(modifier, 1.0F);
                w22 loadingPolicy = qy.d(boxAlignment, false);
                int loadingHash = Long.hashCode(composer.T);
                ul2 loadingLocals = composer.l();
                d62 loadingMaterialized = mh0.t(composer, loadingModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, loadingPolicy);
                ah3.r(setCompositionLocalMap, composer, loadingLocals);
                sf3.p(loadingHash, composer, setCompositeKeyHash, composer);
                ah3.r(setModifier, composer, loadingMaterialized);
                String loadingText = isRtl ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "Loading\u2026";
                mo3.b(loadingText, null, ((q74) composer.j(u74.c)).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(337164318);
                // The pager fills the width and takes weight 1 in the column, below the tabs.
                d62 pagerModifier = nb3.g(modifier, 1.0F).d(new qq1(1.0F, true));
                // BadgePageContent receives the same holders this screen reads, including
                // selectedBadge and savingState, and it is built with pagerState as the pager's
                // state.
                zl0.h(1, 24576, 16364, null, null,
                        wm1.K(-185033780, new BadgePageContent(pagerState, slots, editing, badgeState, this.paddingToEdgeDp, isRtl, xpState, pointsState,
                                categories, badgeList, this.selectedState$delegate, savingState, titleText, levelState, selectedBadge), composer), composer,
                        pagerModifier, null, null, null, null, pagerState, null, false);
                composer.p(false);
            }
            composer.p(true);

            // Details dialog for the selected badge
            BadgeItem selected = (BadgeItem) selectedBadge.getValue();
            if (selected == null) {
                composer.c0(275118620);
                composer.p(false);
            } else {
                composer.c0(275118621);
                // A badge gets the achievement dialog with its progress only if its type is
                // "achievement" and tiersFor(id) is not empty. Any other badge gets the plain
                // details dialog.
                if (selected.type.equals("achievement") && !BadgeComponents.tiersFor(selected.id).isEmpty()) {
                    composer.c0(-1107068628);
                    Long progress = BadgeComponents.progressFor(levelState, xpState, pointsState, selected);
                    Object dismiss = composer.Q();
                    // The dismiss handler has no keys, so it is created once, when the slot is
                    // empty. This branch gives StateAction variant 2; the other branch gives
                    // variant 3.
                    if (dismiss == empty) {
                        dismiss = new StateAction(2, selectedBadge);
                        composer.n0(dismiss);
                    }
                    BadgeComponents.AchievementDetailsDialog(selected, isRtl, progress, (i71) dismiss, composer, 3072);
                    composer.p(false);
                } else {
                    composer.c0(-1106821341);
                    Object dismiss = composer.Q();
                    if (dismiss == empty) {
                        dismiss = new StateAction(3, selectedBadge);
                        composer.n0(dismiss);
                    }
                    BadgeComponents.BadgeDetailsDialog(selected, isRtl, (i71) dismiss, composer, 384);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            // Skip path: nothing is emitted in this pass.
            composer.W();
        }
        return zt3.a;
    }
}
