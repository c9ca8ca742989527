// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (readable alias; prev* = previous*).
package unnamed;

public interface SegmentFinder extends androidx.compose.ui.text.android.selection.SegmentFinder {
    default int prevStartBoundary(int offset) {
        return previousStartBoundary(offset);
    }

    default int prevEndBoundary(int offset) {
        return previousEndBoundary(offset);
    }
}
