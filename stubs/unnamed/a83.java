// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name a83; the real class is final): it holds the real key,
// which b83.a(a83, value) sets.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class a83 {
    public final SemanticsPropertyKey key;

    public a83(SemanticsPropertyKey key) {
        this.key = key;
    }
}
