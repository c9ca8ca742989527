/*
 * Resolves two Layout.Alignment constants once, at class load, and exposes them as static finals.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; both fall back to ALIGN_NORMAL.
    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        // The loop scans all values without breaking, and since the branches are exclusive, each
        // candidate sets at most one field.
        for (Layout.Alignment candidate : Layout.Alignment.values()) {
            if (ObjectsUtil.equal(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (ObjectsUtil.equal(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
