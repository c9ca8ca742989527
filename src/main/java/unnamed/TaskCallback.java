/*
 * General one-argument callback whose kind picks one of 22 behaviours over two captured objects,
 * first and second. The types of those objects, and of the argument, depend on the kind, and a
 * mismatch fails at the cast. Different kinds update observable state, forward touch, scroll and
 * focus events, place layouts or build a clip path. Kinds 11 to 14, 17 and 18 return an object
 * built from the captured values (DisposeAction, DisposeCallback or AudioModeRestorer) instead of
 * Unit.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class TaskCallback implements Function1 {

    /**
     * Branch selector for invoke; 0 to 20 have explicit cases and any other value runs the focus
     * handler in the default branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 8 and stores footerState and typingJob; lazyList is accepted but not stored.
     * The general constructor at the end takes kind and both objects directly.
     */
    public TaskCallback(ScrollController lazyList, ScrollState footerState, StateHolder typingJob) {
        this.kind = 8;
        this.first = footerState;
        this.second = typingJob;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                InputLimit limit = (InputLimit) this.first;
                Function1 onChange = (Function1) this.second;
                // Trims before limiting, so surrounding whitespace does not count against
                // maxLength.
                String trimmed = EmptyStackTrace.trim((String) arg);
                onChange.invoke(StringUtils.limit(limit.maxLength, trimmed));
                return unit;
            }
            case 1: {
                InteropDispatcher dispatcher = (InteropDispatcher) this.first;
                EventHandlerHolder handlerHolder = (EventHandlerHolder) this.second;
                MotionEvent event = (MotionEvent) arg;
                // Only the down event sets dispatchState, from the handler's boolean result; for
                // every other action the handler still runs but its result is ignored.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    dispatcher.dispatchState = ((Boolean) ((Function1) handlerHolder.getHandler()).invoke(event)).booleanValue()
                            ? DispatchToViewState.Dispatching
                            : DispatchToViewState.NotDispatching;
                } else {
                    ((Function1) handlerHolder.getHandler()).invoke(event);
                }
                return unit;
            }
            case 2: {
                ValueListener host = (ValueListener) this.first;
                ValueListener listener = (ValueListener) this.second;
                // host always receives the value first; listener is optional and skipped when
                // null.
                host.accept(arg);
                if (listener != null) {
                    listener.accept(arg);
                }
                return unit;
            }
            case 3: {
                RecomposeController controller = (RecomposeController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                // The suppressed error, closeCause and the ShutDown state are all written under
                // stateLock, so other code holding that lock sees them together.
                synchronized (controller.stateLock) {
                    // A non-cancellation error is attached to cause as suppressed; a cancellation,
                    // a null cause or a null error skips this, and closeCause is set to cause
                    // either way, even when it is null.
                    if (cause != null && error != null && !(error instanceof CancellationException)) {
                        ProfileUiHelpers.addSuppressedSafely(cause, error);
                    }
                    controller.closeCause = cause;
                    controller.state.updateState(null, ControllerState.ShutDown);
                }
                return unit;
            }
            case 4: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollConfig config = (ScrollConfig) this.second;
                ScrollDelta delta = (ScrollDelta) arg;
                // A reversed delta flips the sign. The amount goes through copyWith with selector
                // 1 for horizontal orientation or 2 otherwise, then is scaled by -1 or 1 before
                // scrollBy.
                float direction = delta.reversed ? -1.0f : 1.0f;
                long amount = delta.amount;
                dispatcher.scrollBy(1, OffsetMath.times(direction, config.orientation == Orientation.Horizontal
                        ? OffsetMath.copyWith(0.0f, 1, amount)
                        : OffsetMath.copyWith(0.0f, 2, amount)));
                return unit;
            }
            case 5: {
                Palette palette = (Palette) this.first;
                MutableState selection = (MutableState) this.second;
                int index = (Integer) arg;
                // A new selection object is stored each time, even when the index equals the
                // previous one.
                selection.setValue(new PaletteSelection(index, palette));
                return unit;
            }
            case 6: {
                PlaceableItem placeable = (PlaceableItem) this.first;
                LayerOwner owner = (LayerOwner) this.second;
                // Places the item at the origin (0, 0) with the owner's layer block.
                PlacementScope.placeLayered((PlacementScope) arg, placeable, 0, 0, owner.layerBlock, 4);
                return unit;
            }
            case 7: {
                Function0 onClose = (Function0) this.first;
                Function0 shouldClose = (Function0) this.second;
                ClosableHandle handle = (ClosableHandle) arg;
                // onClose runs first in every case; the handle is then closed when shouldClose is
                // null or returns true.
                onClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    handle.close();
                }
                return unit;
            }
            case 8: {
                ScrollState state = (ScrollState) this.first;
                IntState mask = ((CursorLayers) this.second).mask;
                DrawCacheScope cacheScope = (DrawCacheScope) arg;
                // Sums up to three layer offsets from the current snapshot, each gated by a mask
                // bit: 1 for the first layer, 2 for the second, 4 for the third. A layer is added
                // to the running total only when that total is non-null; otherwise the layer value
                // starts the total.
                SnapshotContext context = (SnapshotContext) state.source;
                ScrollSnapshot snapshot = context.current();
                Offset base = snapshot != null ? snapshot.base : null;
                Offset firstLayer;
                ScrollSnapshot firstSnapshot;
                // current() is read again for each layer instead of reusing snapshot, so each
                // layer comes from the snapshot current at that read.
                if ((mask.getIntValue() & 1) != 0 && (firstSnapshot = context.current()) != null) {
                    firstLayer = firstSnapshot.firstLayer;
                } else {
                    firstLayer = null;
                }
                if (base != null) {
                    firstLayer = base.plus(firstLayer);
                }
                Offset secondLayer;
                ScrollSnapshot secondSnapshot;
                if ((mask.getIntValue() & 2) != 0 && (secondSnapshot = context.current()) != null) {
                    secondLayer = secondSnapshot.secondLayer;
                } else {
                    secondLayer = null;
                }
                if (firstLayer != null) {
                    secondLayer = firstLayer.plus(secondLayer);
                }
                Offset thirdLayer = null;
                if ((mask.getIntValue() & 4) != 0) {
                    ScrollSnapshot thirdSnapshot = context.current();
                    if (thirdSnapshot != null) {
                        thirdLayer = thirdSnapshot.thirdLayer;
                    }
                }
                // Example: with mask 4 and a null base, firstLayer and secondLayer stay null, so
                // combined is just the third layer offset.
                Object combined = secondLayer != null ? secondLayer.plus(thirdLayer) : thirdLayer;
                ResultSlot slot = new ResultSlot();
                // The cache handle is replaced on each run with a build over a new empty
                // ResultSlot, the scroll state and the combined offset.
                cacheScope.handle = cacheScope.builder.build(new CollectorTask(slot, state, combined, 20));
                return unit;
            }
            case 9: {
                ScrollController controller = (ScrollController) this.first;
                ScrollState range = (ScrollState) this.second;
                ClipScope clipScope = (ClipScope) arg;
                AnnotatedText text = controller.text;
                ObservableState layoutState = controller.layoutState;
                // The clip applies only when the layout was computed for the controller's current
                // text; a missing or stale layout leaves path null and the clip unchanged.
                TextLayout layout = (TextLayout) layoutState.getValue();
                AnnotatedText layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                OutlinePath path = null;
                if (Intrinsics.areEqual(text, layoutText)) {
                    TextLayout currentLayout = (TextLayout) layoutState.getValue();
                    if (currentLayout != null) {
                        MultiParagraph paragraphs = currentLayout.paragraphs;
                        ScrollState selected = ScrollController.rangeFor(range, currentLayout);
                        if (selected != null) {
                            int end = selected.end;
                            int start = selected.start;
                            path = currentLayout.getPathForRange(start, end);
                            Bounds startBounds = currentLayout.getBoundingBox(start);
                            // end is exclusive, so the last character is at end - 1. Example: a
                            // range from 5 to 9 measures the boxes of characters 5 and 8.
                            int last = end - 1;
                            Bounds lastBounds = currentLayout.getBoundingBox(last);
                            // Uses the smaller of the two box left edges only when the range stays
                            // on one line; a range spanning lines starts at 0.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                                    ? Math.min(lastBounds.left, startBounds.left)
                                    : 0.0f;
                            // top comes from the first character's box; together with left it
                            // forms the offset that moves the range's top-left corner to the
                            // origin.
                            float top = startBounds.top;
                            // Packs (left, top) into one long and negates both halves
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                // The shape and clipping are set only when a path was built.
                if (path != null) {
                    PathShape shape = new PathShape(path);
                    clipScope.setShape(shape);
                    clipScope.setClip(true);
                }
                return unit;
            }
            case 10: {
                List placed = (List) this.first;
                List deferred = (List) this.second;
                PlacementScope scope = (PlacementScope) arg;
                // placed pairs each item with a fixed packed offset. deferred pairs each item with
                // a lambda evaluated at placement time, where a null lambda places at offset 0.
                // Either list may be null and is then skipped.
                if (placed != null) {
                    int size = placed.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) placed.get(i);
                        PlacementScope.placeAtOffset(scope, (PlaceableItem) pair.first, ((PackedOffset) pair.second).value);
                    }
                }
                if (deferred != null) {
                    int size = deferred.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) deferred.get(i);
                        PlaceableItem item = (PlaceableItem) pair.first;
                        Function0 offset = (Function0) pair.second;
                        PlacementScope.placeAtOffset(scope, item, offset != null ? ((PackedOffset) offset.invoke()).value : 0L);
                    }
                }
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) this.first;
                AnimationGroup group = (AnimationGroup) this.second;
                // Starts ResetTask for the group in the given scope, then hands back a
                // DisposeAction.
                CoreHelpers.launch(scope, null, new ResetTask(group, null), 1);
                return new DisposeAction(4);
            }
            case 12: {
                AnimationGroup group = (AnimationGroup) this.first;
                GroupAnimation animation = (GroupAnimation) this.second;
                // Kinds 12 and 13 add the object to a group list before returning a callback
                // holding both; kind 14 builds the callback without adding anything.
                group.animations.add(animation);
                return new DisposeCallback(7, group, animation);
            }
            case 13: {
                AnimationGroup group = (AnimationGroup) this.first;
                AnimationGroup child = (AnimationGroup) this.second;
                group.childGroups.add(child);
                return new DisposeCallback(5, group, child);
            }
            case 14: {
                AnimationGroup group = (AnimationGroup) this.first;
                DeferredGroupAnimation animation = (DeferredGroupAnimation) this.second;
                return new DisposeCallback(6, group, animation);
            }
            case 15: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                Function1 onDelta = (Function1) this.second;
                // pending is cleared before onDelta runs, so any amount added to it during the
                // callback stays for the next call.
                float pending = accumulator.pending;
                accumulator.pending = 0.0f;
                onDelta.invoke(pending);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) this.first;
                BatchProcessor processor = (BatchProcessor) this.second;
                int index = (Integer) arg;
                // Each index gets its own job launched in the scope.
                CoreHelpers.launch(scope, null, new IndexJob(processor, index, null, 2), 3);
                return unit;
            }
            case 17: {
                Context context = (Context) this.first;
                MutableState state = (MutableState) this.second;
                AudioManager audioManager = context.getSystemService(AudioManager.class);
                // With no AudioManager, previousMode stays null and the mode is left alone; the
                // returned restorer receives both the manager and the saved mode.
                Integer previousMode = null;
                if (audioManager != null) {
                    previousMode = audioManager.getMode();
                }
                if (audioManager != null) {
                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                }
                return new AudioModeRestorer(context, state, audioManager, previousMode);
            }
            case 18: {
                ViewTracker tracker = (ViewTracker) this.first;
                View view = (View) this.second;
                tracker.attach(view);
                return new DisposeCallback(11, tracker, view);
            }
            case 19: {
                WrappedContent wrapped = (WrappedContent) this.first;
                Object content = this.second;
                ViewTreeOwners owners = (ViewTreeOwners) arg;
                // Once wrapped is disposed, new content is ignored.
                if (!wrapped.disposed) {
                    LifecycleOwnerRef owner = owners.getLifecycleOwner();
                    View view = owners.view;
                    LifecycleRef lifecycle = owner.getLifecycle();
                    // lastContent is stored before registration, so the content is kept even when
                    // the observer is added later.
                    wrapped.lastContent = content;
                    if (wrapped.addedLifecycle == null) {
                        // The first call registers wrapped as a lifecycle observer on the view
                        // handler's looper thread: directly when already on it, otherwise by
                        // posting a Register task. addedLifecycle is set here only on the direct
                        // path.
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new WrappedContent.Register(wrapped, lifecycle));
                        } else {
                            wrapped.addedLifecycle = lifecycle;
                            lifecycle.addObserver(wrapped);
                        }
                    } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                        // Later calls replace the composition's content only when the lifecycle is
                        // at least CREATED; in earlier states the content is left as it was.
                        androidx.compose.runtime.Composition original = wrapped.original;
                        WrappedContent.Content wrapper = new WrappedContent.Content(wrapped, owners, content);
                        original.setContent((Function2) new t90(-1723985096, true, wrapper));
                    }
                }
                return unit;
            }
            case 20: {
                // Places the item at (0, 0) with the source's layer block, like kind 6 but through
                // placeWithLayer.
                PlaceableItem placeable = (PlaceableItem) this.first;
                LayerSource source = (LayerSource) this.second;
                ((PlacementScope) arg).placeWithLayer(placeable, 0, 0, source.layerBlock);
                return unit;
            }
            default: {
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.first;
                MutableState focused = (MutableState) this.second;
                FocusState info = (FocusState) arg;
                // focused mirrors every focus change; the keyboard is shown on gaining focus when
                // a controller exists, and this code never hides it.
                focused.setValue(info.isFocused());
                if (info.isFocused() && controller != null) {
                    controller.show();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; what first and second must be depends on kind, as read by invoke.
     */
    public TaskCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
