// Stand-in for R8 merged holder gi3 (family-B name of sf3): the composite-key-hash outline of Layout (p).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class gi3 {
    private gi3() {
    }

    /**
     * Updater.set(compositeKeyHash, SetCompositeKeyHash) then the reconcile step of Layout (ah3.o), as the R8 outline takes
     * them: (hash, composer, setter, composer).
     */
    public static void p(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        ah3.r(setter, composer, hash);
        ah3.o(sameComposer);
    }

    /** Spacer(Modifier.height(dp)) then the next modifier filling the width. */
    public static d62.W c(Modifier spaced, float height, Composer composer, Modifier next, float fraction) {
        return sf3.c(spaced, height, composer, next, fraction);
    }

    /** remember { MutableInteractionSource() }, the creating half. */
    public static MutableInteractionSource d(Composer composer) {
        return sf3.d(composer);
    }

    /** Sets the node modifier, opens the keyed group of the children and iterates the items. */
    public static Iterator n(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
        return sf3.n(composer, modifier, setter, key, items);
    }
}
