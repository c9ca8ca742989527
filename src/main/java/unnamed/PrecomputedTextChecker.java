/*
 * A tq2 whose t check accepts only PrecomputedText instances; mode goes straight to tq2.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends tq2 {
    @Override
    public final boolean t(CharSequence sequence) {
        // A null sequence fails the instanceof test and yields false.
        if (!(sequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextChecker(int mode) {
        super(mode);
    }
}
