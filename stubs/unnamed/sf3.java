// Stand-in for R8 merged holder sf3: the composite-key-hash outline of Layout (p), the inserting check (z) and string outlines.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class sf3 {
    private sf3() {
    }

    /**
     * Updater.set(compositeKeyHash, SetCompositeKeyHash) then the reconcile step of Layout (ah3.o), as the R8 outline takes
     * them: (hash, composer, setter, composer).
     */
    public static void p(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        ah3.r(setter, composer, hash);
        ah3.o(sameComposer);
    }

    /** Null-checks the node companion, starts the reusable node and tells whether the composer is inserting. */
    public static boolean z(Object companion, Composer composer) {
        companion.getClass();
        composer.startReusableNode();
        return composer.getInserting();
    }

    /** IndexOutOfBounds message: "index: i, size: n". */
    public static String e(int index, int size, String first, String second) {
        return first + index + second + size;
    }

    public static String f(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String i(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String j(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Appends the four parts to the builder. */
    public static void y(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Spacer(Modifier.height(dp)) then the next modifier filling the width. */
    public static d62.W c(Modifier spaced, float height, Composer composer, Modifier next, float fraction) {
        jf3.a(composer, nb3.i(spaced, height));
        return nb3.g(next, fraction);
    }

    /** remember { MutableInteractionSource() }, the creating half: the code's own source class, RememberedState. */
    public static MutableInteractionSource d(Composer composer) {
        MutableInteractionSource source = new RememberedState();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Sets the node modifier, opens the keyed group of the children and iterates the items. */
    public static Iterator n(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
        ah3.r(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** PathBuilder().moveTo(x, y) as od1. */
    public static od1 b(float x, float y) {
        od1 path = new od1(1);
        path.k(x, y);
        return path;
    }
}
