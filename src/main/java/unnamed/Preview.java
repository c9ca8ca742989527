/*
 * Immutable value pairing a file with a duration and compared by both fields. equals checks the
 * file through Intrinsics.areEqual, so two null files match.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/** A preview file together with its duration in seconds. */
public final class Preview extends ContentItem {
    public final File file;
    public final int durationSec;

    public Preview(File file, int durationSec) {
        this.file = file;
        this.durationSec = durationSec;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Preview) {
            Preview that = (Preview) object;
            return Intrinsics.areEqual(this.file, that.file) && this.durationSec == that.durationSec;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: durationSec 30 gives file.hashCode() * 31 + 30, since Integer.hashCode returns
        // the value itself.
        int h$ = this.file.hashCode() * 31;
        return Integer.hashCode(this.durationSec) + h$;
    }

    @Override
    public String toString() {
        return "Preview(file=" + file + ", durationSec=" + durationSec + ")";
    }
}
