/*
 * Holds the state for one composable lambda body that draws one of two screens, chosen by `mode`,
 * which is fixed by the constructor used. The constructor that takes a CoroutineScope sets mode 0
 * and the one that takes a k81 sets mode 1. Most fields are typed Object or i92 and hold different
 * types per mode, and `c` casts them back. Mode 0 picks one inbox view from the entry and tab
 * states, then overlays an optional message. Mode 1 sizes a panel from the incoming constraints
 * and draws either a rules dialog or the full send form. Callbacks are read back through Q() and
 * rebuilt only when the empty marker comes back or a checked input changed.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.cydara.android.R;

import java.util.ArrayList;
import java.util.List;

public final class RoomBagLambda implements i81 {

    /**
     * A t71 item callback in mode 0; the List of amount options in mode 1.
     */
    public final Object items;
    /**
     * A t71 callback passed to EntryDetail in mode 0; the List of quantity options in mode 1.
     */
    public final Object extraItems;
    /**
     * The CoroutineScope for notice callbacks in mode 0; the k81 send handler in mode 1.
     */
    public final Object config;
    /**
     * An i92 whose value is the optional overlay message in mode 0; a String label handed to
     * SendBagAction in mode 1.
     */
    public final Object label;
    /**
     * An i92 passed to InboxContent in mode 0; in mode 1 a String footer that may be null, in
     * which case no footer text is drawn.
     */
    public final Object footer;
    public final r71 onDismiss;
    /**
     * In mode 1, g() gives the selected index into the amount options, not the quantity options.
     * In mode 0 it is only handed to the follow action and to InboxContent.
     */
    public final qk2 quantityState;
    /**
     * In mode 0 its value is the List of notifications that gets filtered per tab. In mode 1 it is
     * the Boolean that switches between the rules dialog (true) and the form (false).
     */
    public final i92 itemsState;
    /**
     * In mode 0 its value is the current InboxTab. In mode 1 it is the Boolean that picks debris
     * (true) or coins (false).
     */
    public final i92 debrisState;
    public final String primaryText;
    public final String secondaryText;
    /**
     * An x53 that hosts the nested inbox content in mode 0; in mode 1 a qk2 whose g() indexes the
     * quantity options.
     */
    public final Object tag;
    /**
     * In mode 0 its value is a UserInfo, or null when no entry is open. In mode 1 it is the
     * Boolean super-bag flag.
     */
    public final i92 superBagState;
    /**
     * In mode 1, true disables every control and changes the send button's label and gradient.
     */
    public final boolean sending;
    public final int mode;

    /**
     * Builds the lucky bag form (mode 1). `tag` here is the quantity-index state used when the
     * super-bag flag is off.
     */
    public RoomBagLambda(i92 itemsState, r71 onDismiss, boolean sending, List items, String primaryText, String secondaryText, List extraItems, k81 config, String label, String footer, i92 superBagState, qk2 quantityState, i92 debrisState, qk2 tag) {

        this.mode = 1;
        this.items = items;
        this.extraItems = extraItems;
        this.config = config;
        this.label = label;
        this.footer = footer;
        this.superBagState = superBagState;
        this.quantityState = quantityState;
        this.debrisState = debrisState;
        this.tag = tag;
        this.itemsState = itemsState;
        this.onDismiss = onDismiss;
        this.sending = sending;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Builds the inbox (mode 0). `label` holds the message state and `tag` the x53 holder for the
     * nested inbox content.
     */
    public RoomBagLambda(String primaryText, String secondaryText, r71 onDismiss, t71 items, t71 extraItems, boolean sending, qk2 quantityState, CoroutineScope config, i92 itemsState, x53 tag, i92 superBagState, i92 debrisState, i92 label, i92 footer) {

        this.mode = 0;
        this.items = items;
        this.extraItems = extraItems;
        this.config = config;
        this.label = label;
        this.footer = footer;
        this.superBagState = superBagState;
        this.quantityState = quantityState;
        this.debrisState = debrisState;
        this.tag = tag;
        this.itemsState = itemsState;
        this.onDismiss = onDismiss;
        this.sending = sending;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flags) {
        // The fields are copied into locals once, and each branch then casts only the ones its
        // mode stored.
        int currentMode = this.mode;
        Object unit = gw3.a;
        yy arrangement = yy.a;
        fq1 layoutModifier = lq1.X;
        n62 companion = n62.f;
        Object empty = ya0.a;
        Object tag = this.tag;
        Object footer = this.footer;
        Object label = this.label;
        Object config = this.config;
        Object extraItems = this.extraItems;
        Object items = this.items;
        // Mode 0 draws the room inbox, mode 1 the lucky bag sender.
        switch (currentMode) {
            case 0: {
                t71 itemCallback = (t71) items;
                t71 extraCallback = (t71) extraItems;
                CoroutineScope scope = (CoroutineScope) config;
                x53 stateHolder = (x53) tag;
                i92 labelState = (i92) label;
                i92 footerState = (i92) footer;
                k80 columnScope = (k80) receiver;
                l91 composer = (l91) composerArg;
                int intValue = ((Integer) flags).intValue();
                columnScope.getClass();
                // When the low flag bits are clear, 4 is added if composer.f reports a change for
                // the receiver and 2 otherwise. For example, flags 0 with f false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(columnScope) ? 2 : 4;
                }
                // The second argument is false only when bits 0x13 equal exactly 18. With flags 2
                // it is true, so the body runs. Otherwise the else branch calls W().
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    q62 boxModifier = k80.c(columnScope, td3.g(companion, 1.0f), 1.0f);
                    w22 measurePolicy = ty.d(ob.g, false);
                    // Opens a layout node: g0, then k or q0 depending on composer.S, then og3.w
                    // writes the measure policy, locals, hash and modifier. The closing
                    // composer.p(true) at the end of the branch must stay paired with this g0.
                    int hashCode = Long.hashCode(composer.T);
                    jm2 localMap = composer.l();
                    q62 materialized = yl1.A(composer, boxModifier);
                    sa0.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(layoutModifier);
                    } else {
                        composer.q0();
                    }
                    og3.w(ob.F, composer, measurePolicy);
                    og3.w(ob.E, composer, localMap);
                    // The long-derived hash is boxed so it can go through the same og3.w call as
                    // the other node values.
                    Integer integer = hashCode;
                    og3.w(ob.G, composer, integer);
                    og3.s(composer);
                    og3.w(ob.D, composer, materialized);
                    i92 entryState = this.superBagState;
                    // Despite the field name, in mode 0 this state carries the open UserInfo
                    // entry. A non-null entry takes precedence over every tab.
                    UserInfo entry = (UserInfo) entryState.getValue();
                    i92 tabState = this.debrisState;
                    InboxTab tab = (InboxTab) tabState.getValue();
                    String primaryText = this.primaryText;
                    String secondaryText = this.secondaryText;
                    // Each branch below assigns labelState here, so the message drawn after the
                    // branches comes from `label` whichever view was shown.
                    i92 messageState;
                    if (entry != null) {
                        composer.c0(-1018701760);
                        // Two groups are opened here, c0 and a0, so the entry view is followed by
                        // two p(false) calls.
                        composer.a0(1214254001, composer.H(entry.bio, entry.avatarUrl));
                        String text = entry.username;
                        String detail = entry.nickname;
                        // A null nickname is passed as "" so EntryDetail never receives null for
                        // it.
                        String detailText = detail == null ? "" : detail;
                        boolean flagged = entry.isFollowing;
                        String firstKey = entry.bio;
                        String secondKey = entry.avatarUrl;
                        String extraText = entry.coverUrl;
                        r71 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object backAction = composer.Q();
                        // The back action is rebuilt only when onDismiss changed or nothing is
                        // cached yet. It captures the entry and tab states so it can act on both.
                        if (dismissChanged || backAction == empty) {
                            backAction = new CallbackStatesAction(onDismiss, entryState, tabState, 4);
                            composer.n0(backAction);
                        }
                        r71 onBack = (r71) backAction;
                        // Uses `|` rather than `||`, so both the callback check and the entry
                        // check run on every pass.
                        boolean invalid = composer.f(itemCallback) | composer.h(entry);
                        Object entryAction = composer.Q();
                        if (invalid || entryAction == empty) {
                            entryAction = new EntryAction(7, itemCallback, entry);
                            composer.n0(entryAction);
                        }
                        RoomInbox.EntryDetail(text, detailText, flagged, 0, firstKey, primaryText, secondaryText, secondKey, extraText, onBack, null, null, (r71) entryAction, extraCallback, null, null, true, composer, 0, 1572864, 52232);
                        composer.p(false);
                        composer.p(false);
                        messageState = labelState;
                    } else {
                        InboxTab followTab = InboxTab.Follow;
                        boolean sending = this.sending;
                        qk2 quantityState = this.quantityState;
                        // The Follow tab shows the activity-center content, with an IntStateAction
                        // bound to quantityState as its callback.
                        if (tab == followTab) {
                            composer.c0(1214273103);
                            boolean quantityChanged = composer.f(quantityState);
                            Object followAction = composer.Q();
                            if (quantityChanged || followAction == empty) {
                                followAction = new IntStateAction(quantityState, 2);
                                composer.n0(followAction);
                            }
                            ActivityCenterScreens.ActivityCenterContent(0, (r71) followAction, (ComposerImpl) (Object) composer, primaryText, sending);
                            composer.p(false);
                            messageState = labelState;
                        } else if (tab != InboxTab.Bill) {
                            InboxTab activityTab = InboxTab.Activity;
                            i92 itemsState = this.itemsState;
                            // Activity and News share one list. Any other tab, or a null tab,
                            // falls through to the nested inbox content.
                            if (tab == activityTab || tab == InboxTab.News) {
                                messageState = labelState;
                                composer.c0(1214282636);
                                Iterable notices = (List) itemsState.getValue();
                                ArrayList filtered = new ArrayList();
                                for (Object notice : notices) {
                                    // Keeps a notice when its isNews result matches whether the
                                    // tab is News. On News, only news notices stay; on Activity,
                                    // only the rest. Each notice lands in exactly one of the two
                                    // tabs.
                                    if (RoomInbox.isNews((ApiNotification) notice) == (tab == InboxTab.News)) {
                                        filtered.add(notice);
                                    }
                                }
                                // The notice callback is rebuilt when scope, primaryText,
                                // itemsState or sending changes. messageState is captured but is
                                // not one of these checks.
                                boolean invalid = composer.h(scope) | composer.f(primaryText) | composer.f(itemsState) | composer.g(sending);
                                Object noticeCallback = composer.Q();
                                if (invalid || noticeCallback == empty) {
                                    noticeCallback = new ScopeCallback(scope, primaryText, sending, itemsState, messageState);
                                    composer.n0(noticeCallback);
                                }
                                RoomInbox.NoticeList(filtered, sending, (t71) noticeCallback, composer, 0);
                                composer.p(false);
                            } else {
                                messageState = labelState;
                                composer.c0(1214311338);
                                // Passes an InboxContent, built with the full set of states,
                                // through stateHolder under the "room-inbox" key.
                                stateHolder.b("room-inbox", gn1.T(-1688359806, new InboxContent(primaryText, secondaryText, entryState, sending, scope, itemsState, quantityState, footerState, messageState, tabState), composer), composer, 54);
                                composer.p(false);
                            }
                        } else {
                            messageState = labelState;
                            composer.c0(1214278115);
                            // Bill tab: only the primary text and the sending flag reach the
                            // wallet summary.
                            WalletScreens.renderSummary(0, composer, primaryText, sending);
                            composer.p(false);
                        }
                    }
                    String message = (String) messageState.getValue();
                    // A null message still opens and closes an empty group, so the group sequence
                    // keeps the same shape whether or not a message is shown.
                    if (message == null) {
                        composer.c0(-1009736561);
                        composer.p(false);
                    } else {
                        composer.c0(-1009736560);
                        // Draws the message with 10f padding and a fixed colour, positioned
                        // through arrangement.a with ob.n.
                        sq3.b(message, gn1.O(gn1.s(arrangement.a(companion, ob.n), s70.e, x22.k), 10.0f), sh0.f(4287570757L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                        composer.p(false);
                    }
                    // Closes the node opened before the tab branches.
                    composer.p(true);
                } else {
                    // Runs when T returned false, in place of the whole body.
                    composer.W();
                }
                return unit;
            }
            default: {
                // Mode 1 casts: amount and quantity option lists, the send handler, a String
                // label, a footer that may be null, and the quantity-index state.
                List amountOptions = (List) items;
                List quantityOptions = (List) extraItems;
                k81 sendHandler = (k81) config;
                String labelText = (String) label;
                String footerText = (String) footer;
                qk2 tagState = (qk2) tag;
                xy constraints = (xy) receiver;
                l91 composer = (l91) composerArg;
                int intValue = ((Integer) flags).intValue();
                constraints.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(constraints) ? 2 : 4;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // b() is used as the width and c() as the height for all later proportions.
                    float width = constraints.b();
                    float height = constraints.c();
                    nq0 heightDp = new nq0(height);
                    i92 itemsState = this.itemsState;
                    // While the rules dialog is shown the cap factor is 1.31, otherwise 1.51.
                    float ratio = ((Boolean) itemsState.getValue()).booleanValue() ? 1.31f : 1.51f;
                    nq0 widthLimit = new nq0(width * ratio);
                    // The panel size is the smaller of the height and width × ratio. For example,
                    // width 360 at ratio 1.51 gives a cap of 543.6, so height 800 yields 543.6 and
                    // height 500 yields 500. Nearly every later size is a fraction of this value.
                    nq0 panelDp = heightDp.compareTo(widthLimit) > 0 ? widthLimit : heightDp;
                    boolean booleanValue = (Boolean) itemsState.getValue();
                    float panelSize = panelDp.f;
                    // The top offset is a fixed 16 with the dialog, else 0.165 × panel (about 89.7
                    // for 543.6). The side offset is 0.10555556 × width, exactly 38.0 for width
                    // 360.
                    float backdropTop = booleanValue ? 16.0f : 0.165f * panelSize;
                    float backdropSide = 0.10555556f * width;
                    // The root box uses panelSize as its fixed size, so the form never extends
                    // beyond the computed panel.
                    q62 rootModifier = td3.i(td3.g(companion, 1.0f), panelSize);
                    gx topAlignment = ob.g;
                    w22 measurePolicy = ty.d(topAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    jm2 localMap = composer.l();
                    q62 materialized = yl1.A(composer, rootModifier);
                    sa0.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(layoutModifier);
                    } else {
                        composer.q0();
                    }
                    da0 setMeasurePolicy = ob.F;
                    og3.w(setMeasurePolicy, composer, measurePolicy);
                    da0 setLocalMap = ob.E;
                    og3.w(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    da0 setKeyHash = ob.G;
                    og3.w(setKeyHash, composer, integer);
                    og3.s(composer);
                    da0 setModifier = ob.D;
                    og3.w(setModifier, composer, materialized);
                    // Drawn before the dialog/form branch, so it appears under both. The third
                    // value is width × 0.017, for example 6.12 at width 360.
                    LuckyBagUiKt.renderEffectDimensions(backdropTop, backdropSide, width * 0.017f, composer, 0);
                    boolean booleanValue1 = (Boolean) itemsState.getValue();
                    r71 onDismiss = this.onDismiss;
                    // True shows only the rules dialog. The title, buttons and form are skipped.
                    if (booleanValue1) {
                        composer.c0(-1998747836);
                        Object backAction = composer.Q();
                        // No inputs are checked, so this action is created once and then reused.
                        // It is handed itemsState, the flag that controls the dialog.
                        if (backAction == empty) {
                            backAction = new StateAction(20, itemsState);
                            composer.n0(backAction);
                        }
                        LuckyBagUiKt.renderRulesDialog((r71) backAction, onDismiss, composer, 6);
                        composer.p(false);
                    } else {
                        composer.c0(-1998506036);
                        // Title image sized from the panel (height factor 0.205), with "Send a
                        // lucky bag" as its description.
                        hb3.g(pl0.B(R.drawable.ic_room_bag_title, composer, 0), "Send a lucky bag", td3.i(td3.g(arrangement.a(companion, ob.h), 0.72f), 0.205f * panelSize), null, nd0.f, 0.0f, composer, 24632, 104);
                        q62 topModifier = arrangement.a(companion, topAlignment);
                        // The "?" and "×" buttons share this vertical offset, 0.116 × panel, so
                        // they line up.
                        float buttonOffset = 0.116f * panelSize;
                        q62 rulesModifier = jy.L(topModifier, 0.0f, buttonOffset, 1);
                        boolean sending = this.sending;
                        // Every control below uses this, so nothing can be pressed while a send is
                        // in flight.
                        boolean enabled = !sending;
                        Object rulesAction = composer.Q();
                        if (rulesAction == empty) {
                            // Same one-time caching as the dialog's back action, with code 21
                            // instead of 20, so the rules button acts on the same flag.
                            rulesAction = new StateAction(21, itemsState);
                            composer.n0(rulesAction);
                        }
                        LuckyBagUiKt.renderIconButton("?", "Lucky Bag rules", rulesModifier, enabled, (r71) rulesAction, composer, 24630, 0);
                        LuckyBagUiKt.renderIconButton("×", "Close", jy.L(arrangement.a(companion, ob.i_2), 0.0f, buttonOffset, 1), enabled, onDismiss, composer, 54, 0);
                        float horizontalPadding;
                        // horizontalPadding is assigned inside the argument list. Java evaluates
                        // arguments left to right, so the same width × 0.05 is also used for the
                        // right side. Top padding is 0.249 × panel, which clears the title area.
                        q62 columnModifier = jy.Q(gn1.S(td3.e(companion, 1.0f), horizontalPadding = width * 0.05f, panelSize * 0.249f, horizontalPadding, 0.0f, 8), jy.P(composer), true);
                        ex horizontalAlignment = ob.t;
                        j80 columnPolicy = h80.a(sh0.g, horizontalAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        jm2 columnLocals = composer.l();
                        q62 columnMaterialized = yl1.A(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(layoutModifier);
                        } else {
                            composer.q0();
                        }
                        og3.w(setMeasurePolicy, composer, columnPolicy);
                        og3.w(setLocalMap, composer, columnLocals);
                        gi3.p(columnHash, composer, setKeyHash, composer);
                        og3.w(setModifier, composer, columnMaterialized);
                        i92 superBagState = this.superBagState;
                        boolean booleanValue2 = (Boolean) superBagState.getValue();
                        float toggleSize = panelSize * 0.065f;
                        Object superBagCallback = composer.Q();
                        qk2 quantityState = this.quantityState;
                        if (superBagCallback == empty) {
                            // Created once. It receives both the super-bag flag and the
                            // amount-index state, so switching bag type can affect the amount
                            // selection.
                            superBagCallback = new StateIntCallback(superBagState, quantityState, 5);
                            composer.n0(superBagCallback);
                        }
                        LuckyBagUiKt.renderBagTypeTabs(booleanValue2, toggleSize, enabled, (t71) superBagCallback, composer, 3072);
                        yh3.i(composer, td3.i(companion, 0.103f * panelSize));
                        i92 debrisState = this.debrisState;
                        boolean booleanValue3 = (Boolean) debrisState.getValue();
                        Object debrisCallback = composer.Q();
                        if (debrisCallback == empty) {
                            debrisCallback = new StateCallback(1, debrisState);
                            composer.n0(debrisCallback);
                        }
                        // The currency selector writes debrisState, which also picks the reward
                        // word here and in the closing sentence.
                        LuckyBagUiKt.renderCurrencySelector(booleanValue3, enabled, (t71) debrisCallback, composer, 384);
                        yh3.i(composer, td3.i(companion, 0.018f * panelSize));
                        String rewardLabel = ((Boolean) debrisState.getValue()).booleanValue() ? "Debris" : "Coins";
                        long textColor = LuckyBagUiKt.accentColor;
                        long labelSize = sg3.m(13);
                        sq3.b(rewardLabel, td3.g(companion, 1.0f), textColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        yh3.i(composer, td3.i(companion, panelSize * 0.017f));
                        // quantityState indexes amountOptions. The separate `tag` state indexes
                        // quantityOptions below.
                        int amountIndex = quantityState.g();
                        float optionSize = panelSize * 0.056f;
                        Object amountCallback = composer.Q();
                        if (amountCallback == empty) {
                            amountCallback = new IntStateCallback(quantityState, 8);
                            composer.n0(amountCallback);
                        }
                        LuckyBagUiKt.renderOptionList(amountOptions, amountIndex, optionSize, enabled, (t71) amountCallback, composer, 24576);
                        yh3.i(composer, td3.i(companion, panelSize * 0.02f));
                        qk2 tagCounter;
                        // With the super-bag flag set, a banner and notice replace the quantity
                        // picker, so tagState's index is not shown in that case.
                        if ((Boolean) superBagState.getValue()) {
                            composer.c0(369856507);
                            LuckyBagUiKt.renderSuperBagBanner(this.primaryText, this.secondaryText, 0.072f * panelSize, composer, 0);
                            yh3.i(composer, td3.i(companion, panelSize * 0.012f));
                            sq3.b("Super lucky bag will be displayed in all rooms!", null, textColor, sg3.m(13), null, null, 0L, null, new co3(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                            composer.p(false);
                            // tagCounter is assigned on every path, as Java's definite assignment
                            // requires, because SendBagAction below captures it.
                            tagCounter = tagState;
                        } else {
                            composer.c0(370283191);
                            long quantitySize = sg3.m(13);
                            sq3.b("Quantity", td3.g(companion, 1.0f), textColor, quantitySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                            yh3.i(composer, td3.i(companion, panelSize * 0.012f));
                            int tagIndex = tagState.g();
                            Object tagCallback = composer.Q();
                            if (tagCallback == empty) {
                                tagCounter = tagState;
                                tagCallback = new IntStateCallback(tagCounter, 9);
                                composer.n0(tagCallback);
                            } else {
                                tagCounter = tagState;
                            }
                            LuckyBagUiKt.renderOptionList(quantityOptions, tagIndex, optionSize, enabled, (t71) tagCallback, composer, 24582);
                            composer.p(false);
                        }
                        yh3.i(composer, td3.i(companion, 0.049f * panelSize));
                        List gradientColors;
                        // While sending, the button uses a two-colour gradient; otherwise a
                        // three-colour one.
                        if (sending) {
                            s70[] colors = new s70[2];
                            long startColor = sh0.f(4282544203L);
                            colors[0] = new s70(startColor);
                            long endColor = sh0.f(4281683257L);
                            colors[1] = new s70(endColor);
                            gradientColors = jy.E(colors);
                        } else {
                            s70[] colors = new s70[3];
                            long startColor = sh0.f(4279344434L);
                            colors[0] = new s70(startColor);
                            long middleColor = sh0.f(4278230548L);
                            colors[1] = new s70(middleColor);
                            long endColor = sh0.f(4278739208L);
                            colors[2] = new s70(endColor);
                            gradientColors = jy.E(colors);
                        }
                        q62 buttonSize = td3.i(td3.g(companion, 0.57f), 0.074f * panelSize);
                        l43 shape = m43.a;
                        // The button is sized at 0.57 width and 0.074 × panel height. The gradient
                        // and a 1.0f-wide coloured outline share the shape m43.a.
                        q62 buttonBackground = fn1.b(gn1.r(gn1.y(buttonSize, shape), ir.y(gradientColors), null, 6), 1.0f, sh0.f(4293513336L), shape);
                        m03 role = new m03(0);
                        // The action is rebuilt only when sendHandler, amountOptions, quantityOptions
                        // or labelText change.
                        boolean invalid = composer.f(sendHandler) | composer.h(amountOptions) | composer.h(quantityOptions) | composer.f(labelText);
                        Object sendAction = composer.Q();
                        cj3 debrisValue;
                        // debrisValue is set to debrisState on both paths, so the closing sentence
                        // can read it whether or not the action was rebuilt.
                        if (!invalid && sendAction != empty) {
                            debrisValue = debrisState;
                        } else {
                            // Besides the checked inputs, the action also captures the super-bag,
                            // currency and both index states.
                            sendAction = new SendBagAction(sendHandler, amountOptions, quantityOptions, labelText, superBagState, debrisState, quantityState, tagCounter);
                            debrisValue = debrisState;
                            composer.n0(sendAction);
                        }
                        // Clicks go to the cached send action, and `enabled` is passed alongside,
                        // so clicking is tied to the sending flag.
                        q62 clickable = yl1.k(buttonBackground, enabled, null, role, (r71) sendAction, 10);
                        w22 buttonPolicy = ty.d(ob.k, false);
                        int buttonHash = Long.hashCode(composer.T);
                        jm2 buttonLocals = composer.l();
                        q62 buttonMaterialized = yl1.A(composer, clickable);
                        composer.g0();
                        if (composer.S) {
                            composer.k(layoutModifier);
                        } else {
                            composer.q0();
                        }
                        og3.w(setMeasurePolicy, composer, buttonPolicy);
                        og3.w(setLocalMap, composer, buttonLocals);
                        gi3.p(buttonHash, composer, setKeyHash, composer);
                        og3.w(setModifier, composer, buttonMaterialized);
                        String sendLabel = sending ? "Sending…" : "Send";
                        long sendColor = s70.e;
                        q51 fontWeight = q51.k;
                        sq3.b(sendLabel, null, sendColor, sg3.m(21), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Closes the button node. The following p(true) closes the column, and the
                        // p(false) after it closes the form group.
                        composer.p(true);
                        yh3.i(composer, td3.i(companion, panelSize * 0.029f));
                        // Uses the same debris flag as the reward label, so the word here always
                        // matches the label above it.
                        sq3.b("Anyone who opens the lucky bag may get ".concat(((Boolean) debrisValue.getValue()).booleanValue() ? "debris" : "coins"), null, textColor, sg3.m(13), null, null, 0L, null, new co3(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                        // A null footer still opens an empty group, so the group sequence is the
                        // same whether or not a footer is shown.
                        if (footerText != null) {
                            composer.c0(372131535);
                            long footerSize = sg3.m(12);
                            sq3.b(footerText, gn1.Q(companion, 0.0f, 5.0f, 1), textColor, footerSize, null, null, 0L, null, new co3(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                            composer.p(false);
                        } else {
                            composer.c0(372271686);
                            composer.p(false);
                        }
                        yh3.i(composer, td3.i(companion, 8.0f));
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the root box opened before the dialog/form branch.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
