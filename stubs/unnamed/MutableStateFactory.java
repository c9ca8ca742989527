// Stand-in for a readable alias of SnapshotStateKt: mutableStateOf (om0.Y) and rememberUpdatedState (om0.a0).; formatDuration (m:ss) merged into the same holder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static v82.Of mutableStateOf(Object value) { return om0.Y(value); }
    public static v82.Of create(Object value) { return om0.Y(value); }

    public static v82.Of rememberUpdatedState(Object value, Composer composer) { return om0.a0(value, composer); }

    /** A duration in milliseconds as m:ss (the entry rows' duration text). */
    public static String formatDuration(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.US, "%02d", seconds % 60L);
    }

    /** MultiParagraph's paragraph lookups (MultiParagraphKt): the paragraph holding a character, a line, a y position. */
    public static int findParagraphByIndex(int index, java.util.List paragraphs) {
        int low = 0, high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo p = (ParagraphInfo) paragraphs.get(mid);
            if (index < p.startIndex) high = mid - 1;
            else if (index >= p.endIndex) low = mid + 1;
            else return mid;
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }

    public static int findParagraphByLineIndex(int lineIndex, java.util.List paragraphs) {
        int low = 0, high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo p = (ParagraphInfo) paragraphs.get(mid);
            if (lineIndex < p.startLineIndex) high = mid - 1;
            else if (lineIndex >= p.endLineIndex) low = mid + 1;
            else return mid;
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }

    public static int findParagraphByY(java.util.List paragraphs, float y) {
        int low = 0, high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo p = (ParagraphInfo) paragraphs.get(mid);
            if (y < p.top) high = mid - 1;
            else if (y >= p.bottom) low = mid + 1;
            else return mid;
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }

    /** Hands every paragraph the packed range (start high, end low) touches to block. */
    public static void forEachInRange(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 block) {
        int start = (int) (range >> 32), end = (int) range;
        for (Object o : paragraphs) {
            ParagraphInfo p = (ParagraphInfo) o;
            if (p.startIndex < end && p.endIndex > start) {
                block.invoke(p);
            }
        }
    }
}
