/*
 * Composes a card inside a column scope. A weighted full-width box holds a column that is
 * top-padded by edgePadding. The column contains an optional report icon, a title, left-to-right
 * content and badge slots, a spacer that pushes the rest down, an optional info row and feature
 * cards. The same box then draws a 72dp circular avatar lifted by edgePadding over the top edge,
 * with optional headwear and a full-size click target over it. Every value comes from the
 * constructor. invoke3 reads its arguments as the column scope, the composer and the changed
 * flags.
 */
package unnamed;

public final class ReportCardContent implements InvokeTriple {
    /**
     * Used twice: as the column's top padding and as the avatar's upward offset, so the avatar
     * always straddles the column's top by this amount.
     */
    public final float edgePadding;
    public final String title;
    public final String label;
    public final String value;
    /**
     * Chooses the localised strings for the report description and the label fallback, and is
     * passed into the content and feature slots.
     */
    public final boolean isFarsi;
    public final int maxLines;
    public final String labelTag;
    public final boolean showReportButton;
    public final Action onReport;
    public final String name;
    public final String contact;
    public final RoomState typography;
    /**
     * Passed unchanged, with name, contact, typography, description and badgeCount, into the
     * ContentSlot lambda.
     */
    public final StatusInfo status;
    public final String description;
    public final Integer badgeCount;
    public final int pageIndex;
    public final int pageCount;
    public final Action leadingContent;
    public final Action headerContent;
    public final Action onItemClick;
    public final Action onDelete;
    public final MutableValue state;
    public final ResponseInfo owner;
    public final Headwear avatarImage;
    public final Action onFooterClick;

    public ReportCardContent(float f, String str, String str2, String str3, boolean z, int i, String str4, boolean z2, Action action, String str5, String str6, RoomState roomState, StatusInfo statusInfo, String str7, Integer num, int i2, int i3, Action action2, Action action3, Action action4, Action action5, MutableValue mutableValue, ResponseInfo responseInfo, Headwear headwear, Action action6) {
        this.edgePadding = f;
        this.title = str;
        this.label = str2;
        this.value = str3;
        this.isFarsi = z;
        this.maxLines = i;
        this.labelTag = str4;
        this.showReportButton = z2;
        this.onReport = action;
        this.name = str5;
        this.contact = str6;
        // Besides the content slot, this value supplies the avatar's fallback coverUrl and its
        // coverKey.
        this.typography = roomState;
        this.status = statusInfo;
        this.description = str7;
        this.badgeCount = num;
        this.pageIndex = i2;
        this.pageCount = i3;
        this.leadingContent = action2;
        this.headerContent = action3;
        this.onItemClick = action4;
        this.onDelete = action5;
        this.state = mutableValue;
        this.owner = responseInfo;
        this.avatarImage = headwear;
        this.onFooterClick = action6;
    }

    @Override // unnamed.InvokeTriple
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        WeightModifier Column = (WeightModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 of the flags are empty, they are filled here: 4 if the column scope
        // changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(Column) ? 4 : 2;
        }
        // The body runs unless skipping is allowed. For example, an unchanged scope plus the
        // stability bit gives 2 | 16 = 18, and (18 & 0x13) == 18 makes the second argument false.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierCompanion aVar = ModifierCompanion.INSTANCE;
            UiModifier g = SizeModifiers.fillMaxWidth(aVar, 1.0f);
            // Weight 1 with fill true makes this outer box take all remaining height in the parent
            // column.
            UiModifier weight = Column.weight(g, 1.0f, true);
            BoxAlignment alignment = ThemeKeys.topStart;
            AlignmentVertical d = AlignmentFactory.boxPolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentLocalValues = composer.currentLocalValues();
            UiModifier t = Layouts.materializeModifier(composer, weight);
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposeNodeKey.nodeFactory;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer, d);
            AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer, currentLocalValues);
            // This node writes its key hash through updateIfChanged followed by commitKeyHash. The
            // other nodes use registerAndRelease for the same step.
            Integer integer = hashCode;
            AuthFormKt.updateIfChanged(ThemeKeys.setKeyHash, composer, integer);
            AuthFormKt.commitKeyHash(composer);
            AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer, t);
            UiModifier e = SizeModifiers.fillMaxSize(aVar, 1.0f);
            float f = this.edgePadding;
            // Only the top side is given, as edgePadding. The mask 13 leaves the start, end and
            // bottom padding at their defaults.
            UiModifier padding = PaddingModifiers.padding(e, 0.0f, f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy d2 = ColumnLayout.measurePolicy(Layouts.arrangementTop, ThemeKeys.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentLocalValues2 = composer.currentLocalValues();
            UiModifier t2 = Layouts.materializeModifier(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer, d2);
            AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer, currentLocalValues2);
            GeneratorUtilsKt.registerAndRelease(hashCode2, composer, ThemeKeys.setKeyHash, composer);
            AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer, t2);
            UiModifier g2 = SizeModifiers.fillMaxWidth(aVar, 1.0f);
            AlignmentVertical d3 = AlignmentFactory.boxPolicy(alignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentLocalValues3 = composer.currentLocalValues();
            UiModifier t3 = Layouts.materializeModifier(composer, g2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer, d3);
            AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer, currentLocalValues3);
            GeneratorUtilsKt.registerAndRelease(hashCode3, composer, ThemeKeys.setKeyHash, composer);
            AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer, t3);
            boolean z = this.isFarsi;
            Object composerKeys = SharedSentinels.sentinel;
            BoxScopeHelper boxScope = BoxScopeHelper.INSTANCE;
            // The report icon sits top-end at 22dp, with 6dp top and 16dp end padding, and is
            // clickable with onReport. Its interaction source is created and remembered on the
            // first composition.
            if (this.showReportButton) {
                composer.startReplaceableGroup(1707954544);
                IconImage icon = ReportIcons.reportIcon();
                String str = z ? "گزارش" : "Report";
                long j2 = ColorFactory.fromLong(4293454064L);
                UiModifier I = SizeModifiers.size(PaddingModifiers.padding(boxScope.align(aVar, ThemeKeys.topEnd), 0.0f, 6.0f, 16.0f, 0.0f, 9), 22.0f);
                Object rememberedValue = composer.rememberedValue();
                ButtonFactory.icon(icon, str, ModifierFactory.clickableWithSource(I, (ComposeState) (rememberedValue == composerKeys ? GeneratorUtilsKt.createAndAttach(composer) : rememberedValue), null, false, null, this.onReport, 28), j2, composer, 3072, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1708692313);
                composer.endReplaceableGroup(false);
            }
            // Closes the full-width box that holds only the report icon.
            composer.endReplaceableGroup(true);
            long j3 = ColorKey.WHITE;
            TextWeight fontWeight = TextWeight.BOLD;
            long m2 = TextUnits.sp(17);
            UiModifier titlePadding = PaddingModifiers.padding(aVar, 16.0f, 10.0f, 48.0f, 0.0f, 8);
            // The title is white, bold and 17sp, with 16dp start, 10dp top and 48dp end padding.
            TextComposables.text(this.title, titlePadding, j3, m2, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            LocalKey localDirection = Locals.layoutDirection;
            Direction layoutDirection = Direction.Ltr;
            // Both slots are forced to left-to-right layout, whatever direction the surrounding
            // composition uses.
            PaddingModifiers.provide(localDirection.provides(layoutDirection), ObjectsUtil.composableLambda(1526402863, new ContentSlot(this.name, this.contact, this.typography, z, this.status, this.description, this.badgeCount), composer), composer, 56);
            PaddingModifiers.provide(localDirection.provides(layoutDirection), ObjectsUtil.composableLambda(-1319321960, new BadgeSlot(this.pageIndex, this.pageCount), composer), composer, 56);
            // This weighted spacer takes all spare height, so the info row and feature cards sit
            // at the bottom of the column.
            Spacers.spacer(composer, new LayoutWeight(1.0f, true));
            // The row is hidden only when the label is null or blank and the value is blank. A
            // blank but non-null label with a value still shows the row, with the blank label.
            if ((this.label == null || StringUtils.isBlank(this.label)) && StringUtils.isBlank(this.value)) {
                composer.startReplaceableGroup(-378876269);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-379333705);
                String str2 = this.label;
                if (str2 == null) {
                    // Only a null label gets the localised fallback. A blank one is kept as it is.
                    str2 = z ? "\u0627\u0646\u062c\u0645\u0646" : "Agency";
                }
                String str3 = this.value;
                if (StringUtils.isBlank(str3)) {
                    // A blank value is replaced by a fixed placeholder string.
                    str3 = "\u00e2\u20ac\u201d";
                }
                CardContent.infoRow(str2, str3, this.maxLines, this.labelTag, PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(aVar, 1.0f), 12.0f, 0.0f, 2), composer, 24576);
                composer.endReplaceableGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(aVar, 22.0f));
            // The feature cards are also forced to left-to-right. They receive the
            // showReportButton flag, the state holder and isFarsi.
            PaddingModifiers.provide(localDirection.provides(layoutDirection), ObjectsUtil.composableLambda(1790570167, new FeatureCardsContent(this.leadingContent, this.headerContent, this.showReportButton, this.onItemClick, this.onDelete, this.state, z), composer), composer, 56);
            // Closes the padded column.
            composer.endReplaceableGroup(true);
            // The avatar box is aligned top-start with 24dp start padding, moved up by
            // edgePadding, 72dp in size and inset by 8. For example, with edgePadding 36 its top
            // sits 36dp above the box and its bottom at the column's top.
            UiModifier C = PosModifiers.inset(SizeModifiers.size(RowColumn.offsetWithMask(PaddingModifiers.padding(boxScope.align(aVar, alignment), 24.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, -f, 1), 72.0f), 8.0f);
            BoxAlignment alignment2 = ThemeKeys.center;
            AlignmentVertical d4 = AlignmentFactory.boxPolicy(alignment2, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentLocalValues4 = composer.currentLocalValues();
            UiModifier t4 = Layouts.materializeModifier(composer, C);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(ThemeKeys.setMeasurePolicy, composer, d4);
            AuthFormKt.updateIfChanged(ThemeKeys.setLocalValues, composer, currentLocalValues4);
            GeneratorUtilsKt.registerAndRelease(hashCode4, composer, ThemeKeys.setKeyHash, composer);
            AuthFormKt.updateIfChanged(ThemeKeys.setModifier, composer, t4);
            ResponseInfo responseInfo = this.owner;
            // The image URL is the owner's imageUrl when the owner and that URL are non-null,
            // otherwise the typography's coverUrl. The cache key always comes from the typography.
            String str4 = responseInfo != null ? responseInfo.imageUrl : null;
            if (str4 == null) {
                str4 = this.typography.coverUrl;
            }
            // The image is clipped to a circle and cropped over a fixed backdrop colour, with the
            // title as its description.
            BitMaskUtils.asyncImage(ImageLoaderKt.imageRequest(str4, this.typography.coverKey), this.title, ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.fillMaxSize(aVar, 1.0f), Shapes.circle), ColorFactory.fromInt(858399800), ObjectsUtil.rectangleShape), null, ImageDefaults.crop, null, composer, 1572864, 4024);
            Headwear headwear = this.avatarImage;
            // The headwear overlay is drawn centred at the same 72dp only when one is given.
            if (headwear == null) {
                composer.startReplaceableGroup(-1042988607);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1042988606);
                GameViewUtils.headwearOverlay(headwear, 72.0f, boxScope.align(aVar, alignment2), this.title, composer, 48);
                composer.endReplaceableGroup(false);
            }
            // An empty box filling the avatar area is drawn last, so it lies on top and sends taps
            // to onFooterClick through its own remembered interaction source.
            UiModifier b = boxScope.fillParent();
            Object rememberedValue2 = composer.rememberedValue();
            AlignmentFactory.box(ModifierFactory.clickableWithSource(b, (ComposeState) (rememberedValue2 == composerKeys ? GeneratorUtilsKt.createAndAttach(composer) : rememberedValue2), null, false, null, this.onFooterClick, 28), composer, 0);
            // Closes the avatar box, then the outer weighted box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
