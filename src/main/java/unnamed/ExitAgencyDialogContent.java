/*
 * Composable body for the agency exit confirmation, called by the composer with the composer and
 * its changed flags. Variant 1, from the five-argument constructor, only forwards exitCost,
 * loading and both callbacks to AgencyScreensKt.AgencyBanner. Variant 0 draws a full-screen dimmed
 * scrim that dismisses on click, with a centered white card on top. The card holds a title, a
 * message quoting exitCost, and a row of confirm and cancel buttons. While loading, the scrim and
 * both buttons ignore clicks and the confirm label becomes an ellipsis.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ExitAgencyDialogContent implements Function2 {
    public final int variant;
    public final int exitCost;
    public final boolean loading;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public ExitAgencyDialogContent(boolean loading, Function0 onDismiss, int exitCost, Function0 onConfirm) {
        this.variant = 0;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.exitCost = exitCost;
        this.onConfirm = onConfirm;
    }

    /**
     * Sets variant 1, so invoke delegates to AgencyBanner instead of drawing the dialog here.
     */
    public ExitAgencyDialogContent(int exitCost, boolean loading, Function0 onDismiss, Function0 onConfirm, int flags) {
        this.variant = 1;
        this.exitCost = exitCost;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        if (variant != 0) {
            UiComposer composer = (UiComposer) first;
            ((Number) second).intValue();
            // The banner receives changed bits computed from the constant 385 rather than from the
            // second argument.
            int changed = BitMaskUtils.changedBits(385);
            AgencyScreensKt.AgencyBanner(this.exitCost, this.loading, this.onDismiss, this.onConfirm, composer, changed);
            return unit;
        }
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        // Bit 0 and the low two bits of changed tell the composer whether this body must run; when
        // it may skip, the else branch jumps to the group end and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullSize = SizeModifiers.fillFraction(companion, 1.0f);
            long black = Color2.Black;
            // Black at alpha 0.55 gives the translucent scrim color.
            long scrimColor = Color2.copyWithAlpha(0.55f, black);
            ColorKey colorKey = ObjectsUtil.colorKey;
            UiModifier scrim = ObjectsUtil.background(fullSize, scrimColor, colorKey);
            boolean loading = this.loading;
            boolean enabled = !loading;
            Function0 onDismiss = this.onDismiss;
            // The scrim is clickable only when not loading, so a tap outside the card cannot
            // dismiss the dialog while a request is in flight.
            UiModifier scrimModifier = ComposeDefaults.clickable(scrim, enabled, null, onDismiss, 14);
            LayoutPolicy boxPolicy = RowColumn.rowColumnPolicy(UiDefaults.BoxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = AnimationSpecFactory.rememberModifier(composer, scrimModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse it otherwise, then update measure policy, locals, key hash
            // and modifier. The box, column and row below all repeat this sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SetMeasurePolicy;
            ComposeNodeKey.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiDefaults.SetLocals;
            ComposeNodeKey.updateIfChanged(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = UiDefaults.SetKeyHash;
            ComposeNodeKey.updateIfChanged(setKeyHash, composer, boxKeyHashValue);
            ComposeNodeKey.pushEmptyProvider(composer);
            NodeSetter setModifier = UiDefaults.SetModifier;
            ComposeNodeKey.updateIfChanged(setModifier, composer, boxModifier);
            // The card takes 86% of the width, is shaped with 16-unit rounded corners, is painted
            // white and is padded 16 on both axes.
            UiModifier card = PaddingModifiers.padding(SizeModifiers.widthFraction(companion, 0.86f), CornerShapes.rounded(16.0f));
            long white = Color2.White;
            UiModifier cardBackground = ObjectsUtil.background(card, white, colorKey);
            // Clicks on the card itself are swallowed so they do not reach the scrim.
            Object swallowClick = composer.rememberedValue();
            if (swallowClick == SharedSentinels.sentinel) {
                swallowClick = new ThemeConfig(2);
                composer.updateRememberedValue(swallowClick);
            }
            UiModifier cardModifier = PaddingModifiers.paddingSymmetric(ComposeDefaults.clickable(cardBackground, false, null, (Function0) swallowClick, 14), 16.0f, 16.0f);
            ColumnPolicy columnPolicy = StateHolders.rememberHolder(AnimationSpecFactory.defaultArrangement, UiDefaults.ColumnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = AnimationSpecFactory.rememberModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeKey.updateIfChanged(setLocals, composer, columnLocals);
            GeneratorUtilsKt.registerAndRelease(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodeKey.updateIfChanged(setModifier, composer, columnModifier);
            TextWeights bold = TextWeights.bold;
            long titleSize = Dimens.sp(18);
            // The title spans the full width in bold at 18 sp.
            TextFactory.text("Confirm", SizeModifiers.widthFraction(companion, 1.0f), black, titleSize, null, bold, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
            Spacers.spacer(composer, SizeModifiers.spacerHeight(companion, 10.0f));
            // exitCost is inserted as is; with 50 the message reads "...you need to pay 50 gold
            // coins when you exit. confirm exit?".
            String message = "If the agency is an active agency, you need to pay " + this.exitCost
                    + " gold coins when you exit. confirm exit?";
            long messageSize = Dimens.sp(13);
            long messageLineHeight = Dimens.sp(18);
            // The message is drawn at 13 sp with an 18 sp line height.
            TextFactory.text(message, SizeModifiers.widthFraction(companion, 1.0f), black, messageSize, null, null, 0L, null, new ItemStyle(5), messageLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            UiModifier rowModifier = d62.of(GeneratorUtilsKt.combineTransforms(companion, 16.0f, composer, companion, 1.0f));
            // Row children are spaced 10 apart, and both buttons take weight 1, so they split the
            // remaining width equally.
            RowPolicy rowPolicy = BoxLayout.boxLayout(new SpacedArrangement(10.0f, true, new MultiFunctionAdapter(3)), UiDefaults.RowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = AnimationSpecFactory.rememberModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeKey.updateIfChanged(setLocals, composer, rowLocals);
            GeneratorUtilsKt.registerAndRelease(rowKeyHash, composer, setKeyHash, composer);
            ComposeNodeKey.updateIfChanged(setModifier, composer, rowMaterialized);
            // Because enabled mirrors !loading, the confirm button shows an ellipsis and ignores
            // clicks while loading.
            String confirmLabel = loading ? "\u2026" : "Yes";
            TextWeights medium = TextWeights.medium;
            long confirmSize = Dimens.sp(14);
            TextFactory.text(confirmLabel,
                    PaddingModifiers.paddingOffset(ComposeDefaults.clickable(ObjectsUtil.background(PaddingModifiers.padding(Weight.of(1.0f), CornerShapes.rounded(10.0f)), ColorFactory.fromArgb(4291176488L), colorKey), enabled, null, this.onConfirm,
                    14), 0.0f, 11.0f, 1), white, confirmSize, null, medium, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 261032);
            long cancelSize = Dimens.sp(14);
            // The cancel button calls the same onDismiss as the scrim and is gated by the same
            // enabled flag.
            TextFactory.text("Cancelar",
                    PaddingModifiers.paddingOffset(ComposeDefaults.clickable(ObjectsUtil.background(PaddingModifiers.padding(Weight.of(1.0f), CornerShapes.rounded(10.0f)), ColorFactory.fromArgb(4293718001L), colorKey), enabled, null, onDismiss,
                    14), 0.0f, 11.0f, 1), black, cancelSize, null, medium, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 261032);
            HashUtil.syncLayout(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
