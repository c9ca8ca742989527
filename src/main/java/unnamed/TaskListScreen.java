/*
 * Composable content for a task picker laid over the screen. A full-screen box with a black
 * 0.55-alpha background calls onDismiss when clicked, and it holds a white rounded card with a row
 * of task tabs above a horizontal pager. Tabs come from TaskCatalog.tasks, and clicking one runs a
 * TaskClickAction with the task, coroutine scope, selectedTask and pagerState. The pager's pages
 * are drawn by TaskPagerContent, which receives the remaining constructor values. selectedTask
 * decides which tab is bold, and the same pagerState drives both the tabs and the pager.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.Shape;

import java.util.Iterator;
import java.util.Map;

public final class TaskListScreen implements Function2 {
    public final boolean enabled;
    public final Map tasks;
    public final int columns;
    public final long duration;
    public final Function1 onSelect;
    public final String tasksCompleted;
    public final Function1 showRetryButton;
    public final Function1 isLastRowNotFullyFilled;
    public final WritableValue showErrorScreen;
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;
    public final WritableValue selectedTask;
    public final Function0 onDismiss;

    public TaskListScreen(Function0 onDismiss, Counter pagerState, CoroutineScope coroutineScope, WritableValue selectedTask, boolean enabled, Map tasks, int columns, long duration, Function1 onSelect, String tasksCompleted, Function1 showRetryButton, Function1 isLastRowNotFullyFilled, WritableValue showErrorScreen) {
        this.onDismiss = onDismiss;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.selectedTask = selectedTask;
        this.enabled = enabled;
        this.tasks = tasks;
        this.columns = columns;
        this.duration = duration;
        this.onSelect = onSelect;
        this.tasksCompleted = tasksCompleted;
        this.showRetryButton = showRetryButton;
        this.isLastRowNotFullyFilled = isLastRowNotFullyFilled;
        this.showErrorScreen = showErrorScreen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NodeSetter setModifier = ThemeKeys.setModifier;
        NodeSetter setCompositeKeyHash = ThemeKeys.setCompositeKeyHash;
        NodeSetter setLocals = ThemeKeys.setResolvedLocals;
        NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        BoxAlignment topStart = ThemeKeys.topStart;
        // Bit 0 and whether the low two bits equal 2 go to shouldExecute. For example, flags of 2
        // pass (0, false). A false answer takes the skipToGroupEnd branch and keeps the previous
        // content.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullSize = Sizes.fillMaxSize(modifier, 1.0F);
            long scrimColor = Colors.withAlpha(0.55F, Colors.black);
            Shape rectangleShape = Backgrounds.rectangleShape;
            UiModifier backdrop = Clicks.clickable(Backgrounds.background(fullSize, scrimColor, rectangleShape), false, null, this.onDismiss, 15);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            // Each node below follows the same order. First capture the key hash, current locals
            // and materialized modifier, then start a reusable node. Create it when inserting, or
            // reuse the existing one otherwise. Finally set policy, locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier backdropModifier = Layouts.materialize(composer, backdrop);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, locals);
            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, backdropModifier);
            // The card is 90% of the width and up to 620 high, clipped to 16-radius corners with a
            // white background.
            UiModifier card = Backgrounds.background(ModifierOps.clip(Sizes.heightIn(Sizes.fillMaxWidth(modifier, 0.9F), 0.0F, 620.0F, 1), Shapes.roundedCorner(16.0F)), Colors.white, rectangleShape);
            Object consumeClick = composer.rememberedValue();
            Object empty = sa0.a;
            // The card's click handler is created only when the remembered value equals empty,
            // then stored, so later recompositions reuse the same instance.
            if (consumeClick == empty) {
                consumeClick = new ThemeConfig(3);
                composer.updateRememberedValue(consumeClick);
            }
            UiModifier cardModifier = ModifierOps.padding(Clicks.clickable(card, false, null, (Function0) consumeClick, 14), 16.0F, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.top, ThemeKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocals();
            UiModifier columnModifier = Layouts.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, columnModifier);
            UiModifier rowSize = Sizes.fillMaxWidth(modifier, 1.0F);
            // Tabs are spaced 2 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0F, true, new AlignFunction(3)), ThemeKeys.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocals();
            UiModifier rowModifier = Layouts.materialize(composer, rowSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(1673302888);
            // Tabs come from the static TaskCatalog.tasks, not from the tasks map passed to the
            // constructor.
            Iterator iterator = TaskCatalog.tasks.iterator();
            PagerState pagerState;
            // One tab per task; the selected one is highlighted.
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the hasNext test so pagerState has a value after the loop, even
                // when the catalog is empty.
                pagerState = this.pagerState;
                if (!hasNext) {
                    break;
                }
                TaskItem task = (TaskItem) iterator.next();
                int number = task.number;
                ReadableValue selected = this.selectedTask;
                int isSelected;
                // A tab counts as selected when its number equals the current selectedTask value.
                if (number == ((Number) selected.getValue()).intValue()) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                UiModifier tab = ModifierOps.clip(new Padding(1.0F, true), Shapes.roundedCorner(8.0F));
                boolean taskChanged = composer.changed(task);
                CoroutineScope scope = this.coroutineScope;
                // Uses non-short-circuit | so every changed check runs on each pass. Skipping one
                // would put the composer's stored comparisons out of step on later passes.
                boolean invalid = taskChanged | composer.changedInstance(scope) | composer.changed(pagerState);
                Object onClick = composer.rememberedValue();
                // The click action is rebuilt when the task, scope or pager state changed, or on
                // the first pass; otherwise the remembered one is reused.
                if (invalid || onClick == empty) {
                    onClick = new TaskClickAction(task, scope, selected, pagerState, 0);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier tabModifier = ModifierOps.padding(Clicks.clickable(tab, false, null, (Function0) onClick, 15), 4.0F, 12.0F);
                LayoutPolicy tabPolicy = BoxPolicies.boxPolicy(topStart, false);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap tabLocals = composer.currentCompositionLocals();
                UiModifier tabMaterialized = Layouts.materialize(composer, tabModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, tabPolicy);
                Updaters.set(setLocals, composer, tabLocals);
                ComposeHelpers.updateCompositeKeyHash(tabHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, tabMaterialized);
                String label = ComposeHelpers.concat(task.number, "Task ");
                // The selected tab uses the first color literal and bold weight; the others use
                // the second literal and normal weight.
                long textColor = ColorFactory.fromArgb(isSelected != 0 ? 4279308561L : 4288322202L);
                TextWeight weight = isSelected != 0 ? TextWeight.bold : TextWeight.normal;
                Texts.text(label, null, textColor, Units.sp(13), null, weight, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                        244650);
                // Closes the tab node opened in this pass; each pass must open and close exactly
                // one.
                composer.end(true);
            }
            Spacers.spacer(composer, ComposeHelpers.endGroupsWithSpacer(composer, false, true, modifier, 14.0F));
            // The pager spans the full width and is at most 520 high, placed after the tabs and a
            // 14 spacer.
            UiModifier pagerModifier = Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 520.0F, 1);
            // The pager gets the same pagerState that the tab click actions receive, so tabs and
            // pages share one current page.
            SharedHelpers.horizontalPager(1, 24624, 16364, null, null, Backgrounds.composableLambda(789108352, new TaskPagerContent(this.enabled, this.tasks, this.columns, this.duration, this.onSelect, this.tasksCompleted, this.showRetryButton, this.isLastRowNotFullyFilled, this.showErrorScreen), composer), composer,
                    pagerModifier, null, null, null, null, pagerState, null, false);
            // Closes nodes opened above, innermost first; keep these calls matched with the
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
