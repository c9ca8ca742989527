/*
 * Composes a panel with a "Recent rooms" title, the recent rooms in a two-column lazy grid (or a
 * message when there are none) and a bottom row of action entries. invoke reads all of its inputs
 * from the constructor fields. Every layout node follows the same steps: capture the key hash and
 * locals, start a reusable node, create or reuse it, then set the measure policy, locals, key hash
 * and modifier. The grid content and a panel click handler are kept in remembered slots; the grid
 * content is rebuilt only when rooms or onRoomClick change.
 */
package unnamed;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.cydara.android.R;

import java.util.List;
import java.util.ListIterator;

/**
 * Holds the panel's inputs as fields so the three-argument invoke can compose it.
 */
public final class RecentRoomsLeaveMenu implements InvokeTriple {
    public final Brush background;
    public final boolean borderless;
    public final AppColorScheme colors;
    public final boolean persian;
    public final List rooms;
    /**
     * Passed to the grid content builder together with rooms, so it receives the clicks on grid
     * cells.
     */
    public final Function1 onRoomClick;
    public final Function0 onMore;
    /**
     * When false, the row of entries has no Settings entry.
     */
    public final boolean showSettings;
    public final Function0 onSettings;
    public final Function0 onMinimize;
    public final Function0 onExit;

    public RecentRoomsLeaveMenu(Brush background, boolean borderless, AppColorScheme colors, boolean persian, List rooms, Function1 onRoomClick, Function0 onMore, boolean showSettings, Function0 onSettings, Function0 onMinimize, Function0 onExit) {
        this.background = background;
        this.borderless = borderless;
        this.colors = colors;
        this.persian = persian;
        this.rooms = rooms;
        this.onRoomClick = onRoomClick;
        this.onMore = onMore;
        this.showSettings = showSettings;
        this.onSettings = onSettings;
        this.onMinimize = onMinimize;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The node-update keys are read once here and reused for every node emitted below.
        ComposeNodeKey setModifier = Auth.SET_MODIFIER;
        ComposeNodeKey setKeyHash = Auth.SET_COMPOSITE_KEY_HASH;
        ComposeNodeKey setLocals = Auth.SET_COMPOSITION_LOCAL_MAP;
        ComposeNodeKey setMeasurePolicy = Auth.SET_MEASURE_POLICY;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalArrangement top = AnimationSpecFactory.topArrangement;
        // The composer decides from the lowest change bit, and from whether the 0x11 bits equal
        // 16, whether to emit. Otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The clip and the optional border use the same roundedCorners(20, 0, 0, 20) shape, so
            // the outline follows the clipped edge.
            Modifier panel = ObjectsUtil.backgroundBrush(PaddingModifiers.clip(SizeFactory.fillMaxWidth(companion, 1.0F), Shapes.roundedCorners(20.0F, 0.0F, 0.0F, 20.0F, 6)), this.background, null, 6);
            boolean borderless = this.borderless;
            AppColorScheme colors = this.colors;
            Modifier border;
            // The border is drawn in the scheme's line color and only when borderless is false.
            if (!borderless) {
                border = ModifierFactory.border(companion, 1.0F, colors.line, Shapes.roundedCorners(20.0F, 0.0F, 0.0F, 20.0F, 6));
            } else {
                border = companion;
            }
            Modifier bordered = panel.then(border);
            Object consumeClicks = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            // No change keys are checked, so the handler is built once on first composition and
            // then reused.
            if (consumeClicks == empty) {
                consumeClicks = new ClickHandler(2);
                composer.updateRememberedValue(consumeClicks);
            }
            // Modifiers apply in order: the panel click handler, then insets padding, then
            // consumed insets, then symmetric padding of 12.
            Modifier content = PaddingModifiers.paddingSymmetric(InsetModifiers.consumedInsets(InsetModifiers.insetsPadding(ModifierFactory.clickable(bordered, false, null, (Function0) consumeClicks, 14))), 12.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = StateHolders.rememberHolder(top, Auth.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = AnimationSpecFactory.materialize(composer, content);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            AuthFormKt.updateIfChanged(setLocals, composer, locals);
            GeneratorUtilsKt.registerAndRelease(keyHash, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, columnModifier);
            boolean persian = this.persian;
            // The title is Persian or English ("Recent rooms"), in bold 16 sp, in the scheme's
            // text color.
            String title = persian ? "\u0627\u062a\u0627\u0642\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631" : "Recent rooms";
            long textColor = colors.text;
            FontWeight bold = FontWeight.BOLD;
            long titleSize = Dimens.sp(16);
            TextComposables.text(title, PaddingModifiers.paddingCustom(companion, 0.0F, 8.0F, 0.0F, 8.0F, 5), textColor, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262056);
            List rooms = this.rooms;
            // With no rooms, a muted message is shown, followed by a weight-1 spacer that takes
            // the space the grid would use. Each branch has its own replace group key.
            if (rooms.isEmpty()) {
                composer.startReplaceGroup(276589718);
                String emptyLabel = persian
                        ? "\u0647\u0646\u0648\u0632 \u0627\u062a\u0627\u0642 \u0627\u062e\u06cc\u0631\u06cc \u0646\u06cc\u0633\u062a"
                        : "No recent rooms yet";
                long muted = colors.muted;
                long emptySize = Dimens.sp(12);
                TextComposables.text(emptyLabel, PaddingModifiers.paddingCustom(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), muted, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24624, 0, 262120);
                DelayKt.spacer(composer, WeightModifier.weight(companion, 1.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(277017208);
                // Two fixed columns, with 10 spacing between rows and between columns.
                FixedColumns columns = new FixedColumns(2);
                Modifier gridModifier = SizeFactory.fillMaxHeight(WeightModifier.weight(companion, 1.0F), 1.0F);
                SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new AlignFunction(3));
                SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, new AlignFunction(3));
                PaddingValues gridPadding = PaddingModifiers.paddingValues(0.0F, 8.0F, 7);
                // The list is compared with changedInstance and the lambda with changed; | runs
                // both checks so the slot reads stay in order.
                boolean roomsChanged = composer.changedInstance(rooms);
                Function1 onRoomClick = this.onRoomClick;
                boolean gridInvalid = roomsChanged | composer.changed(onRoomClick);
                Object gridContent = composer.rememberedValue();
                if (gridInvalid || gridContent == empty) {
                    gridContent = new ListContentBuilder2(rooms, onRoomClick, 4);
                    composer.updateRememberedValue(gridContent);
                }
                // The grid takes weight 1 and fills the height, so the action row stays at the
                // bottom.
                LazyGrids.verticalGrid(columns, gridModifier, null, gridPadding, rowSpacing, columnSpacing, null, false, null, (Function1) gridContent, composer, 1772544, 0, 916);
                composer.end(false);
            }
            Modifier rowArea = ComposeLayout.spacerThenFillWidth(companion, 14.0F, composer, companion, 1.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberRow(AnimationSpecFactory.rowArrangement, Auth.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = AnimationSpecFactory.materialize(composer, rowArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(setLocals, composer, rowLocals);
            GeneratorUtilsKt.registerAndRelease(rowKeyHash, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, rowModifier);
            composer.startReplaceGroup(910357286);
            // The entries are rebuilt on every composition: More always, Settings only when
            // showSettings, then Minimize and Exit, so the row has three or four items.
            MutableListBuilder entries = VoiceMessageUtils.newDefaultBuffer();
            entries.add(new MenuEntry(R.drawable.ic_leave_more, persian ? "\u0628\u06cc\u0634\u062a\u0631" : "More", this.onMore));
            if (this.showSettings) {
                entries.add(new MenuEntry(R.drawable.ic_leave_settings,
                        persian ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a" : "Setting", onSettings));
            }
            entries.add(new MenuEntry(R.drawable.ic_leave_minimize,
                    persian ? "\u06a9\u0648\u0686\u06a9\u200c\u06a9\u0631\u062f\u0646" : "Minimize", this.onMinimize));
            entries.add(new MenuEntry(R.drawable.ic_leave_exit, persian ? "\u062e\u0631\u0648\u062c" : "Exit", onExit));
            // The entries are iterated in insertion order, so they appear left to right as added.
            ListIterator iterator = VoiceMessageUtils.finalizeBuffer(entries).listIterator(0);
            while (iterator.hasNext()) {
                MenuEntry entry = (MenuEntry) iterator.next();
                HorizontalAlignment centerHorizontally = Auth.CENTER_HORIZONTALLY;
                Padding weight = new Padding(1.0F, true);
                // The remembered slot is reused when it is filled; otherwise a source is obtained
                // from ComposeSupport.rememberInteraction.
                Object source = composer.rememberedValue();
                if (source == empty) {
                    source = ComposeSupport.rememberInteraction(composer);
                }
                InteractionSource interactionSource = (InteractionSource) source;
                Function0 onClick = entry.onClick;
                String label = entry.label;
                // Each entry's modifier starts from the same Padding(1.0F, true) base and adds a
                // click handler with its interaction source and 4 horizontal padding.
                Modifier itemArea = PaddingModifiers.paddingHorizontal(ModifierFactory.clickableWithSource(weight, interactionSource, null, false, null, onClick, 28), 0.0F, 4.0F, 1);
                ColumnMeasurePolicy itemPolicy = StateHolders.rememberHolder(top, centerHorizontally, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemModifier = AnimationSpecFactory.materialize(composer, itemArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(setMeasurePolicy, composer, itemPolicy);
                AuthFormKt.updateIfChanged(setLocals, composer, itemLocals);
                GeneratorUtilsKt.registerAndRelease(itemKeyHash, composer, setKeyHash, composer);
                AuthFormKt.updateIfChanged(setModifier, composer, itemModifier);
                // The 54-size icon uses the entry's label as its description and scales with fit;
                // the label below is drawn in 11 sp medium text.
                GameViewUtils.image(ResultUtils.painterResource(entry.iconRes, composer, 0), label, SizeFactory.size(companion, 54.0F), null, ColorFilterNone.FIT, 0.0F, composer, 24968, 104);
                long labelColor = colors.text;
                long labelSize = Dimens.sp(11);
                FontWeight medium = FontWeight.MEDIUM;
                TextComposables.text(label, PaddingModifiers.paddingCustom(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor, labelSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597488, 0, 262056);
                // Closes this entry's column node before the next entry starts.
                composer.end(true);
            }
            // Closes the row's node and adds a spacer 6 high before the outer column is closed.
            DelayKt.spacer(composer, HashUtil.endNodesThenHeight(composer, false, true, companion, 6.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
