/*
 * Renders one of two composable bodies, chosen by the mode each constructor fixes. In mode 0 it
 * builds a row of circular seat avatars whose taps toggle list positions in a selection set, then
 * an "All" chip, then a second scrolling row of sort chips. The active sort chip shows up and down
 * arrows and an accent underline. In mode 1 it reads the current gift selection and its matching
 * send record, builds a "send to" title, and passes everything with five theme colours to
 * IdGenerator.sendPanel. The shared fields hold different types in each mode, so each constructor
 * must fill them with the types its branch casts to.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RecipientPanelContent implements InvokeTriple {
    /**
     * Mode 0: the ScrollState for the sort-chip row, so the caller owns that row's scroll
     * position. Mode 1: the sender name.
     */
    public final Object primary;
    /**
     * Mode 0: the List of LabelledSeat pairs drawn as avatars. Mode 1: the profile image URL
     * string.
     */
    public final Object items;
    /**
     * Mode 0: holds a Set of Integer list positions that are selected. Mode 1: holds the current
     * GiftSelection, or null to draw nothing.
     */
    public final MutableValue selection;
    /**
     * Mode 0: holds the current SortMode that lights up one arrow. Mode 1: holds the SeatColors
     * whose five colours go to the send panel.
     */
    public final MutableValue sortState;
    /**
     * Mode 0: the List of SortMode chips. Mode 1: the stringState holder whose getValue is passed
     * on as the image-expanded argument.
     */
    public final Object rows;
    /**
     * Mode 0: holds the key string of the active sort chip. Mode 1: holds the last SendRecord,
     * which is used only when its giftId matches the selection.
     */
    public final MutableValue query;
    /**
     * Mode 0 is set by the first constructor. Mode 1 is set by the second, and every value other
     * than 0 reaches the default branch.
     */
    public final int mode;
    /**
     * Mode 0: highlights the "All" chip and is captured by its click action. Mode 1: picks the
     * alternate count suffix instead of " people".
     */
    public final boolean allSelected;

    public RecipientPanelContent(androidx.compose.foundation.ScrollState k, boolean z, List list, MutableValue mutableValue, List list2, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.mode = 0;
        this.primary = k;
        this.allSelected = z;
        this.items = list;
        this.selection = mutableValue;
        this.rows = list2;
        this.query = mutableValue2;
        this.sortState = mutableValue3;
    }

    @Override // unnamed.InvokeTriple
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj2 to the composer and obj3 to the changed-flag int. The first
        // argument, obj, is not read in either branch.
        switch (this.mode) {
            case 0: {
                RectShape rectShape = ObjectsUtil.rectangleShape;
                androidx.compose.foundation.ScrollState k = (androidx.compose.foundation.ScrollState) this.primary;
                List agencyState = (List) this.items;
                List agreementIds = (List) this.rows;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                BoxAlignment alignment2 = ThemeKeys.center;
                VerticalAlignment alignment3 = ThemeKeys.centerVertically;
                boolean z = this.allSelected;
                // The body is skipped only when shouldExecute returns false. In that case
                // skipToGroupEnd keeps the previous output. For example, flags of 16 give (16 &
                // 0x11) == 16, so the second argument is false.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Opens the outer full-width row, vertically centred, with 8dp spacing. Every
                    // node here follows one order: take the key hash and local values, materialise
                    // the modifier, start a reusable node, then create it while inserting or reuse
                    // it otherwise. After that it sets the policy, locals, key hash and modifier.
                    // Moving these steps would misalign the composer's slots.
                    ModifierCompanion aVar = ModifierCompanion.INSTANCE;
                    UiModifier g = SizeModifiers.fillMaxWidth(aVar, 1.0f);
                    RowMeasurePolicy a = BoxLayout.measurePolicy(new SpacedArrangement(8.0f, true, new IndexedLambda(3)), alignment3, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues currentLocalValues = composer2.currentLocalValues();
                    UiModifier t = Layouts.materializeModifier(composer2, g);
                    composer2.startReusableNode();
                    NodeFactory nodeFactory = ComposeNodeKey.nodeFactory;
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, a);
                    AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues);
                    GeneratorUtilsKt.registerAndRelease(hashCode, composer2, ThemeKeys.setKeyHash, composer2);
                    AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer2, t);
                    // The avatar row gets weight 1, so it fills whatever width the "All" chip
                    // leaves, and it scrolls sideways on its own.
                    UiModifier then3 = RowColumn.horizontalScroll(new LayoutWeight(1.0f, true), RowColumn.rememberScroll(composer2), false);
                    RowMeasurePolicy a2 = BoxLayout.measurePolicy(new SpacedArrangement(8.0f, true, new IndexedLambda(3)), alignment3, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues currentLocalValues2 = composer2.currentLocalValues();
                    UiModifier t3 = Layouts.materializeModifier(composer2, then3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, a2);
                    AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues2);
                    GeneratorUtilsKt.registerAndRelease(hashCode2, composer2, ThemeKeys.setKeyHash, composer2);
                    // Sets the row's modifier and returns the seat iterator inside a group keyed
                    // -676125957. The endReplaceableGroup(false) after the loop closes that group.
                    Iterator iterator = GeneratorUtilsKt.registerAndIterate(composer2, t3, ThemeKeys.setModifier, -676125957, agencyState);
                    Object composerKeys = SharedSentinels.sentinel;
                    BoxScopeHelper boxScope = BoxScopeHelper.INSTANCE;
                    // i3 is the seat's list position. It is both the selection key and a remember
                    // key, so selection follows positions rather than seats.
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i3 + 1;
                        // The counter is checked before it is used, so an overflow past
                        // Integer.MAX_VALUE goes to throwIndexOverflow instead of producing a
                        // negative index.
                        if (i3 < 0) {
                            RowColumn.throwIndexOverflow();
                            throw null;
                        }
                        LabelledSeat labelledSeat = (LabelledSeat) next;
                        String label = (String) labelledSeat.first;
                        ApiSeat seat = (ApiSeat) labelledSeat.second;
                        // The Set holds boxed Integers, so contains(i3) matches on value. For
                        // example, a selection of {0, 2} marks the first and third seats.
                        boolean contains = ((Set) this.selection.getValue()).contains(i3);
                        UiModifier n = SizeModifiers.size(aVar, 36.0f);
                        // The bitwise | makes both changed calls run on every pass. Each call
                        // reads its own slot, and short-circuiting would shift the slots after it.
                        boolean changed = composer2.changedBoolean(contains) | composer2.changedInt(i3);
                        Object rememberedValue = composer2.rememberedValue();
                        // The toggle action is rebuilt on the first composition, when the sentinel
                        // is still stored, or whenever the seat's selected state or index changes.
                        if (changed || rememberedValue == composerKeys) {
                            rememberedValue = new ElementFactoryLambda(i3, this.selection, contains);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // Makes the 36dp outer box clickable. It hosts the 30dp avatar circle and
                        // the badge.
                        UiModifier j = ModifierFactory.clickable(n, false, null, (Action) rememberedValue, 15);
                        AlignmentVertical d = AlignmentFactory.boxPolicy(alignment2, false);
                        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues currentLocalValues3 = composer2.currentLocalValues();
                        UiModifier t4 = Layouts.materializeModifier(composer2, j);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, d);
                        AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues3);
                        GeneratorUtilsKt.registerAndRelease(hashCode3, composer2, ThemeKeys.setKeyHash, composer2);
                        AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer2, t4);
                        UiModifier n2 = SizeModifiers.size(aVar, 30.0f);
                        g23.W circle = Shapes.circle;
                        UiModifier padding = PaddingModifiers.clip(n2, circle);
                        // A selected seat gets a 2dp border in the theme accent. An unselected one
                        // gets 1dp in a fixed colour.
                        float f = contains ? 2.0f : 1.0f;
                        long j2;
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the two shapes apart when the selection flips. The unselected
                        // group is empty because it reads no composition local.
                        if (contains) {
                            composer2.startReplaceableGroup(-967080771);
                            j2 = ((SeatColors) composer2.consume(ColorResolver.localColors)).accent;
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-967080407);
                            composer2.endReplaceableGroup(false);
                            j2 = ColorFactory.fromInt(872415231);
                        }
                        UiModifier c = ModifierFactory.border(padding, f, j2, circle);
                        AlignmentVertical d2 = AlignmentFactory.boxPolicy(alignment2, false);
                        int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues currentLocalValues4 = composer2.currentLocalValues();
                        UiModifier t5 = Layouts.materializeModifier(composer2, c);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, d2);
                        AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues4);
                        GeneratorUtilsKt.registerAndRelease(hashCode4, composer2, ThemeKeys.setKeyHash, composer2);
                        AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer2, t5);
                        // A known seat shows an async, cropped image whose URL is built from
                        // avatarUrl and userId, with the label as its description. A null seat
                        // shows a filled box with a 12sp person glyph instead.
                        if (seat != null) {
                            composer2.startReplaceableGroup(1506291413);
                            BitMaskUtils.asyncImage(ImageLoaderKt.resolveAvatarUrl(seat.avatarUrl, seat.userId), label, SizeModifiers.fillMaxSize(aVar, 1.0f), null, ImageDefaults.crop, null, composer2, 1573248, 4024);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1506699528);
                            UiModifier n3 = ObjectsUtil.background(SizeModifiers.fillMaxSize(aVar, 1.0f), ColorFactory.fromLong(4280951864L), rectShape);
                            AlignmentVertical d3 = AlignmentFactory.boxPolicy(alignment2, false);
                            int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues currentLocalValues5 = composer2.currentLocalValues();
                            UiModifier t6 = Layouts.materializeModifier(composer2, n3);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, d3);
                            AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues5);
                            GeneratorUtilsKt.registerAndRelease(hashCode5, composer2, ThemeKeys.setKeyHash, composer2);
                            AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer2, t6);
                            TextComposables.text("👤", null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                            // Closes the placeholder box node, then its replaceable group.
                            composer2.endReplaceableGroup(true);
                            composer2.endReplaceableGroup(false);
                        }
                        composer2.endReplaceableGroup(true);
                        // A selected seat gets a 13dp accent dot at bottom-end, nudged out by -1dp
                        // on both axes. The dot has a 1dp white ring and an 8dp white check icon.
                        if (contains) {
                            composer2.startReplaceableGroup(86589013);
                            UiModifier K = ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.size(RowColumn.offset(boxScope.align(aVar, ThemeKeys.bottomEnd), -1.0f, -1.0f), 13.0f), circle), ((SeatColors) composer2.consume(ColorResolver.localColors)).accent, rectShape);
                            int colorIndex = ColorKey.defaultIndex;
                            long c3 = ColorKey.WHITE;
                            UiModifier c2 = ModifierFactory.border(K, 1.0f, c3, circle);
                            AlignmentVertical d4 = AlignmentFactory.boxPolicy(alignment2, false);
                            int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues currentLocalValues6 = composer2.currentLocalValues();
                            UiModifier t7 = Layouts.materializeModifier(composer2, c2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, d4);
                            AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues6);
                            GeneratorUtilsKt.registerAndRelease(hashCode6, composer2, ThemeKeys.setKeyHash, composer2);
                            AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer2, t7);
                            ButtonFactory.icon(ColorFactory.checkIcon(), null, SizeModifiers.size(aVar, 8.0f), c3, composer2, 3504, 0);
                            composer2.endReplaceableGroup(true);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(87562506);
                            composer2.endReplaceableGroup(false);
                        }
                        composer2.endReplaceableGroup(true);
                        i3 = nextIndex;
                    }
                    // Closes the iteration group, then the avatar row node.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                    // The "All" chip always uses white 11sp bold text. Only its label and
                    // background colour depend on allSelected.
                    String w = z ? "All 👥" : "All";
                    int allColorIndex = ColorKey.defaultIndex;
                    long j3 = ColorKey.WHITE;
                    TextWeight fontWeight = TextWeight.BOLD;
                    long m1 = TextUnits.sp(11);
                    // A 999dp corner radius on a chip this small produces a pill shape.
                    UiModifier allBackground = ObjectsUtil.background(PaddingModifiers.clip(aVar, Shapes.rounded(999.0f)), z ? ColorFactory.fromInt(1727999885) : ColorFactory.fromInt(872415231), rectShape);
                    // The "All" action is rebuilt when allSelected changes or the seat list
                    // instance changes. It captures the list, the selection holder and the flag,
                    // with tag 2.
                    boolean allChanged = composer2.changedBoolean(z) | composer2.changedInstance(agencyState);
                    Object allRemembered = composer2.rememberedValue();
                    if (allChanged || allRemembered == composerKeys) {
                        allRemembered = new ElementFactoryLambda2(2, agencyState, this.selection, z);
                        composer2.updateRememberedValue(allRemembered);
                    }
                    // Padding is applied after clickable, so the 10dp by 6dp padding sits inside
                    // the tappable pill.
                    TextComposables.text(w, PaddingModifiers.paddingSymmetric(ModifierFactory.clickable(allBackground, false, null, (Action) allRemembered, 15), 10.0f, 6.0f), j3, m1, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262056);
                    BooleanHashUtil.closeNodeWithSpacer(composer2, true, aVar, 8.0f, composer2);
                    // The sort row fills the width and scrolls with the caller's ScrollState. Its
                    // chips are 4dp apart.
                    UiModifier g2 = RowColumn.horizontalScroll(SizeModifiers.fillMaxWidth(aVar, 1.0f), k, false);
                    RowMeasurePolicy a3 = BoxLayout.measurePolicy(new SpacedArrangement(4.0f, true, new IndexedLambda(3)), alignment3, composer2, 54);
                    int hashCode7 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues currentLocalValues7 = composer2.currentLocalValues();
                    UiModifier t8 = Layouts.materializeModifier(composer2, g2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, a3);
                    AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues7);
                    GeneratorUtilsKt.registerAndRelease(hashCode7, composer2, ThemeKeys.setKeyHash, composer2);
                    // Sets the sort row's modifier and iterates the SortMode list inside a group
                    // keyed 81701788.
                    Iterator iterator1 = GeneratorUtilsKt.registerAndIterate(composer2, t8, ThemeKeys.setModifier, 81701788, agreementIds);
                    while (iterator1.hasNext()) {
                        SortMode sortMode = (SortMode) iterator1.next();
                        // A chip is active when its key equals the query holder's current string.
                        // At most one chip is active unless keys repeat.
                        boolean u = ComparisonUtils.areEqual(sortMode.key, (String) this.query.getValue());
                        SpacedArrangement itemSpacing = new SpacedArrangement(2.0f, true, new IndexedLambda(3));
                        boolean changed2 = composer2.changed(sortMode);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // Only a change of sortMode rebuilds the select action. The query holder
                        // is captured as it was when the action was built.
                        if (changed2 || rememberedValue2 == composerKeys) {
                            rememberedValue2 = new ElementFactoryLambda3(12, sortMode, this.query);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // The chip itself is a clickable row with 6dp by 4dp padding and 2dp
                        // spacing between the arrows and the label.
                        UiModifier h = PaddingModifiers.paddingSymmetric(ModifierFactory.clickable(aVar, false, null, (Action) rememberedValue2, 15), 6.0f, 4.0f);
                        RowMeasurePolicy a4 = BoxLayout.measurePolicy(itemSpacing, alignment3, composer2, 54);
                        int hashCode8 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues currentLocalValues8 = composer2.currentLocalValues();
                        UiModifier t9 = Layouts.materializeModifier(composer2, h);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, a4);
                        AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues8);
                        GeneratorUtilsKt.registerAndRelease(hashCode8, composer2, ThemeKeys.setKeyHash, composer2);
                        AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer2, t9);
                        // Only the active chip draws the arrow column. Its -4dp spacing makes the
                        // two glyphs overlap vertically.
                        if (u) {
                            composer2.startReplaceableGroup(1619758045);
                            kb0 localColors = ColorResolver.localColors;
                            long j4 = ((SeatColors) composer2.consume(localColors)).muted;
                            long j5 = ((SeatColors) composer2.consume(localColors)).highlight;
                            HorizontalAlignment centerHorizontally = ThemeKeys.centerHorizontally;
                            SpacedArrangement arrowSpacing = new SpacedArrangement(-4.0f, true, new IndexedLambda(3));
                            Object rememberedValue3 = composer2.rememberedValue();
                            // With no keys, this action is built once per position and captures
                            // the sortState holder seen at that time. The 2dp end padding
                            // separates the arrows from the label.
                            if (rememberedValue3 == composerKeys) {
                                rememberedValue3 = new StateUpdateAction(11, this.sortState);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            UiModifier K2 = PaddingModifiers.padding(ModifierFactory.clickable(aVar, false, null, (Action) rememberedValue3, 15), 0.0f, 0.0f, 2.0f, 0.0f, 11);
                            ColumnMeasurePolicy d5 = ColumnLayout.measurePolicy(arrowSpacing, centerHorizontally, composer2, 54);
                            int hashCode9 = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues currentLocalValues9 = composer2.currentLocalValues();
                            UiModifier t10 = Layouts.materializeModifier(composer2, K2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, d5);
                            AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues9);
                            GeneratorUtilsKt.registerAndRelease(hashCode9, composer2, ThemeKeys.setKeyHash, composer2);
                            AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer2, t10);
                            // The up arrow takes the highlight colour only for Asc, and the down
                            // arrow only for Desc. Any other value leaves both muted.
                            long upColor = (SortMode) this.sortState.getValue() == SortMode.Asc ? j5 : j4;
                            long m2 = TextUnits.sp(11);
                            TextWeight arrowWeight = TextWeight.MEDIUM;
                            TextComposables.text("▲", null, upColor, m2, null, arrowWeight, 0L, null, null, TextUnits.sp(11), 0, false, 0, 0, null, composer2, 1597446, 48, 260010);
                            TextComposables.text("▼", null, (SortMode) this.sortState.getValue() == SortMode.Desc ? j5 : j4, TextUnits.sp(11), null, arrowWeight, 0L, null, null, TextUnits.sp(11), 0, false, 0, 0, null, composer2, 1597446, 48, 260010);
                            // Closes the arrow column node, then the active-chip group.
                            composer2.endReplaceableGroup(true);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1621490728);
                            composer2.endReplaceableGroup(false);
                        }
                        // Wraps the label in a centred box with no modifier, so the underline can
                        // align to the label's bottom centre.
                        AlignmentVertical d6 = AlignmentFactory.boxPolicy(alignment2, false);
                        int hashCode10 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues currentLocalValues10 = composer2.currentLocalValues();
                        UiModifier t11 = Layouts.materializeModifier(composer2, aVar);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer2, d6);
                        AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer2, currentLocalValues10);
                        GeneratorUtilsKt.registerAndRelease(hashCode10, composer2, ThemeKeys.setKeyHash, composer2);
                        AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer2, t11);
                        String str = sortMode.label;
                        long j7;
                        // The active label is white and bold. Others use the theme's muted colour
                        // at normal weight. The white branch ends its empty group first because it
                        // reads no local.
                        if (u) {
                            composer2.startReplaceableGroup(237007269);
                            composer2.endReplaceableGroup(false);
                            int labelColorIndex = ColorKey.defaultIndex;
                            j7 = ColorKey.WHITE;
                        } else {
                            composer2.startReplaceableGroup(237008037);
                            j7 = ((SeatColors) composer2.consume(ColorResolver.localColors)).muted;
                            composer2.endReplaceableGroup(false);
                        }
                        TextWeight fontWeight2 = u ? TextWeight.BOLD : TextWeight.NORMAL;
                        TextComposables.text(str, null, j7, TextUnits.sp(11), null, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
                        // The active chip gets a 14dp by 2dp accent bar with 1dp rounding, aligned
                        // bottom-centre and pushed 5dp down below the text.
                        if (u) {
                            composer2.startReplaceableGroup(-1242454586);
                            AlignmentFactory.box(ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.height(SizeModifiers.width(RowColumn.offsetWithMask(boxScope.align(aVar, ThemeKeys.bottomCenter), 0.0f, 5.0f, 1), 14.0f), 2.0f), Shapes.rounded(1.0f)), ((SeatColors) composer2.consume(ColorResolver.localColors)).accent, rectShape), composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1241935646);
                            composer2.endReplaceableGroup(false);
                        }
                        // Closes the label box, then the chip row.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(true);
                    }
                    // The final spacer takes its modifier from endGroupsAndHeight, called with an
                    // 8dp height.
                    Spacers.spacer(composer2, GridLayout.endGroupsAndHeight(composer2, false, true, aVar, 8.0f));
                    break;
                }
            }
            // Mode 1 reinterprets the shared fields: primary is the sender name, items the image
            // URL, and rows the stringState holder.
            default: {
                String senderName = (String) this.primary;
                String profileImageUrl = (String) this.items;
                v82 imageExpanded = (v82) this.rows;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    GiftSelection selected = (GiftSelection) this.selection.getValue();
                    // When no gift is selected, nothing is emitted, but the group is still entered
                    // rather than skipped.
                    if (selected != null) {
                        ApiGift gift = selected.gift;
                        List recipients = selected.recipients;
                        SendRecord record = (SendRecord) this.query.getValue();
                        // Drops a record that belongs to another gift, so the count and time shown
                        // always match the selected gift.
                        if (record == null || record.giftId != selected.giftId) {
                            record = null;
                        }
                        int size = recipients.size();
                        String title;
                        // Zero recipients gives "send to —". One recipient uses the display name,
                        // then the user id, then "…" when both are blank. Two or more go through
                        // countLabel. For example, 3 recipients without allSelected call
                        // countLabel(3, "send to ", " people").
                        if (size != 0) {
                            if (size != 1) {
                                title = GridLayout.countLabel(size, "send to ", this.allSelected ? " نفر" : " people");
                            } else {
                                String recipientName = ((Recipient) CollectionHelpers.first(recipients)).displayName;
                                if (StringUtils.isBlank(recipientName)) {
                                    recipientName = ((Recipient) CollectionHelpers.first(recipients)).userId;
                                    if (StringUtils.isBlank(recipientName)) {
                                        recipientName = "…";
                                    }
                                }
                                title = "send to ".concat(recipientName);
                            }
                        } else {
                            title = "send to —";
                        }
                        int giftId = selected.giftId;
                        // The gift's icon string is used as a glyph, and a blank one falls back to
                        // the gift emoji.
                        String displayName = gift.icon;
                        // Count and sentAt are boxed only when a matching record exists, and null
                        // otherwise. The five colours are read fresh from the SeatColors holder.
                        IdGenerator.sendPanel(senderName, profileImageUrl, title, giftId, StringUtils.isBlank(displayName) ? "🎁" : displayName, IdGenerator.giftLabel(gift), imageExpanded.getValue(),
                                record != null ? Integer.valueOf(record.count) : null,
                                record != null ? Long.valueOf(record.sentAt) : null, ((SeatColors) this.sortState.getValue()).primary,
                                ((SeatColors) this.sortState.getValue()).secondary, ((SeatColors) this.sortState.getValue()).accentTertiary, ((SeatColors) this.sortState.getValue()).accent,
                                ((SeatColors) this.sortState.getValue()).outline, null, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets up mode 1. Note the argument order: mutableValue2 becomes query (the SendRecord
     * holder), and stringState goes into rows.
     */
    public RecipientPanelContent(boolean z, String senderName, String profileImageUrl, MutableValue mutableValue, MutableValue mutableValue2, v82 stringState, MutableValue mutableValue3) {
        this.mode = 1;
        this.allSelected = z;
        this.primary = senderName;
        this.items = profileImageUrl;
        this.selection = mutableValue;
        this.query = mutableValue2;
        this.rows = stringState;
        this.sortState = mutableValue3;
    }
}
