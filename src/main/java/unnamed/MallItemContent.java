/*
 * Composes one mall item card for a Compose UI. An outer rounded box, scaled up and outlined when
 * selected, holds a background image and a centered column. The column contains the item's media,
 * an overlay for inactive items, an optional badge, a preview button, a price or days-left label
 * and the item's name. invoke reads all of its inputs from the constructor fields and emits each
 * layout node in one fixed order: capture the key hash and locals, start a reusable node, create
 * or reuse it, then set the measure policy, locals, key hash and modifier. Two click handlers are
 * kept in the composer's remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

/**
 * Holds the card's inputs as fields so the three-argument invoke can compose the card whenever
 * Compose calls it.
 */
public final class MallItemContent implements InvokeTriple {
    public final boolean selected;
    public final long accent;
    public final Function0 onClick;
    /**
     * Read as a Number on every composition while selected, so the first gradient stop's alpha
     * follows this state.
     */
    public final State glowAlpha;
    /**
     * Handed, together with selected, to the remembered ItemClickHandler that is applied to the
     * media area.
     */
    public final State layerState;
    public final ApiMallItem item;
    public final boolean showBadge;
    public final boolean persian;
    /**
     * Passed with onClick into the remembered PreviewClickHandler of the preview button.
     */
    public final WritableValue previewTarget;
    /**
     * When true, the price line shows daysLeft with a suffix instead of the computed price.
     */
    public final boolean showDaysLeft;
    public final int daysLeft;

    public MallItemContent(boolean selected, long accent, Function0 onClick, State glowAlpha, State layerState, ApiMallItem item, boolean showBadge, boolean persian, WritableValue previewTarget, boolean showDaysLeft, int daysLeft) {
        this.selected = selected;
        this.accent = accent;
        this.onClick = onClick;
        this.glowAlpha = glowAlpha;
        this.layerState = layerState;
        this.item = item;
        this.showBadge = showBadge;
        this.persian = persian;
        this.previewTarget = previewTarget;
        this.showDaysLeft = showDaysLeft;
        this.daysLeft = daysLeft;
    }

    /**
     * Returns Unit after either emitting the whole card or skipping its group.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Shape2 rectangle = ObjectsUtil.RECTANGLE;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the lowest change bit, and from whether the 0x11 bits equal
        // exactly 16, whether to emit. Otherwise the else branch at the bottom skips the whole
        // group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card fills the available height and derives its width from a fixed aspect ratio.
            Modifier card = ModifierFactory.aspectRatio(SizeFactory.fillMaxHeight(companion, 1.0F), 0.8002853F);
            boolean selected = this.selected;
            float scale;
            // A selected card is drawn 3 percent larger (1.03 on both axes). An unselected card
            // keeps scale 1.0.
            if (selected) {
                scale = 1.03F;
            } else {
                scale = 1.0F;
            }
            // Scaling comes before the 18-radius clip, so the rounded shape scales with the
            // content. The border below reuses the same radius so the outline follows the clip.
            Modifier clipped = PaddingModifiers.clip(GraphicsModifiers.scale(card, scale, scale), Shapes.roundedCorner(18.0F));
            Modifier border;
            if (selected) {
                // Gradient outline that highlights the selected item
                Color2[] colors = new Color2[3];
                // Three gradient stops: the accent at the animated glow alpha, the text color at
                // 0.55 alpha, and the accent again at 0.2 alpha.
                float glow = ((Number) this.glowAlpha.getValue()).floatValue();
                long accent = this.accent;
                long first = Color2.copyWithAlpha(glow, accent);
                colors[0] = new Color2(first);
                long middle = Color2.copyWithAlpha(0.55F, MallScreenKt.textColor);
                colors[1] = new Color2(middle);
                long last = Color2.copyWithAlpha(0.2F, accent);
                colors[2] = new Color2(last);
                List list = VoiceMessageUtils.listOf(colors);
                border = ModifierFactory.borderBrush(companion, 1.5F, new GradientBrush(list, null, 0L, 9187343241974906880L), Shapes.roundedCorner(18.0F));
            } else {
                // An unselected card uses the bare companion modifier, so the then() call below
                // adds no border.
                border = companion;
            }
            Modifier bordered = clipped.then(border);
            Function0 onClick = this.onClick;
            // The click handler wraps the whole scaled, clipped and bordered card.
            Modifier clickable = ModifierFactory.clickable(bordered, false, null, onClick, 15);
            BoxAlignment topStart = Auth.TOP_START;
            MeasurePolicy boxPolicy = RowColumn.align(topStart, false);
            // The key hash and the composition locals are captured before the node starts, and the
            // node is given them right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = AnimationSpecFactory.materialize(composer, clickable);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // While the composer is inserting, a new layout node is created; on recomposition the
            // existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = Auth.SET_MEASURE_POLICY;
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeKey setLocals = Auth.SET_COMPOSITION_LOCAL_MAP;
            AuthFormKt.updateIfChanged(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeKey setKeyHash = Auth.SET_COMPOSITE_KEY_HASH;
            AuthFormKt.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            // For this outer box, an empty provider is pushed between the key hash and the
            // modifier. The inner nodes instead set the key hash through registerAndRelease.
            AuthFormKt.pushEmptyProvider(composer);
            ComposeNodeKey setModifier = Auth.SET_MODIFIER;
            AuthFormKt.updateIfChanged(setModifier, composer, boxModifier);
            OverlayScope boxScope = OverlayScope.INSTANCE;
            // A bundled background image is stretched to the box's size with crop scaling, behind
            // all other children.
            BitMaskUtils.loadImage("file:///android_asset/media/mall/mall_item_background.png", null, boxScope.matchParentSize(), null, ColorFilterNone.CROP, null, composer,
                    1572912, 4024);
            // The content column spans the full width, is inset 10 horizontally and gets extra
            // vertical padding.
            Modifier contentPadding = PaddingModifiers.paddingCustom(PaddingModifiers.paddingHorizontal(SizeFactory.fillMaxWidth(companion, 1.0F), 10.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 6.0F, 5);
            HorizontalAlignment centerHorizontally = Auth.CENTER_HORIZONTALLY;
            // The column's children are centered horizontally.
            ColumnMeasurePolicy columnPolicy = StateHolders.rememberHolder(AnimationSpecFactory.centerHolder, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = AnimationSpecFactory.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            AuthFormKt.updateIfChanged(setLocals, composer, columnLocals);
            GeneratorUtilsKt.registerAndRelease(columnKeyHash, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, columnModifier);
            // The media area is square, takes 66 percent of the available height and is nudged 2
            // on the vertical offset.
            Modifier mediaArea = VoiceMessageUtils.offsetOrZero(ModifierFactory.aspectRatio(SizeFactory.fillMaxHeight(companion, 0.66F), 1.0F), 0.0F, 2.0F, 1);
            boolean selectedChanged = composer.changed(selected);
            State layerState = this.layerState;
            // The bitwise | makes sure both changed() checks run on every composition, so the
            // composer's slot reads stay in the same order; a short-circuit || would skip the
            // second check.
            boolean layerInvalid = selectedChanged | composer.changed(layerState);
            Object layerBlock = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            // EMPTY marks the first composition, when nothing has been remembered yet. The handler
            // is then built, or rebuilt when selected or layerState changed.
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new ItemClickHandler(selected, layerState, 0);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = Coroutines.withClick(mediaArea, (Function1) layerBlock);
            BoxAlignment center = Auth.CENTER;
            MeasurePolicy mediaPolicy = RowColumn.align(center, false);
            int mediaKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap mediaLocals = composer.currentCompositionLocalMap();
            Modifier mediaModifier = AnimationSpecFactory.materialize(composer, layered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, mediaPolicy);
            AuthFormKt.updateIfChanged(setLocals, composer, mediaLocals);
            GeneratorUtilsKt.registerAndRelease(mediaKeyHash, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, mediaModifier);
            ApiMallItem item = this.item;
            // The local names do not match the item fields. MediaBackground receives, in order,
            // mediaType, imageUrl, code, the icon, full width, 42 sp, nameEn, coverUrl and true.
            String title = item.mediaType;
            String subtitle = item.imageUrl;
            String hint = item.code;
            String caption = item.icon;
            // A blank or whitespace-only icon falls back to a fixed glyph.
            String shownCaption = StringUtils.isBlank(caption) ? "\ud83c\udf81" : caption;
            long iconSize = Dimens.sp(42);
            String tag = item.nameEn;
            String description = item.coverUrl;
            VideoBackgroundKt.MediaBackground(title, subtitle, hint, shownCaption, SizeFactory.fillMaxWidth(companion, 1.0F), iconSize, tag, description, true, composer, 807100416, 0);
            // A box sized to the parent, with the card's onClick, is laid over the media so taps
            // there also trigger onClick.
            RowColumn.box(ModifierFactory.clickable(WalletScreens.withOffset(boxScope.matchParentSize(), 1.0F), false, null, onClick, 15), composer, 0);
            boolean active = item.isActive;
            boolean persian = this.persian;
            // An inactive item gets a full-width bar, black at 45 percent alpha, with a small
            // label that is Persian or English ("Off"). Each branch opens a replace group with its
            // own key so the composer can tell the branches apart.
            if (!active) {
                composer.startReplaceGroup(-684303793);
                Modifier offBar = ObjectsUtil.background(WalletScreens.withOffset(SizeFactory.fillMaxWidth(companion, 1.0F), 2.0F), Color2.copyWithAlpha(0.45F, Color2.BLACK), rectangle);
                MeasurePolicy offPolicy = RowColumn.align(center, false);
                int offKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap offLocals = composer.currentCompositionLocalMap();
                Modifier offModifier = AnimationSpecFactory.materialize(composer, offBar);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(setMeasurePolicy, composer, offPolicy);
                AuthFormKt.updateIfChanged(setLocals, composer, offLocals);
                GeneratorUtilsKt.registerAndRelease(offKeyHash, composer, setKeyHash, composer);
                AuthFormKt.updateIfChanged(setModifier, composer, offModifier);
                String offLabel = persian ? "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644" : "Off";
                long white = Color2.WHITE;
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                TextComposables.text(offLabel, null, white, Dimens.sp(11), null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                // end(true) closes the bar's node, and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // An active item opens and closes an empty group, so the group structure stays
                // balanced in both branches.
                composer.startReplaceGroup(-683659923);
                composer.end(false);
            }
            // The badge sits at the top start of the box, offset and padded, on a 6-radius
            // text-colored background with black 9 sp text.
            if (this.showBadge) {
                composer.startReplaceGroup(-683579726);
                String badgeLabel = persian ? "\u0641\u0639\u0627\u0644" : "ON";
                long black = Color2.BLACK;
                FontWeight extraBold = FontWeight.EXTRA_BOLD;
                long badgeSize = Dimens.sp(9);
                TextComposables.text(badgeLabel, PaddingModifiers.paddingSymmetric(ObjectsUtil.background(PaddingModifiers.clip(PaddingModifiers.paddingStart(WalletScreens.withOffset(boxScope.align(companion, topStart), 3.0F), 4.0F), Shapes.roundedCorner(6.0F)), MallScreenKt.textColor, rectangle), 6.0F, 2.0F),
                        black, badgeSize, null, extraBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-682947667);
                composer.end(false);
            }
            // The preview button is a 22 circle at the top end, filled with black at 55 percent
            // alpha and outlined in the text color at 70 percent alpha.
            Modifier previewSize = SizeFactory.size(PaddingModifiers.paddingStart(WalletScreens.withOffset(boxScope.align(companion, Auth.TOP_END), 4.0F), 2.0F), 22.0F);
            CornerShape circle = Shapes.CIRCLE;
            Modifier previewBackground = ObjectsUtil.background(PaddingModifiers.clip(previewSize, circle), Color2.copyWithAlpha(0.55F, Color2.BLACK), rectangle);
            long accentText = MallScreenKt.textColor;
            Modifier previewBorder = ModifierFactory.border(previewBackground, 1.0F, Color2.copyWithAlpha(0.7F, accentText), circle);
            boolean onClickChanged = composer.changed(onClick);
            WritableValue previewTarget = this.previewTarget;
            // As with the media handler, | keeps both change checks running. The preview handler
            // is rebuilt when onClick or previewTarget changes.
            boolean previewInvalid = onClickChanged | composer.changed(previewTarget);
            Object previewClick = composer.rememberedValue();
            if (previewInvalid || previewClick == empty) {
                previewClick = new PreviewClickHandler(onClick, previewTarget, 3);
                composer.updateRememberedValue(previewClick);
            }
            Modifier previewButton = ModifierFactory.clickable(previewBorder, false, null, (Function0) previewClick, 15);
            MeasurePolicy previewPolicy = RowColumn.align(center, false);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap previewLocals = composer.currentCompositionLocalMap();
            Modifier previewModifier = AnimationSpecFactory.materialize(composer, previewButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, previewPolicy);
            AuthFormKt.updateIfChanged(setLocals, composer, previewLocals);
            GeneratorUtilsKt.registerAndRelease(previewKeyHash, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, previewModifier);
            VectorIcon previewIcon = Icons.previewIcon();
            String previewLabel = persian ? "\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0648\u06cc\u0631" : "Preview image";
            long white = Color2.WHITE;
            IconComposables.icon(previewIcon, previewLabel, SizeFactory.size(companion, 14.0F), white, composer, 3456, 0);
            // First closes the preview button's and the media area's nodes, then adds a spacer 12
            // high.
            DelayKt.spacer(composer, HashUtil.endNodesThenHeight(composer, true, true, companion, 12.0F));
            int days = item.defaultDays;
            // Days are clamped to at least 1. With pricePerDay 5, defaultDays 0 gives days 1 and
            // total 5, and defaultDays 7 gives total 35. The product is plain int arithmetic, so
            // very large values wrap.
            if (days < 1) {
                days = 1;
            }
            int total = item.pricePerDay * days;
            String currencyIcon;
            // Only the exact string "diamonds" selects the first glyph; any other currency value
            // gets the second glyph.
            if (item.currency.equals("diamonds")) {
                currencyIcon = "\ud83d\udc8e";
            } else {
                currencyIcon = "\ud83e\ude99";
            }
            Modifier priceArea = VoiceMessageUtils.offsetOrZero(companion, 0.0F, 5.0F, 1);
            ColumnMeasurePolicy pricePolicy = StateHolders.rememberHolder(AnimationSpecFactory.topArrangement, centerHorizontally, composer, 48);
            int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap priceLocals = composer.currentCompositionLocalMap();
            Modifier priceModifier = AnimationSpecFactory.materialize(composer, priceArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, pricePolicy);
            AuthFormKt.updateIfChanged(setLocals, composer, priceLocals);
            GeneratorUtilsKt.registerAndRelease(priceKeyHash, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, priceModifier);
            String priceLabel;
            if (this.showDaysLeft) {
                // With daysLeft 3, the English label reads "3 d left".
                priceLabel = GeneratorUtilsKt.concatIntString(daysLeft, persian ? " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647" : " d left");
            } else {
                StringBuilder builder;
                String unit;
                // Both branches build the same prefix and differ only in the unit word. In
                // English, total 35 over 7 days gives the glyph, then " 35/7days", with no space
                // before the unit.
                if (persian) {
                    builder = new StringBuilder();
                    builder.append(currencyIcon);
                    builder.append(" ");
                    builder.append(total);
                    builder.append("/");
                    builder.append(days);
                    unit = "\u0631\u0648\u0632";
                } else {
                    builder = new StringBuilder();
                    builder.append(currencyIcon);
                    builder.append(" ");
                    builder.append(total);
                    builder.append("/");
                    builder.append(days);
                    unit = "days";
                }
                priceLabel = builder.append(unit).toString();
            }
            FontWeight extraBold = FontWeight.EXTRA_BOLD;
            // The price is drawn in the accent text color at 11 sp, extra bold.
            TextComposables.text(priceLabel, null, accentText, Dimens.sp(11), null, extraBold, 0L, null, null, Dimens.sp(12), 2, false, 1, 0, null, composer, 1597824, 25008,
                    239530);
            DelayKt.spacer(composer, SizeFactory.height(companion, 2.0F));
            // The shown name comes from MallScreenKt.displayName and depends on the persian flag.
            String displayName = MallScreenKt.displayName(item, persian);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextComposables.text(displayName, null, white, Dimens.sp(12), null, semiBold, 0L, null, null, Dimens.sp(13), 2, false, 1, 0, null, composer, 1597824, 25008,
                    239530);
            // Closes the nodes that are still open: the price column, the content column and the
            // outer box.
            HashUtil.endGroup(composer, true, true, true);
        } else {
            // When the composer allows it, the card's whole group is skipped, and the slots from
            // the previous composition stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
