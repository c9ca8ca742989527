/*
 * Holds the sending state of a recorded voice message as a ContentItem value, so that two
 * instances with equal progress count as equal.
 */
package unnamed;

/** A recorded voice message while it uploads: the upload progress from 0 to 1. */
public final class ProgressState extends ContentItem {
    public final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Float.hashCode below.
        return obj == this || obj instanceof ProgressState && Float.compare(((ProgressState) obj).progress, this.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Sending(progress=" + this.progress + ")";
    }
}
