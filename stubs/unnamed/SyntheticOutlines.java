// Stand-in for R8's synthesized outlines under the readable name SyntheticOutlines: data-class toString steps, IllegalStateException, and the composer's set(compositeKeyHash).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendStringAndInt(StringBuilder sb, String a, String b, int x, String c) {
        sb.append(a).append(b).append(x).append(c);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Updater.set(compositeKeyHash) on the node being built. */
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }
}
