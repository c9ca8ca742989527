/*
 * Holds the recorder's in-progress state as a ContentItem value, and values with the same seconds
 * count compare as equal.
 */
package unnamed;

/** The voice recorder while it records: the seconds recorded so far. */
public final class RecordingItem extends ContentItem {
    public final int seconds;

    public RecordingItem(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || obj instanceof RecordingItem && ((RecordingItem) obj).seconds == this.seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        // The text is labelled Recording instead of the class name; for example, 12 seconds prints
        // "Recording(seconds=12)".
        return "Recording(seconds=" + this.seconds + ")";
    }
}
