/*
 * Renders three different composable bodies behind one TwoArgFunction, chosen by kind, which each
 * constructor fixes. Kind 0 is a confirm dialog over a dimmed backdrop, kind 1 forwards its values
 * to ComposeUiHelpers.renderMemberHeader, and kind 2 is a report sheet listing
 * ReportReasons.reasons with cancel and submit buttons. The four Object fields hold different
 * types per kind, and invoke casts them back according to kind. invoke expects the composer as p1
 * and, for kinds 0 and 2, the changed mask as an Integer in p2. isFarsi picks label language, and
 * isSubmitting disables clicks and swaps the action label.
 */
package unnamed;

import java.util.Iterator;

public final class ReportSheetContent implements TwoArgFunction {
    /**
     * Only the constructors set kind, to 0, 1 or 2. invoke handles 0 and 1 explicitly, and every
     * other value takes the default, report-sheet path.
     */
    public final int kind;
    /**
     * Kind 0 stores the dismiss action here, title text in title, confirm text in subtitle and the
     * confirm action in palette. Kind 1 stores a string here, strings in title and subtitle, and
     * an InvokeTriple in palette. Kind 2 stores the dismiss action here, selected-index state in
     * title, the submit Action1 in subtitle and an AppPalette in palette. A constructor assignment
     * that disagrees with invoke's cast throws ClassCastException at composition.
     */
    public final Object content;
    public final Object title;
    public final Object subtitle;
    public final boolean isFarsi;
    public final boolean isSubmitting;
    public final Object palette;

    public ReportSheetContent(Action0 function0, String str, String str2, boolean z, boolean z2, Action0 function02) {
        this.kind = 0;
        this.content = function0;
        this.title = str;
        this.subtitle = str2;
        this.isFarsi = z;
        this.isSubmitting = z2;
        this.palette = function02;
    }

    public ReportSheetContent(AppPalette appPalette, boolean z, boolean z2, WritableValue writableValue, Action0 function0, Action1 function1) {
        this.kind = 2;
        this.palette = appPalette;
        this.isFarsi = z;
        this.isSubmitting = z2;
        this.title = writableValue;
        this.content = function0;
        this.subtitle = function1;
    }

    public ReportSheetContent(boolean z, String str, String str2, boolean z2, String str3, InvokeTriple invokeTriple, int flags) {
        this.kind = 1;
        this.isFarsi = z;
        this.title = str;
        this.subtitle = str2;
        this.isSubmitting = z2;
        this.content = str3;
        this.palette = invokeTriple;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        NodeFactory nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
        Object sentinel = SharedSentinels.sentinel;
        boolean isSubmitting = this.isSubmitting;
        boolean isFarsi = this.isFarsi;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Action0 onDismiss = (Action0) this.content;
                String farsiTitle = (String) this.title;
                String farsiConfirmText = (String) this.subtitle;
                Action0 onConfirm = (Action0) this.palette;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The body runs unless the mask's low bits allow skipping; the skip path calls
                // skipToGroupEnd and rebuilds nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Dimmed backdrop; tapping it dismisses the dialog.
                    UiModifier fill = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                    long black = ColorValue.Black;
                    // The backdrop is black at 55% alpha over its full parent, drawn with the
                    // default shape.
                    long scrim = ColorValue.copyWithAlpha(0.55F, black);
                    RectShape shape = ObjectsUtil.defaultShape;
                    UiModifier backdrop = Borders.clickable(ObjectsUtil.background(fill, scrim, shape), false, null, onDismiss, 15);
                    LayoutPolicy boxPolicy = RowColumn.boxPolicy(Auth.alignment, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier backdropModifier = AnimationSpecFactory.materialize(composer, backdrop);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = Auth.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeKey setLocalMap = Auth.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    ComposeNodeKey setCompositeKeyHash = Auth.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer, hashValue);
                    NodeUpdater.reconcileHash(composer);
                    ComposeNodeKey setModifier = Auth.setModifier;
                    NodeUpdater.set(setModifier, composer, backdropModifier);
                    // The card is 86% of the available width with 16-unit rounded corners. Kind 0
                    // has no palette, so the card uses a fixed white background, black text and a
                    // fixed translucent border.
                    UiModifier card = PaddingModifiers.clip(SizeModifiers.fillWidthFraction(modifierCompanion, 0.86F), CornerShapes.rounded(16.0F));
                    long white = ColorValue.White;
                    UiModifier cardBordered = Borders.border(ObjectsUtil.background(card, white, shape), 1.0F, ColorFactory.fromInt(436207616), CornerShapes.rounded(16.0F));
                    // The card swallows clicks so they don't reach the backdrop.
                    Object rememberedValue = composer.rememberedValue();
                    // The no-op handler is created only while the remembered slot still holds the
                    // sentinel, i.e. on first composition; later passes reuse the same instance.
                    if (rememberedValue == sentinel) {
                        rememberedValue = new NoOpAction(3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier cardModifier = PaddingModifiers.paddingAll(Borders.clickable(cardBordered, false, null, (Action0) rememberedValue, 14), 18.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(AnimationSpecFactory.topArrangement, Auth.startAlignment, composer, 0);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentLocalMap();
                    UiModifier columnModifier = AnimationSpecFactory.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap1);
                    NodeHelpers.setCompositeKeyHash(hash1, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    TextWeight medium = TextWeight.Medium;
                    TextComposables.Text(farsiTitle, null, black, Dimens.sp(16), null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    Spacers.spacer(composer, SizeModifiers.heightDp(modifierCompanion, 8.0F));
                    TextComposables.Text(farsiConfirmText, null, black, Dimens.sp(13), null, null, 0L, null, null, Dimens.sp(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    UiModifier rowModifier = NodeHelpers.spaceThenFillWidth(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, true, new MultiFunctionAdapter(3)), Auth.centerVertically, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    UiModifier rowMaterialized = AnimationSpecFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    NodeHelpers.setCompositeKeyHash(hash2, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    String cancelText = isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641"
                            : "Cancel";
                    TextWeight regular = TextWeight.Regular;
                    long cancelSize = Dimens.sp(14);
                    UiModifier cancelBackground = ObjectsUtil.background(PaddingModifiers.clip(Weight.of(1.0F), CornerShapes.rounded(10.0F)), ColorFactory.fromLong(4293718001L), shape);
                    // Cancel and confirm both pass !isSubmitting as their enabled flag, and both
                    // use the same 10-unit rounded clip.
                    boolean enabled = !isSubmitting;
                    TextComposables.Text(cancelText, PaddingModifiers.paddingRelative(Borders.clickable(cancelBackground, enabled, null, onDismiss, 14), 0.0F, 11.0F, 1), black, cancelSize, null, regular, 0L, null,
                            new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                    // While submitting, the label is a fixed placeholder in either language;
                    // otherwise isFarsi chooses the Farsi or English text.
                    String textValue = isSubmitting ? "\u00e2\u20ac\u00a6"
                            : isFarsi ? "\u062a\u0627\u06cc\u06cc\u062f" : "Confirm";
                    TextWeight bold = TextWeight.Bold;
                    long confirmSize = Dimens.sp(14);
                    TextComposables.Text(textValue,
                            PaddingModifiers.paddingRelative(Borders.clickable(ObjectsUtil.background(PaddingModifiers.clip(Weight.of(1.0F), CornerShapes.rounded(10.0F)), ColorFactory.fromLong(4291176488L), shape), enabled, null, onConfirm,
                                    14), 0.0F, 11.0F, 1), white, confirmSize, null, bold, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 261032);
                    // Called once after the three nested startNode calls (backdrop box, card
                    // column, button row), with three true arguments.
                    HashUtil.finish(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String reportSheetFarsiContent = (String) this.title;
                String reportCategory = (String) this.subtitle;
                String onConfirm2 = (String) this.content;
                InvokeTriple invokeTriple = (InvokeTriple) this.palette;
                UiComposer composer = (UiComposer) p1;
                // Kind 1 ignores p2 and passes a mask from BitMaskUtils.forceFlags(1), handing the
                // stored values over unchanged.
                int changed2 = BitMaskUtils.forceFlags(1);
                ComposeUiHelpers.renderMemberHeader(this.isFarsi, reportSheetFarsiContent, reportCategory, this.isSubmitting, onConfirm2, invokeTriple, composer, changed2);
                return unit;
            }
            default: {
                ComposeNodeKey setModifier = Auth.setModifier;
                ComposeNodeKey setCompositeKeyHash = Auth.setCompositeKeyHash;
                ComposeNodeKey setLocalMap = Auth.setLocalMap;
                ComposeNodeKey setMeasurePolicy = Auth.setMeasurePolicy;
                RectShape shape = ObjectsUtil.defaultShape;
                AppPalette palette = (AppPalette) this.palette;
                WritableValue selectedIndex = (WritableValue) this.title;
                Action0 onDismiss2 = (Action0) this.content;
                Action1 onSubmit = (Action1) this.subtitle;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier card = PaddingModifiers.clip(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), CornerShapes.rounded(20.0F));
                    long panel2 = palette.panel2;
                    long inputBg = palette.inputBg;
                    // The card takes panel2 as its background, a fixed accent colour at 35% alpha
                    // for its 1-unit border, 20-unit corners and 18-unit padding.
                    UiModifier cardModifier = PaddingModifiers.paddingAll(Borders.border(ObjectsUtil.background(card, panel2, shape), 1.0F, ColorValue.copyWithAlpha(0.35F, ColorFactory.fromLong(4294937248L)), CornerShapes.rounded(20.0F)),
                            18.0F);
                    // Children are spaced 10 units apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, true, new MultiFunctionAdapter(3)), Auth.startAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier columnModifier = AnimationSpecFactory.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeUpdater.set(setCompositeKeyHash, composer, hash);
                    NodeUpdater.reconcileHash(composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    String heading = isFarsi ? "\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631\u0628\u0631" : "Report user";
                    long textColor = palette.text;
                    TextWeight medium = TextWeight.Medium;
                    TextComposables.Text(heading, null, textColor, Dimens.sp(17), null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    TextComposables.Text(isFarsi ? "\u062f\u0644\u06cc\u0644 \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                            : "Choose a reason for this report", null, palette.muted, Dimens.sp(12), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The reason loop is wrapped in a replace group, closed by endGroup(false)
                    // right after the loop, so every per-reason remembered slot lives inside it.
                    composer.startReplaceGroup(-1027498207);
                    Iterator iterator = ReportReasons.reasons.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0. After Integer.MAX_VALUE items it would wrap
                        // negative, and throwIndexOverflow stops the loop at that point.
                        if (index < 0) {
                            CollectionsJVM.throwIndexOverflow();
                            throw null;
                        }
                        ReportReason reason = (ReportReason) item;
                        // selectedIndex must hold a Number. With value 2, the third reason gets
                        // white bold text, the accent fill at 35% and the accent border at 60%. A
                        // value matching no position leaves every reason on inputBg with a
                        // palette.line border.
                        boolean isSelected = index == ((Number) selectedIndex.getValue()).intValue();
                        String reasonText = isFarsi ? reason.farsi : reason.english;
                        long reasonColor = isSelected ? ColorValue.White : palette.text;
                        TextWeight weight = isSelected ? TextWeight.Bold : TextWeight.Regular;
                        long reasonSize = Dimens.sp(13);
                        UiModifier reasonClip = PaddingModifiers.clip(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), CornerShapes.rounded(12.0F));
                        long reasonBackground = isSelected ? ColorValue.copyWithAlpha(0.35F, ColorFactory.fromLong(4294913933L)) : inputBg;
                        UiModifier reasonModifier = Borders.border(ObjectsUtil.background(reasonClip, reasonBackground, shape), 1.0F,
                                isSelected ? ColorValue.copyWithAlpha(0.6F, ColorFactory.fromLong(4294913933L)) : palette.line, CornerShapes.rounded(12.0F));
                        boolean enabled = !isSubmitting;
                        // Each reason's setter is remembered in its own slot and rebuilt on first
                        // composition or when its index changed. It captures that index and the
                        // selectedIndex state, and its click is disabled while isSubmitting.
                        boolean indexChanged = composer.changed(index);
                        Object selectAction = composer.rememberedValue();
                        if (indexChanged || selectAction == sentinel) {
                            selectAction = new IndexedStateSetter(index, selectedIndex, 2);
                            composer.updateRememberedValue(selectAction);
                        }
                        TextComposables.Text(reasonText, PaddingModifiers.paddingSymmetric(Borders.clickable(reasonModifier, enabled, null, (Action0) selectAction, 14), 12.0F, 10.0F), reasonColor, reasonSize, null, weight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new MultiFunctionAdapter(3)), Auth.centerVertically, composer, 6);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentLocalMap();
                    UiModifier rowModifier = AnimationSpecFactory.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap1);
                    NodeUpdater.set(setCompositeKeyHash, composer, hash1);
                    NodeUpdater.reconcileHash(composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    String cancelText = isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel";
                    long mutedColor = palette.muted;
                    TextWeight bold = TextWeight.Bold;
                    UiModifier cancelBackground = ObjectsUtil.background(PaddingModifiers.clip(Weight.of(1.0F), CornerShapes.rounded(12.0F)), inputBg, shape);
                    boolean enabled = !isSubmitting;
                    TextComposables.Text(cancelText, PaddingModifiers.paddingRelative(Borders.clickable(cancelBackground, enabled, null, onDismiss2, 14), 0.0F, 12.0F, 1), mutedColor, 0L, null, bold, 0L, null,
                            new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
                    // Uses the same placeholder rule as kind 0's confirm label, with a different
                    // placeholder string.
                    String submitText = isSubmitting ? "\u2026"
                            : isFarsi ? "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634" : "Submit";
                    long white = ColorValue.White;
                    UiModifier submitBackground = ObjectsUtil.background(PaddingModifiers.clip(Weight.of(1.0F), CornerShapes.rounded(12.0F)), ColorFactory.fromLong(4292888680L), shape);
                    // The submit action is rebuilt only when onSubmit or isFarsi changed.
                    // selectedIndex is not a key; the action holds the state object itself.
                    boolean keysChanged = composer.changed(onSubmit) | composer.changed(isFarsi);
                    Object submitAction = composer.rememberedValue();
                    if (keysChanged || submitAction == sentinel) {
                        submitAction = new ReportSubmitAction(onSubmit, isFarsi, selectedIndex, 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    TextComposables.Text(submitText, PaddingModifiers.paddingRelative(Borders.clickable(submitBackground, enabled, null, (Action0) submitAction, 14), 0.0F, 12.0F, 1), white, 0L, null, bold, 0L, null,
                            new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261048);
                    // The first endGroup closes the button row and the second the card column,
                    // inner node first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
