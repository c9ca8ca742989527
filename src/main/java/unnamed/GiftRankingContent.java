/*
 * Builds one of two composable bodies, chosen by the branch set in the constructor. Branch 0 draws
 * a header row with a round bordered avatar, a "Send gift" heading over a label, and a
 * horizontally scrolling strip of sort chips built from key/name pairs. Tapping a chip writes its
 * key into the sort-key state, and the selected chip gets up and down arrows that toggle the
 * sort-order state. Branch 1 shows either empty-state text or a weighted list whose rows come from
 * GiftRankingItems. Both bodies skip all work when the composer allows it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GiftRankingContent implements InvokeTriple {
    /**
     * Selects the body in invoke3. The string constructor sets 0 and the list constructor sets 1;
     * any value other than 0 also reaches the list body.
     */
    public final int branch;
    /**
     * Holds the first string of the avatar lookup in branch 0 and the AppStrings in branch 1. The
     * untyped fields let both constructors share them.
     */
    public final Object title;
    public final Object subtitle;
    /**
     * Branch 0 keeps the text shown under the heading, which is also passed with the avatar URL.
     * Branch 1 keeps a LinkedHashMap here, which is why the type is Serializable.
     */
    public final Serializable label;
    /**
     * Branch 0 reads this as key/name pairs for the sort chips. Branch 1 reads it as the rows of
     * the list, and an empty list switches to the empty-state text.
     */
    public final List items;
    /**
     * In branch 0 this is the sort-key state, compared with each chip key and overwritten on tap.
     * In branch 1 it is a Counter.
     */
    public final Object sortState;
    /**
     * In branch 0 this is the sort-order state, read as ZipSortOrder to colour the arrows and
     * toggled by them. In branch 1 it is the selection callback.
     */
    public final Object orderState;

    /**
     * Branch 0 constructor. The toggle action is remembered on the first composition and keeps the
     * sort-order holder it captured then, so later holders passed here are not used by it.
     */
    public GiftRankingContent(String title, String subtitle, String label, List items, MutableStateHolder sortState,
            MutableStateHolder orderState) {
        this.branch = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.items = items;
        this.sortState = sortState;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke3(Object first, Object second, Object third) {
        int branch = this.branch;
        Object unit = UnitValue.INSTANCE;
        Object orderState = this.orderState;
        Object sortState = this.sortState;
        Serializable label = this.label;
        Object subtitle = this.subtitle;
        Object title = this.title;
        List items = this.items;
        BaseModifier base = BaseModifier.INSTANCE;
        switch (branch) {
            case 0:
                {
                    // Setter keys applied to every node after it is created or reused, always in
                    // the same order: measure policy, locals, key hash, then modifier.
                    Measurer setModifier = Auth.SET_MODIFIER;
                    Measurer setKeyHash = Auth.SET_KEY_HASH;
                    Measurer setLocals = Auth.SET_LOCALS;
                    Measurer setMeasurePolicy = Auth.SET_MEASURE_POLICY;
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    String labelText = (String) label;
                    MutableStateHolder sortKey = (MutableStateHolder) sortState;
                    MutableStateHolder sortOrder = (MutableStateHolder) orderState;
                    WeightModifier scope = (WeightModifier) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    BoxAlignment boxAlignment = Auth.BOX_ALIGNMENT;
                    VerticalAlignment rowAlignment = Auth.ROW_ALIGNMENT;
                    // Only checks the scope for null; this body never uses it for layout.
                    scope.getClass();
                    // Draws only when the composer decides this group must run. Otherwise the else
                    // branch skips to the group end and the previous output stays.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row fills the width and spaces its children 10 apart.
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        RowPolicy rowPolicy = MeasurePolicies.rowPolicy(
                                new SpacedArrangement(10.0F, true, new MultiFunctionAdapter(3)), rowAlignment, composer, 54);
                        // Key hash, locals and the materialized modifier are read before startNode
                        // so they describe this call site; they are then written into the new or
                        // reused node.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = AnimationSpecFactory.materializeModifier(composer, rowModifier);
                        Defaults.INSTANCE.getClass();
                        // Every layout node follows the same sequence. First startNode, then
                        // createNode when inserting for the first time or useNode when an earlier
                        // pass already made the node, then the four updates. Running the updates
                        // earlier would target the wrong node.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = XyDefault.NODE_FACTORY;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AuthFormKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        AuthFormKt.updateIfChanged(setLocals, composer, rowLocals);
                        GeneratorUtilsKt.registerAndRelease(rowKeyHash, composer, setKeyHash, composer);
                        AuthFormKt.updateIfChanged(setModifier, composer, rowMaterialized);
                        // The avatar box is 36 square and clipped to the avatar shape. It gets a
                        // 2-wide border in the palette border colour, using the same shape so the
                        // border follows the clip.
                        UiModifier avatarSize = SizeModifiers.size(base, 36.0F);
                        CornerShape avatarShape = ShapeFactory.AVATAR_SHAPE;
                        UiModifier avatarClip = PaddingModifiers.clip(avatarSize, avatarShape);
                        LocalKey paletteKey = ReportSheet.LOCAL_PALETTE;
                        UiModifier avatarModifier = Borders.border(avatarClip, 2.0F,
                                ((AppColorScheme) composer.consume(paletteKey)).borderColor, avatarShape);
                        BoxPolicy avatarPolicy = RowColumn.boxPolicy(boxAlignment, false);
                        int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap avatarLocals = composer.currentLocals();
                        UiModifier avatarMaterialized = AnimationSpecFactory.materializeModifier(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AuthFormKt.updateIfChanged(setMeasurePolicy, composer, avatarPolicy);
                        AuthFormKt.updateIfChanged(setLocals, composer, avatarLocals);
                        GeneratorUtilsKt.registerAndRelease(avatarKeyHash, composer, setKeyHash, composer);
                        AuthFormKt.updateIfChanged(setModifier, composer, avatarMaterialized);
                        // The image fills the clipped box. Its URL is resolved from the title and
                        // subtitle strings, and the label text is passed alongside it.
                        BitMaskUtils.asyncImage(ProfileUiHelpers.resolveAvatarUrl(titleText, subtitleText), labelText,
                                SizeModifiers.fillMaxSize(base, 1.0F), null, ImageDefaults.CONTENT_SCALE, null, composer,
                                1573248, 4024);
                        // Closes the avatar box node so the text column becomes the next child of
                        // the row.
                        composer.endGroup(true);
                        // Weight 1 with fill true lets the text column take the width left over
                        // after the avatar.
                        Padding textWeight = new Padding(1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(AnimationSpecFactory.COLUMN_ARRANGEMENT,
                                Auth.COLUMN_ALIGNMENT, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocals();
                        UiModifier textMaterialized = AnimationSpecFactory.materializeModifier(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AuthFormKt.updateIfChanged(setMeasurePolicy, composer, textPolicy);
                        AuthFormKt.updateIfChanged(setLocals, composer, textLocals);
                        GeneratorUtilsKt.registerAndRelease(textKeyHash, composer, setKeyHash, composer);
                        AuthFormKt.updateIfChanged(setModifier, composer, textMaterialized);
                        long titleColor = Color2.HIGHLIGHT;
                        TextWeights headerWeight = TextWeights.HEADER;
                        // The fixed heading is drawn in the highlight colour, then the label below
                        // it in the smaller secondary text colour from the palette.
                        TextComposables.text("Send gift", null, titleColor, Dimens.sp(14), null, headerWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        TextComposables.text(labelText, null, ((AppColorScheme) composer.consume(paletteKey)).secondaryText,
                                Dimens.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                                24960, 241642);
                        // Vertical gap of 10 between the texts and the chip strip.
                        Spacers.spacer(composer, HashUtil.gapModifier(composer, true, true, base, 10.0F));
                        // The chip strip fills the width and scrolls sideways with a remembered
                        // scroll state, so its offset survives recomposition. Chips are spaced 4
                        // apart.
                        UiModifier chipsModifier = VoiceMessageUtils.horizontalScroll(SizeModifiers.fillMaxWidth(base, 1.0F),
                                VoiceMessageUtils.rememberScrollState(composer), false);
                        RowPolicy chipsPolicy = MeasurePolicies.rowPolicy(
                                new SpacedArrangement(4.0F, true, new MultiFunctionAdapter(3)), rowAlignment, composer, 54);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipsLocals = composer.currentLocals();
                        UiModifier chipsMaterialized = AnimationSpecFactory.materializeModifier(composer, chipsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AuthFormKt.updateIfChanged(setMeasurePolicy, composer, chipsPolicy);
                        AuthFormKt.updateIfChanged(setLocals, composer, chipsLocals);
                        GeneratorUtilsKt.registerAndRelease(chipsKeyHash, composer, setKeyHash, composer);
                        // Applies the strip modifier and yields the pairs in list order, each a
                        // ValuePair of key and display name.
                        Iterator iterator = GeneratorUtilsKt.iterateChildren(composer, chipsMaterialized, setModifier,
                                194595911, items);
                        while (iterator.hasNext()) {
                            ValuePair entry = (ValuePair) iterator.next();
                            String key = (String) entry.first;
                            String name = (String) entry.second;
                            // A chip is selected when its key equals the key in the sort-key
                            // state, which is read again for every chip.
                            boolean selected = ComparisonUtils.areEqual((String) sortKey.getValue(), key);
                            // The click action is remembered per chip slot. It is rebuilt only
                            // when the key at this slot changed or nothing is stored yet (EMPTY on
                            // the first pass), so a reordered list still writes the right key.
                            boolean keyChanged = composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            Object empty = sa0.a;
                            MutableStateHolder currentSortKey;
                            if (!keyChanged && onClick != empty) {
                                currentSortKey = sortKey;
                            } else {
                                onClick = new SetValueAction(1, currentSortKey = sortKey, key);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip is clickable and padded by 6 and 4 around its content.
                            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(
                                    Borders.clickable(base, false, null, (InvokeNoArg) onClick, 15), 6.0F, 4.0F);
                            RowPolicy chipPolicy = MeasurePolicies.rowPolicy(AnimationSpecFactory.ROW_ARRANGEMENT,
                                    rowAlignment, composer, 48);
                            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap chipLocals = composer.currentLocals();
                            UiModifier chipMaterialized = AnimationSpecFactory.materializeModifier(composer, chipModifier);
                            Defaults.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, chipPolicy);
                            AuthFormKt.updateIfChanged(setLocals, composer, chipLocals);
                            GeneratorUtilsKt.registerAndRelease(chipKeyHash, composer, setKeyHash, composer);
                            AuthFormKt.updateIfChanged(setModifier, composer, chipMaterialized);
                            // Selected chips get an arrow column before the label. The two cases
                            // use different replace-group keys, so changing the selection swaps
                            // the group instead of reading the wrong slots.
                            if (selected) {
                                // Sort direction arrows next to the selected key
                                composer.startReplaceGroup(1763922752);
                                LocalKey selectedPaletteKey = ReportSheet.LOCAL_PALETTE;
                                long inactiveColor = ((AppColorScheme) composer.consume(selectedPaletteKey)).secondaryText;
                                long activeColor = ((AppColorScheme) composer.consume(selectedPaletteKey)).accent;
                                HorizontalAlignment arrowAlignment = Auth.ARROW_ALIGNMENT;
                                // Spacing of -4 pulls the two arrows closer together than their
                                // text height.
                                SpacedArrangement arrowSpacing = new SpacedArrangement(-4.0F, true, new MultiFunctionAdapter(3));
                                // The toggle action is created only when the slot is empty and is
                                // never rebuilt.
                                Object onToggle = composer.rememberedValue();
                                MutableStateHolder currentSortOrder;
                                if (onToggle == empty) {
                                    onToggle = new ToggleStateAction(12, currentSortOrder = sortOrder);
                                    composer.updateRememberedValue(onToggle);
                                } else {
                                    currentSortOrder = sortOrder;
                                }
                                InvokeNoArg toggleAction = (InvokeNoArg) onToggle;
                                sortOrder = currentSortOrder;
                                // The arrow column is clickable as a whole and padded by 2 on one
                                // side to set it apart from the label.
                                UiModifier arrowsModifier = PaddingModifiers.paddingEach(
                                        Borders.clickable(base, false, null, toggleAction, 15), 0.0F, 0.0F, 2.0F, 0.0F, 11);
                                ColumnPolicy arrowsPolicy = ColumnPolicies.columnPolicy(arrowSpacing, arrowAlignment,
                                        composer, 54);
                                int arrowsKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap arrowsLocals = composer.currentLocals();
                                UiModifier arrowsMaterialized = AnimationSpecFactory.materializeModifier(composer,
                                        arrowsModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                AuthFormKt.updateIfChanged(setMeasurePolicy, composer, arrowsPolicy);
                                AuthFormKt.updateIfChanged(setLocals, composer, arrowsLocals);
                                GeneratorUtilsKt.registerAndRelease(arrowsKeyHash, composer, setKeyHash, composer);
                                AuthFormKt.updateIfChanged(setModifier, composer, arrowsMaterialized);
                                // With order Asc, the up arrow takes the accent colour and the
                                // down arrow the secondary colour. Desc reverses this, and any
                                // other value leaves both arrows secondary.
                                long ascColor = (ZipSortOrder) sortOrder.getValue() == ZipSortOrder.Asc ? activeColor
                                        : inactiveColor;
                                long arrowSize = Dimens.sp(11);
                                TextWeights arrowWeight = TextWeights.ARROW;
                                TextComposables.text("\u25b2", null, ascColor, arrowSize, null, arrowWeight, 0L, null,
                                        null, Dimens.sp(11), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                                TextComposables.text("\u25bc", null,
                                        (ZipSortOrder) sortOrder.getValue() == ZipSortOrder.Desc ? activeColor
                                                : inactiveColor,
                                        Dimens.sp(11), null, arrowWeight, 0L, null, null, Dimens.sp(11), 0, false, 0, 0,
                                        null, composer, 1597446, 48, 260010);
                                // Closes the arrow column node first, then the replace group
                                // opened for the selected case.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                // This empty group keeps the slot layout matched with the selected
                                // case.
                                composer.startReplaceGroup(1765686187);
                                composer.endGroup(false);
                            }
                            BoxPolicy labelPolicy = RowColumn.boxPolicy(boxAlignment, false);
                            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap labelLocals = composer.currentLocals();
                            // The label box has no size of its own; it wraps the text and the
                            // indicator.
                            UiModifier labelMaterialized = AnimationSpecFactory.materializeModifier(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, labelPolicy);
                            AuthFormKt.updateIfChanged(setLocals, composer, labelLocals);
                            GeneratorUtilsKt.registerAndRelease(labelKeyHash, composer, setKeyHash, composer);
                            AuthFormKt.updateIfChanged(setModifier, composer, labelMaterialized);
                            long labelColor;
                            // Both colour paths open a group so the slot structure matches. Only
                            // the unselected path reads the palette, and it does so inside its
                            // group.
                            if (selected) {
                                composer.startReplaceGroup(714328898);
                                composer.endGroup(false);
                                labelColor = Color2.HIGHLIGHT;
                            } else {
                                composer.startReplaceGroup(714329666);
                                labelColor = ((AppColorScheme) composer.consume(ReportSheet.LOCAL_PALETTE)).secondaryText;
                                composer.endGroup(false);
                            }
                            // Selected labels use the header weight and highlight colour; other
                            // labels use the body weight and the secondary colour.
                            TextWeights labelWeight = selected ? TextWeights.HEADER : TextWeights.BODY;
                            TextComposables.text(name, null, labelColor, Dimens.sp(11), null, labelWeight, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                            // The indicator is a 14 by 2 bar with corners rounded by 1. It is
                            // aligned in the label box, moved 5 down, and filled with the palette
                            // border colour.
                            if (selected) {
                                // Underline indicator below the selected label
                                composer.startReplaceGroup(669614025);
                                BoxAlignment indicatorAlignment = Auth.INDICATOR_ALIGNMENT;
                                RowColumn.box(UiBuilders.background(PaddingModifiers.clip(SizeModifiers.height(
                                        SizeModifiers.width(VoiceMessageUtils.offset(
                                                BoxScopes.INSTANCE.align(base, indicatorAlignment), 0.0F, 5.0F, 1), 14.0F),
                                        2.0F), ShapeFactory.rounded(1.0F)),
                                        ((AppColorScheme) composer.consume(ReportSheet.LOCAL_PALETTE)).borderColor,
                                        UiBuilders.RECTANGLE), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(670132965);
                                composer.endGroup(false);
                            }
                            // Closes the label box and then the chip row node, in reverse order of
                            // opening.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            sortKey = currentSortKey;
                        }
                        // Gap of 8 after the chip strip.
                        Spacers.spacer(composer, HashUtil.gapModifier(composer, false, true, base, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // List body. The same fields are read again as strings, scroll state, map,
                    // counter and selection callback.
                    AppStrings appStrings = (AppStrings) title;
                    Counter listState = (Counter) subtitle;
                    LinkedHashMap map = (LinkedHashMap) label;
                    Counter counter = (Counter) sortState;
                    InvokeSingle onSelect = (InvokeSingle) orderState;
                    WeightModifier scope = (WeightModifier) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // When neither bit 2 nor bit 4 is set, asks the composer whether the scope
                    // changed and sets 4 if it did or 2 if not. For example, changed 0 with an
                    // unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The skip decision below also takes into account the scope bits recorded
                    // above.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // An empty list shows the empty-state text, padded by 16 and in the
                        // secondary colour, in place of the list.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(-877611035);
                            String emptyText = appStrings.emptyText;
                            long emptyColor = ((AppColorScheme) composer.consume(ReportSheet.LOCAL_PALETTE)).secondaryText;
                            TextComposables.text(emptyText, PaddingModifiers.padding(base, 16.0F), emptyColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                            composer.endGroup(false);
                        } else {
                            // This empty group matches the group in the empty case, so switching
                            // between empty and filled keeps the slots aligned.
                            composer.startReplaceGroup(-877473612);
                            composer.endGroup(false);
                            // The list fills the width and takes the remaining height of the
                            // parent with weight 1.
                            UiModifier listModifier = d62.of(scope.weight(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F, true));
                            // GiftRankingItems builds the rows from the items, map, counter and
                            // selection callback. The list state comes from the caller, so its
                            // scroll position lives outside this body.
                            ProfileUiHelpers.columnItemLayout(1, 24576, 16364, null, null,
                                    UiBuilders.composableLambda(-1935815763,
                                            new GiftRankingItems(items, map, counter, onSelect), composer),
                                    composer, listModifier, null, null, null, null, listState, null, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Branch 1 constructor. The shared fields hold list data here: title holds the AppStrings and
     * label holds the map.
     */
    public GiftRankingContent(List items, AppStrings appStrings, Counter listState, LinkedHashMap map,
            Counter counter, InvokeSingle onSelect) {
        this.branch = 1;
        this.items = items;
        this.title = appStrings;
        this.subtitle = listState;
        this.label = map;
        this.sortState = counter;
        this.orderState = onSelect;
    }
}
