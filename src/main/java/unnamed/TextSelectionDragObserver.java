/*
 * Turns drag callbacks into dragging of a TextFieldSelection's cursor handle. onEvent anchors the
 * drag at the cursor handle's layout position, and onSeek adds each delta and collapses the
 * selection at the text offset under the new position. onStart and onStop clear the dragging
 * handle and drag position; onPause and onCancel do nothing.
 */
package unnamed;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;

public final class TextSelectionDragObserver implements PlaybackCallback {
    public final TextFieldSelection state;

    public TextSelectionDragObserver(TextFieldSelection state) {
        this.state = state;
    }

    @Override
    public final void onEvent(long position, Assertions adjustment) {
        TextFieldSelection manager = this.state;
        long offset = OffsetConversions.toOffset(manager.getHandlePosition(true));
        TextLayoutHolder layoutHolder = manager.layoutHolder;
        // Without a layout holder or layout result, no drag state is set up; later onSeek calls
        // still add to the distance.
        if (layoutHolder != null) {
            TextLayoutSnapshot layout = layoutHolder.getLayoutResult();
            if (layout != null) {
                long begin = manager.dragBeginPosition = layout.toLayoutOffset(offset);
                manager.currentDragPosition.setValue(new ElapsedDuration(begin));
                // Resets the running total so that onSeek measures positions from this anchor.
                manager.dragTotalDistance = 0L;
                manager.draggingHandle.setValue(HandleKind.Cursor);
                manager.setShowToolbar(false);
            }
        }
    }

    @Override
    public final void onStart() {
        this.state.draggingHandle.setValue(null);
        this.state.currentDragPosition.setValue(null);
    }

    @Override
    public final void onStop() {
        this.state.draggingHandle.setValue(null);
        this.state.currentDragPosition.setValue(null);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onSeek(long delta) {
        TextFieldSelection manager = this.state;
        // Accumulates even when no layout is available, so the distance is kept until a layout
        // appears.
        manager.dragTotalDistance = ElapsedDuration.plus(manager.dragTotalDistance, delta);
        TextLayoutHolder layoutHolder = manager.layoutHolder;
        if (layoutHolder != null) {
            TextLayoutSnapshot layout = layoutHolder.getLayoutResult();
            if (layout != null) {
                // The new position is the anchor plus the accumulated total, both packed longs
                // combined through ElapsedDuration.plus.
                long dragPosition = ElapsedDuration.plus(manager.dragBeginPosition, manager.dragTotalDistance);
                manager.currentDragPosition.setValue(new ElapsedDuration(dragPosition));
                OffsetTranslator offsetTranslator = manager.offsetTranslator;
                ElapsedDuration current = manager.getCurrentDragPosition();
                current.getClass();
                // Takes the layout offset at the drag position and maps it back to an offset in
                // the original text through offsetTranslator.
                int offset = offsetTranslator.toOriginal(layout.offsetForPosition(current.packedValue, true));
                // Start and end are the same offset, which gives a collapsed cursor range.
                long range = JsonUtils.packRange(offset, offset);
                // Only react when the cursor actually moves.
                if (!TextRangeValue.equalsPacked(range, manager.getValue().selection)) {
                    TextLayoutHolder holder = manager.layoutHolder;
                    // Haptic feedback fires when there is no holder or its enabledState is true.
                    if (holder == null || (Boolean) holder.enabledState.getValue()) {
                        HapticFeedbackHandle feedback = manager.hapticFeedback;
                        if (feedback != null) {
                            ((PlatformHapticFeedback) feedback).performHapticFeedback(9);
                        }
                    }
                    // Reports the same text with the new cursor range and records that range as
                    // previousSelection.
                    manager.onValueChange.invoke(TextFieldSelection.withSelection(manager.getValue().text, range));
                    manager.previousSelection = new TextRangeValue(range);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
