/*
 * Bundles many small callbacks into one class. The mode field picks a branch in invoke, and first
 * and second hold the two captured values, which each branch casts to its own types. The branches
 * emit state, set up effects that return a disposer, update modifiers, tear down coroutine jobs,
 * draw, place measured children, measure grid lines and keep saveable-registry bookkeeping. The
 * obj argument is the callback's input, such as a draw scope, a layout measurer or an index, and
 * some branches ignore it. Most branches return UnitResult.INSTANCE; the others return a disposer,
 * a list, a registry or a measured result.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;

import com.cydara.android.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiLambda implements ActionCallback, ObserverCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public MultiLambda(int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by the placement loop in case 21.
        int i = 0;
        switch (this.mode) {
            // Emits the captured event at once through the remembered state; case 11 does the
            // same.
            case 0:
                ((RememberedState) this.first).emitNow((Event) this.second);
                return UnitResult.INSTANCE;
            case 1:
                // Builds an effect bound to the owner, with a ScopeAction that captures the view
                // scope holder.
                return new ScopedEffect((EffectOwner) this.first, new ScopeAction(1, (ViewScopeHolder) this.second));
            case 2:
                PopupView popupView = (PopupView) this.first;
                // The provider must be set before updatePosition so the popup is placed with the
                // new provider; the returned DisposeAction is the effect's disposer.
                popupView.setPositionProvider((PositionProvider) this.second);
                popupView.updatePosition();
                return new DisposeAction(0);
            case 3:
                // The incoming modifier comes first in the then chain, so obj's elements precede
                // the captured modifier.
                UiModifier modifier = (UiModifier) this.second;
                UiModifier composedModifier = (UiModifier) obj;
                ((NodeFactories) this.first).setModifier(composedModifier.then(modifier));
                return UnitResult.INSTANCE;
            case 4:
                Object unit = UnitResult.INSTANCE;
                // Cancels any running job and completes any pending layout state with Unit, then
                // nulls both fields, so a second call finds nothing to cancel or complete.
                TaskHolder taskHolder = (TaskHolder) this.first;
                JobHandle jobHandle = taskHolder.job;
                if (jobHandle != null) {
                    jobHandle.cancel();
                }
                taskHolder.job = null;
                LoadState loadState = ((NodeLayoutHolder) this.second).layoutState;
                if (loadState != null) {
                    loadState.complete(unit);
                }
                ((NodeLayoutHolder) this.second).layoutState = null;
                return unit;
            case 5:
                LayerNode layerNode = (LayerNode) this.second;
                // Places the child at the origin with the layer node's layer block.
                LayoutMeasurer.placeWithLayer((LayoutMeasurer) obj, (MeasuredChild) this.first, 0, 0, layerNode.layerBlock, 4);
                return UnitResult.INSTANCE;
            case 6:
                ContentDrawScope drawer = (ContentDrawScope) obj;
                // Content is drawn first so the path lands on top of it.
                drawer.drawContent();
                DrawHelpers.drawPath(drawer, (ShapePath) this.first, (FloatStep) this.second, 0.0f, null, 60);
                return UnitResult.INSTANCE;
            case 7:
                ContentDrawScope drawer2 = (ContentDrawScope) obj;
                drawer2.drawContent();
                // Same as case 6, but the path is read from a PathHolder.
                DrawHelpers.drawPath(drawer2, ((PathHolder) this.first).path, (FloatStep) this.second, 0.0f, null, 60);
                return UnitResult.INSTANCE;
            // Drops the captured request from the image target's request list.
            case 8:
                ((ObjectArrayList2) ((ImageTarget) this.first).requests).remove((Request) this.second);
                return UnitResult.INSTANCE;
            case 9:
                HighlightNode highlightNode = (HighlightNode) this.first;
                ContentDrawScope drawer3 = (ContentDrawScope) obj;
                drawer3.drawContent();
                // Content is always drawn; the rectangle is drawn over it only while the
                // highlighted or selected state is true.
                if (((Boolean) highlightNode.highlighted.getValue()).booleanValue() || ((Boolean) highlightNode.selected.getValue()).booleanValue()) {
                    DrawHelpers.drawRect(drawer3, (FloatStep) this.second, 0L, 0L, 0.0f, null, 0, 126);
                }
                return UnitResult.INSTANCE;
            case 10:
                Flag flag = (Flag) obj;
                flag.getClass();
                // The TargetCoroutine is launched in the captured scope only when the flag is set;
                // otherwise the call does nothing.
                if (flag.isSet()) {
                    TaskLauncher.launch((CoroutineScope) this.first, null, new TargetCoroutine((EffectTarget) this.second, null, 1), 3);
                }
                return UnitResult.INSTANCE;
            case 11:
                ((RememberedState) this.first).emitNow((Event) this.second);
                return UnitResult.INSTANCE;
            case 12:
                // The callback fires only when the value is at most 1.05, so 1.0 fires and 1.1
                // does not.
                if (((FloatValue) this.second).get() <= 1.05f) {
                    ((Callback) this.first).invoke();
                }
                return UnitResult.INSTANCE;
            case 13:
                // The long input is not applied here; it is posted to the handler's thread inside
                // a StateUpdateTask.
                long longValue = ((Long) obj).longValue();
                ((Handler) this.first).post(new StateUpdateTask((StateHolder) this.second, longValue, 1));
                return UnitResult.INSTANCE;
            // Removes the scheduled callback from the scheduler's handler, so it does not run if
            // it is still pending.
            case 14:
                ((CallbackScheduler) this.first).handler.removeCallbacks((ScheduledCallback) this.second);
                return UnitResult.INSTANCE;
            case 15:
                EntryRegistry registry = (EntryRegistry) this.first;
                RegistryEntry entry = (RegistryEntry) this.second;
                // Adds the entry and marks the registry active; the DisposeCallback that is
                // returned carries both the registry and the entry.
                registry.entries.add(entry);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeCallback(1, registry, entry);
            case 16:
                SpanProvider spanProvider = (SpanProvider) this.first;
                LineMeasurer lineMeasurer = (LineMeasurer) this.second;
                // Builds one pair of item index and constraints per span in the line. Item indices
                // start at firstIndex and rise by one, and startSlot is the running sum of earlier
                // spans. For example, spans 2 and 1 with firstIndex 5 give index 5 with
                // childConstraints(0, 2), then index 6 with childConstraints(2, 1).
                LineConfiguration line = spanProvider.lineConfiguration(((Integer) obj).intValue());
                ArrayList arrayList = new ArrayList(line.spans.size());
                int itemIndex = line.firstIndex;
                int startSlot = 0;
                int size = line.spans.size();
                for (int index = 0; index < size; index++) {
                    // The int cast keeps the low 32 bits of packedValue as the span.
                    int span = (int) ((ItemSpan) line.spans.get(index)).packedValue;
                    arrayList.add(new LabelledSeat(Integer.valueOf(itemIndex), new Constraint(lineMeasurer.childConstraints(startSlot, span))));
                    itemIndex++;
                    startSlot += span;
                }
                return arrayList;
            case 17:
                LineMeasurer lineMeasurer2 = (LineMeasurer) this.first;
                ItemMeasurer itemMeasurer = (ItemMeasurer) this.second;
                int intValue = ((Integer) obj).intValue();
                SpanProvider provider = lineMeasurer2.spanProvider;
                int slotCount = provider.slotCount;
                int lineSpan = provider.spanOf(intValue);
                // Measures the item from slot 0 across its own span, using constraints built for
                // that same span.
                return itemMeasurer.measure(intValue, 0, lineSpan, lineMeasurer2.childConstraints(0, lineSpan), itemMeasurer.itemContext);
            // Copies the float state into the scroll offset first, then notifies the handler.
            case 18:
                ((ScrollPosition) this.first).setOffset(((Number) ((FloatState) obj).getValue()).floatValue());
                ((ScrollHandler) this.second).onChanged.invoke();
                return UnitResult.INSTANCE;
            case 19:
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.first;
                Object key = this.second;
                // The key is recorded in the registry, and the returned DisposeCallback is built
                // from the registry and the key.
                saveableRegistry.keys.add(key);
                return new DisposeCallback(2, saveableRegistry, key);
            case 20:
                // Creates a new registry from the map passed as obj.
                return new SaveableRegistry((KeyedStore) this.first, (Map) obj, (RestoreHandler) this.second);
            case 21:
                List list = (List) this.first;
                SwitchMeasurePolicy switchMeasurePolicy = (SwitchMeasurePolicy) this.second;
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) obj;
                // When placeablesFor returns null, nothing is placed.
                ArrayList placeables = UiHelpers.placeablesFor((Callback) switchMeasurePolicy.payload, list);
                if (placeables != null) {
                    int size2 = placeables.size();
                    while (i < size2) {
                        LabelledSeat labelledSeat = (LabelledSeat) placeables.get(i);
                        MeasuredChild placeable = (MeasuredChild) labelledSeat.first;
                        Callback callback = (Callback) labelledSeat.second;
                        // Without a position callback the child is placed at packed 0L, which
                        // gives x 0 and y 0 under the packing shown in case 25.
                        LayoutMeasurer.placeAt(layoutMeasurer, placeable, callback != null ? ((IntPosition) callback.invoke()).packed : 0L);
                        i++;
                    }
                }
                return UnitResult.INSTANCE;
            case 22:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                int stable = MainActivity.stable;
                effectScope.getClass();
                final MainActivity mainActivity = (MainActivity) this.first;
                final StateHolder mutableState = (StateHolder) this.second;
                // Stores a listener built from the activity and the state in the static
                // ApiModelParser.sessionListener, replacing any earlier one.
                ApiModelParser.sessionListener = new ActivityAction(28, mainActivity, mutableState);
                return new DisposeAction(3);
            // Queues the change together with its source; the change is not applied here.
            case 23:
                ((StateObserverHost) this.first).pendingChanges.add(new PendingChange(obj, (ChangeSource) this.second));
                return UnitResult.INSTANCE;
            case 24:
                LayoutMeasurer layoutMeasurer2 = (LayoutMeasurer) obj;
                FixedSizeNode fixedSizeNode = (FixedSizeNode) this.first;
                MeasuredChild placeable2 = (MeasuredChild) this.second;
                // clipToBounds selects placeRelative instead of place. Both use the node's width
                // and height, rounded to pixels, as the x and y coordinates.
                if (fixedSizeNode.clipToBounds) {
                    LayoutMeasurer.placeRelative(layoutMeasurer2, placeable2, layoutMeasurer2.roundToPx(fixedSizeNode.width), layoutMeasurer2.roundToPx(fixedSizeNode.height));
                } else {
                    layoutMeasurer2.place(placeable2, layoutMeasurer2.roundToPx(fixedSizeNode.width), layoutMeasurer2.roundToPx(fixedSizeNode.height), 0.0f);
                }
                return UnitResult.INSTANCE;
            case 25:
                LayoutMeasurer layoutMeasurer3 = (LayoutMeasurer) obj;
                OffsetProviderNode offsetNode = (OffsetProviderNode) this.first;
                MeasuredChild placeable3 = (MeasuredChild) this.second;
                // The offset is read from the provider on every placement pass.
                long offset = ((IntPosition) offsetNode.offsetProvider.invoke(layoutMeasurer3)).packed;
                // Upper 32 bits hold x, lower 32 bits hold y
                int x = (int) (offset >> 32);
                // Masking keeps the low 32 bits, so packed (3L << 32) | 7 yields x 3 and y 7.
                int y = (int) (offset & 4294967295L);
                if (offsetNode.relative) {
                    LayoutMeasurer.placeRelativeAt(layoutMeasurer3, placeable3, x, y);
                } else {
                    LayoutMeasurer.placeWithLayer(layoutMeasurer3, placeable3, x, y, null, 12);
                }
                return UnitResult.INSTANCE;
            case 26:
                LayoutMeasurer layoutMeasurer4 = (LayoutMeasurer) obj;
                PaddingLayout paddingLayout = (PaddingLayout) this.first;
                MeasuredChild placeable4 = (MeasuredChild) this.second;
                // shouldWrapContent selects placeRelative instead of place. Both use paddingStart
                // and paddingTop, rounded to pixels, as the coordinates.
                if (paddingLayout.shouldWrapContent) {
                    LayoutMeasurer.placeRelative(layoutMeasurer4, placeable4, layoutMeasurer4.roundToPx(paddingLayout.paddingStart), layoutMeasurer4.roundToPx(paddingLayout.paddingTop));
                } else {
                    layoutMeasurer4.place(placeable4, layoutMeasurer4.roundToPx(paddingLayout.paddingStart), layoutMeasurer4.roundToPx(paddingLayout.paddingTop), 0.0f);
                }
                return UnitResult.INSTANCE;
            // Forwards the box's value and the text field's current selection to the two-argument
            // function.
            case 27:
                ((SuspendFunction2) this.first).invoke(((ValueBox) obj).value, ((TextFieldHolder) this.second).currentValue().selection);
                return UnitResult.INSTANCE;
            case 28:
                Object unit2 = UnitResult.INSTANCE;
                // Resets the float to 0 and turns off the flag in the second box.
                FloatBox floatBox = (FloatBox) this.first;
                floatBox.value = 0.0f;
                ((BoolBox) this.second).enabled = false;
                return unit2;
            default:
                LayoutMeasurer layoutMeasurer5 = (LayoutMeasurer) obj;
                ListGroup listGroup = new ListGroup(2, (ArrayList) this.second);
                // placing is true only while the ListGroup runs over the list.
                layoutMeasurer5.placing = true;
                listGroup.invoke(layoutMeasurer5);
                // placing is reset before the first state's value is read.
                layoutMeasurer5.placing = false;
                ((StateHolder) this.first).getValue();
                return UnitResult.INSTANCE;
        }
    }
}
