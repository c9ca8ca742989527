/*
 * Builds the invite card's column content: a weighted panel whose body depends on the loading,
 * error and friend-list states, followed by a pill-shaped send button. The seven WritableValues
 * are shared, not copied: FriendListContent receives the friend, selection and sending states, and
 * ActionRunner receives sending, selection, remaining and error, so all of them work on the same
 * state objects. Both helper objects are held in the composer's slot between passes and rebuilt
 * only when their listed inputs report a change or the slot still holds the shared sentinel. The
 * panel box and the button box go through the same node-emission sequence.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// Invite card content.
// Friend panel:
//   * While boundsState is true, a progress indicator is shown.
//   * If errorState holds a message, it is shown as red text.
//   * If the friend list is empty, "No mutual friends yet" is shown.
//   * Otherwise the selectable friend list is shown.
// Invite button:
//   * Clickable when at least one friend is selected, nothing is being sent and invites remain.
//   * Gradient background while friends are selected and nothing is being sent, flat color otherwise.
//   * Label: "Sending…", "Daily invite limit reached" or "Invite (N)".
public final class InviteCardContent implements InvokeTriple {
    public final boolean isRtl;
    public final WritableValue mutualFriendsState;
    public final WritableValue boundsState;
    public final WritableValue errorState;
    public final WritableValue selectedFriendsState;
    public final WritableValue sendingState;
    /**
     * Read through GameViewUtils.getIntValue; a value of 0 or below both blocks the click and
     * selects the limit label.
     */
    public final WritableValue remainingInvitesState;
    /**
     * Passed to ActionRunner as its first argument, and one of the inputs that decide when that
     * runner is rebuilt.
     */
    public final CoroutineScope inviteAction;
    public final String shareText;
    public final String shareTitle;
    /**
     * Handed to ActionRunner cast to SuspendFunction2, so the object given here must implement
     * that type as well as y71 or the cast throws ClassCastException.
     */
    public final y71 onClickHandler;

    public InviteCardContent(boolean isRtl, CoroutineScope inviteAction, String shareText, String shareTitle, y71 onClickHandler, WritableValue boundsState, WritableValue errorState, WritableValue mutualFriendsState, WritableValue selectedFriendsState, WritableValue sendingState, WritableValue remainingInvitesState) {
        super();
        this.isRtl = isRtl;
        this.inviteAction = inviteAction;
        this.shareText = shareText;
        this.shareTitle = shareTitle;
        this.onClickHandler = onClickHandler;
        this.boundsState = boundsState;
        this.errorState = errorState;
        this.mutualFriendsState = mutualFriendsState;
        this.selectedFriendsState = selectedFriendsState;
        this.sendingState = sendingState;
        this.remainingInvitesState = remainingInvitesState;
    }

    @Override
    public final Object invoke3(Object scope, Object composerObject, Object changed) {
        ComposeNodeKey modifierKey = Auth.setModifier;

        ComposeNodeKey updateKey = Auth.setCompositeKeyHash;

        ComposeNodeKey localKey = Auth.setLocalMap;

        ComposeNodeKey measureKey = Auth.setMeasurePolicy;

        // The scope argument must be a WeightModifier and changed an Integer; other types fail
        // these casts.
        WeightModifier columnScope = (WeightModifier) scope;
        b91 composer = (b91) composerObject;
        int mask = ((Integer) changed).intValue();

        Alignment2 centerHorizontally = Auth.defaultAlignment;
        columnScope.getClass();

        // When bits 1 and 2 of the mask (value 6) are both clear, they are filled from
        // composer.f(columnScope): 4 if it returns true, 2 otherwise.
        if ((mask & 6) == 0) {
            mask |= composer.f(columnScope) ? 4 : 2;
        }

        // Everything below runs only when composer.T returns true, otherwise composer.W() is
        // called; the second argument is false when bits 0, 1 and 4 equal 18, e.g. mask 18 or 22,
        // and true for mask 20 (20 & 19 = 16).
        if (composer.T(mask & 1, (mask & 19) != 18)) {
            boolean boundsReady = ((Boolean) this.boundsState.getValue()).booleanValue();

            ModifierCompanion centerAlignment = a62.f;
            boolean rtl = this.isRtl;

            WritableValue errorState = this.errorState;

            WritableValue selectedFriendsState = this.selectedFriendsState;

            WritableValue sendingState = this.sendingState;

            Object sentinelNext = SharedSentinels.sentinel;

            NodeFactory nodeFactory = NodeFactories.layoutNode;

            // The spinner and the friend list both sit in a full-width box weighted 1.0 with fill
            // true, so they take the same column slot; the error and empty texts are emitted
            // without that weight.
            if (boundsReady) {
                // Every branch opens with composer.c0 under its own constant and ends with
                // composer.p(false), so each path through this block makes one matched pair.
                composer.c0(-1107459980);
                d62 panelModifier = d62.of(columnScope.weight(SizeModifiers.fillWidth(centerAlignment, 1.0F), 1.0F, true));

                AlignmentVertical columnArrangement = RowColumn.boxPolicy(centerHorizontally, false);
                // Long.hashCode folds composer.T by XOR of its high and low 32-bit halves; e.g.
                // 0x0000000100000002 gives 3.
                int appliedEffectsMask = Long.hashCode(composer.T);

                ul2 currentLocals = composer.l();

                d62 composedModifier = AnimationSpecFactory.materialize(composer, panelModifier);

                Defaults2.DEFAULT_STYLE.getClass();
                composer.g0();
                boolean skipping = composer.S;

                // The S flag picks composer.k(nodeFactory) or composer.q0() before the
                // arrangement, locals, hash and modifier are applied in that order; the button box
                // below repeats this sequence.
                if (skipping) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }

                AuthFormKt.updateIfChanged(measureKey, composer, columnArrangement);
                AuthFormKt.updateIfChanged(localKey, composer, currentLocals);
                GeneratorUtilsKt.registerAndRelease(appliedEffectsMask, (Composer) composer, updateKey, (Composer) composer);
                AuthFormKt.updateIfChanged(modifierKey, composer, composedModifier);

                d62 emptyModifier = null;
                long pinkColor = ((AppColorScheme) composer.j(ReportSheet.brandShape)).pink2;
                LoadingSpinner.spinner(emptyModifier, pinkColor, 2.0F, 0L, 0, 0.0F, composer, 0x180, 0x39);

                composer.p(true);
                composer.p(false);
            } else {
                // A non-null error message takes precedence: it hides the friend list even when
                // friends are present.
                String errorMessage = (String) errorState.getValue();
                if (errorMessage != null) {
                    composer.c0(-1107096846);
                    String errorText = (String) errorState.getValue();
                    errorText.getClass();
                    long erroneousColor = ColorFactory.fromArgb(0xFFFF8AA0L);
                    long thirteenSp = Dimens.sp(13);
                    TextComposables.text(errorText, null, erroneousColor, thirteenSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6180, 0, 0x3FFEA);
                    composer.p(false);
                } else {
                    WritableValue mutualFriendsState = this.mutualFriendsState;
                    boolean friendsEmpty = ((List) mutualFriendsState.getValue()).isEmpty();
                    if (friendsEmpty) {
                        composer.c0(-1106953750);

                        String emptyText = rtl ? "\u062f\u0648\u0633\u062a \u0645\u062a\u0642\u0627\u0628\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f" : "No mutual friends yet";
                        long mutedColor = ((AppColorScheme) composer.j(ReportSheet.brandShape)).muted;
                        long thirteenSp = Dimens.sp(13);
                        d62 paddedModifier = PaddingModifiers.padding(centerAlignment, 0.0F, 24.0F, 1);
                        TextComposables.text(emptyText, paddedModifier, mutedColor, thirteenSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6030, 0, 0x3FFE8);

                        composer.p(false);
                    } else {
                        composer.c0(-1106566436);
                        d62 panelModifier = d62.of(columnScope.weight(SizeModifiers.fillWidth(centerAlignment, 1.0F), 1.0F, true));

                        RoundedShape panelShape = new RoundedShape(8.0F, true, new MultiFunctionAdapter(3));

                        // A new FriendListContent is built only when composer.g(rtl) returns true
                        // or the slot still holds the sentinel; otherwise the stored instance is
                        // reused and cast back to k71.
                        boolean rtlKey = composer.g(rtl);
                        Object currentValue = composer.Q();
                        if (rtlKey || currentValue == sentinelNext) {
                            currentValue = new FriendListContent(mutualFriendsState, selectedFriendsState, sendingState, rtl);
                            composer.n0(currentValue);
                        }

                        k71 barContent = (k71) currentValue;

                        GameViewUtils.scrollableScaffold(panelModifier, null, null, false, panelShape, null, null, false, null, barContent, composer, 0x6000, 0x1EE);
                        composer.p(false);
                    }
                }
            }

            d62 sendBase = SizeModifiers.withHeight(GeneratorUtilsKt.combineTransforms(centerAlignment, 12.0F, (Composer) composer, centerAlignment, 1.0F), 44.0F);
            d62 sendShaped = PaddingModifiers.clip(sendBase, h23.b(999.0F));

            d62 backgroundModifier;
            // Unlike clickEnabled, this test ignores remaining invites: with 2 friends selected,
            // not sending and 0 remaining, the gradient is drawn while clicks stay disabled.
            if (!((Set) selectedFriendsState.getValue()).isEmpty() && !((Boolean) sendingState.getValue()).booleanValue()) {
                composer.c0(-1102944148);

                backgroundModifier = ObjectsUtil.brushBackground(centerAlignment, ((AppColorScheme) composer.j(ReportSheet.brandShape)).buttonGradient, null, 6);

                composer.p(false);
            } else {
                // This branch's c0 and p(false) pair wraps no work; the flat color is computed
                // after it.
                composer.c0(-1103035722);
                composer.p(false);

                long skeletonColor = ColorFactory.fromInt(0x44FF2F8D);
                backgroundModifier = ObjectsUtil.colorBackground(centerAlignment, skeletonColor, ObjectsUtil.rectangleShape);
            }
            // The clip is applied first and the chosen background is chained after it.
            d62 styledBackground = sendShaped.d(backgroundModifier);

            boolean hasSelection = !((Collection) ((Set) selectedFriendsState.getValue())).isEmpty();

            WritableValue remainingInvitesState = this.remainingInvitesState;

            // E.g. 3 selected, not sending and 1 remaining gives true; the same with 0 remaining
            // gives false.
            boolean clickEnabled = hasSelection && !((Boolean) sendingState.getValue()).booleanValue()
                    && GameViewUtils.getIntValue(remainingInvitesState) > 0;

            CoroutineScope taskScope = this.inviteAction;
            boolean contextDecision = composer.h(taskScope);

            String bodyStuff = this.shareText;
            // Plain | rather than || makes every composer.h, f and g check run on each pass,
            // whatever the earlier results were.
            boolean shouldKeepGoingDecision = contextDecision | composer.f(bodyStuff);
            String phase = this.shareTitle;
            boolean roomDecision = shouldKeepGoingDecision | composer.f(phase);
            y71 customClick = this.onClickHandler;
            boolean lastModif = roomDecision | composer.f(customClick) | composer.g(rtl);

            Object actionRunner = composer.Q();
            // The runner is rebuilt when any check above returns true or the slot holds the
            // sentinel; the WritableValues it captures are not part of this test.
            if (lastModif || actionRunner == sentinelNext) {
                actionRunner = new ActionRunner(taskScope, bodyStuff, phase, (SuspendFunction2) customClick, rtl, sendingState, selectedFriendsState, remainingInvitesState, errorState);
                composer.n0(actionRunner);
            }

            d62 clickableSend = Borders.clickable(styledBackground, clickEnabled, null, (i71) actionRunner, 14);

            AlignmentVertical finalArrangement = RowColumn.boxPolicy(centerHorizontally, false);
            int appliedEffectsMask = Long.hashCode(composer.T);
            ul2 currentLocals = composer.l();

            d62 composedModifier = AnimationSpecFactory.materialize(composer, clickableSend);

            Defaults2.DEFAULT_STYLE.getClass();
            composer.g0();
            boolean skipping = composer.S;
            if (skipping) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }

            AuthFormKt.updateIfChanged(measureKey, composer, finalArrangement);
            AuthFormKt.updateIfChanged(localKey, composer, currentLocals);
            GeneratorUtilsKt.registerAndRelease(appliedEffectsMask, (Composer) composer, updateKey, (Composer) composer);
            AuthFormKt.updateIfChanged(modifierKey, composer, composedModifier);

            String label;
            // Sending is checked before the remaining count, so a send in progress shows the
            // sending label even when 0 invites remain.
            boolean isSending = ((Boolean) sendingState.getValue()).booleanValue();
            if (isSending) {
                label = rtl ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "Sending\u2026";
            } else {
                int dailyCount = GameViewUtils.getIntValue(remainingInvitesState);
                if (dailyCount <= 0) {
                    label = rtl ? "\u0633\u0647\u0645\u06cc\u0647 \u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f" : "Daily invite limit reached";
                } else {
                    String prefixForLabel;
                    int stuffToInclude;
                    if (rtl) {
                        stuffToInclude = ((Set) selectedFriendsState.getValue()).size();
                        prefixForLabel = "\u062f\u0639\u0648\u062a (";
                    } else {
                        stuffToInclude = ((Set) selectedFriendsState.getValue()).size();
                        prefixForLabel = "Invite (";
                    }
                    // E.g. 2 selected friends with isRtl false give "Invite (2)"; the other branch
                    // only swaps the prefix.
                    label = HashUtil.joinCount(stuffToInclude, prefixForLabel, ")");
                }
            }

            long whiteColor = Color2.white;
            h51 bold = h51.l;
            long fourteenSp = Dimens.sp(14);
            // The label is white, bold and 14 sp in every state.
            TextComposables.text(label, null, whiteColor, fourteenSp, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x186180, 0, 0x3FFAA);

            composer.p(true);
        } else {
            composer.W();
        }

        // Both outcomes of the composer.T test return zt3.a.
        return zt3.a;
    }
}
