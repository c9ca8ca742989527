/*
 * Static helpers that replace repeated call sequences: string joins and StringBuilder appends, two
 * warning loggers, and short Composer sequences that update a node property before opening a group
 * or node. The only shared state is the constant ONE_TO_FOURTEEN array read by copyPrefix. Each
 * Composer helper issues its calls in a fixed order, so it must run where that sequence is
 * expected in composition.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.media3.common.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class GeneratorUtilsKt {
    public static final int[] ONE_TO_FOURTEEN = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 };

    /**
     * Converts a one-based value to zero-based, e.g. 3 gives 2; zero hits throw null, which raises
     * a NullPointerException.
     */
    public static int toZeroBased(int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }

    /**
     * Returns a new array holding the first i values of ONE_TO_FOURTEEN, e.g. 3 gives {1, 2, 3}; i
     * above 14 makes System.arraycopy throw IndexOutOfBoundsException, and a negative i fails at
     * allocation.
     */
    public static int[] copyPrefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(ONE_TO_FOURTEEN, 0, iArr, 0, i);
        return iArr;
    }

    /**
     * str is only passed to pk1.c; the returned c90(0) is built without it.
     */
    public static c90 createLabel(String str) {
        pk1.c(str);
        return new c90(0);
    }

    public static PointBuilder makeOffset(float f, float f2) {
        PointBuilder pathBuilder = new PointBuilder(1);
        pathBuilder.k(f, f2);
        return pathBuilder;
    }

    /**
     * The modifier built from alignmentLine1 and f goes only to LayoutHelpers.a with the composer;
     * the returned modifier is built separately from alignmentLine2 and f2.
     */
    public static Modifier combineTransforms(ModifierCompanion alignmentLine1, float f, Composer composer, ModifierCompanion alignmentLine2, float f2) {
        Modifier modifier = SizeFactory.i(alignmentLine1, f);
        LayoutHelpers.a(composer, modifier);
        Modifier modifier2 = SizeFactory.g(alignmentLine2, f2);
        return modifier2;
    }

    /**
     * The same RememberedState instance passed to composer.n0 is the one returned.
     */
    public static RememberedState createAndAttach(Composer composer) {
        RememberedState rememberedState = new RememberedState();
        composer.n0(rememberedState);
        return rememberedState;
    }
    /**
     * Output order differs from parameter order: str2, i, str3, i2, so (1, 2, "a", "b") gives
     * "a1b2".
     */
    public static String concatIntsAndStrings(int i, int i2, String str2, String str3) {
        return new StringBuilder(str2).append(i).append(str3).append(i2).toString();
    }
    public static String concatIntString(int i, String str) {
        return i + str;
    }
    public static String concatFloatString(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String concatLongString(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;

    }

    public static String concatThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Appends to the caller's builder, so the returned string also includes any text it already
     * held, and the builder stays modified.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can append more before calling
     * toString.
     */
    public static StringBuilder buildFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Updates the node property first, then opens a composer group keyed by i, and only then
     * returns the iterator; the caller's loop runs inside that group.
     */
    public static Iterator registerAndIterate(Composer composer, Modifier modifier, NodeSetter propertyKey, int i, List list) {
        AuthFormKt.updateIfChanged(propertyKey, composer, modifier);
        composer.c0(i);
        return list.iterator();
    }

    public static void emitPair(int i, Composer composer, int i2, NodeSetter propertyKey) {
        composer.n0(i);
        composer.b(propertyKey, i2);
    }

    /**
     * Updates propertyKey on composer with i, then calls pushEmptyProvider on composer2, which may
     * be a different Composer object.
     */
    public static void registerAndRelease(int i, Composer composer, NodeSetter propertyKey, Composer composer2) {
        AuthFormKt.updateIfChanged(propertyKey, composer, i);
        AuthFormKt.pushEmptyProvider(composer2);
    }

    /** Updater.set(value, block) under the name ScreenComposable uses. */
    public static void registerAndRelease(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** registerAndRelease under the name some callers use. */
    public static void setCompositeKeyHash(int i, Composer composer, NodeSetter propertyKey, Composer composer2) {
        registerAndRelease(i, composer, propertyKey, composer2);
    }

    /** concatIntString under the name MallScreenKt uses: 3 and " days" give "3 days". */
    public static String withSuffix(int i, String str) {
        return concatIntString(i, str);
    }

    /**
     * Starts a reusable layout node: touches the node companion (as the code does before every
     * node), opens the node group and reports whether the composer is inserting.
     */
    public static boolean startNode(Object nodeCompanion, Composer composer) {
        nodeCompanion.getClass();
        composer.startReusableNode();
        return composer.getInserting();
    }
    /**
     * str is the message prefix and str2 the log tag: (5, "count=", "Stats") logs "count=5" under
     * tag "Stats".
     */
    public static void logIntWarning(int i, String str, String str2) {
        // Build message from arbitrary prefix and number
        StringBuilder message = new StringBuilder(str).append(i);
        Log.w(str2, message.toString());
    }

    /**
     * Maps s to d and dispatcherDefault to o; if the two keys are equal, the second put wins and
     * the key is left holding o.
     */
    public static void putTwoEntries(int d, HashMap ds, String s, int o, String dispatcherDefault) {
        ds.put(s, d);
        ds.put(dispatcherDefault, o);
    }

    public static void appendLongAndSuffix(long i, String str, StringBuilder h) {
        h.append(Color2.colorToString(i));
        h.append(str);
    }
    public static void resetAndSeek(Seekable pushFrame, long writeTo) {
        pushFrame.m().p();
        pushFrame.V(writeTo);
    }

    /**
     * Calls Checks.l() only for a non-null argument, without passing the object on; null returns
     * at once.
     */
    public static void releaseIfNotNull(Object object) {
        if (object == null) {
            return;
        }
        Checks.l();
    }

    /**
     * The third argument is the log tag, and the first two are joined as the message: ("a", "b",
     * "T") logs "ab" under tag "T".
     */
    public static void logTaggedWarning(String tag, String message, String warningMessage) {
        Log.w(warningMessage, new StringBuilder(tag).append(message).toString());
    }

    public static void appendFloatPair(StringBuilder mBuilder, float a, String arrow, float b, String t) {
        mBuilder.append(a);
        mBuilder.append(arrow);
        mBuilder.append(b);
        mBuilder.append(t);
    }

    public static void appendStringIntString(StringBuilder mBuilder, String m, String onEntryDecodeJob, int e, String onEntryCollectJob) {
        mBuilder.append(m);
        mBuilder.append(onEntryDecodeJob);
        mBuilder.append(e);
        mBuilder.append(onEntryCollectJob);
    }

    public static void appendFourStrings(StringBuilder mBuilder, String m, String n, String o, String p) {
        mBuilder.append(m);
        mBuilder.append(n);
        mBuilder.append(o);
        mBuilder.append(p);
    }

    /**
     * auth.getClass() makes a null auth throw NullPointerException before composer.g0() runs; the
     * result is the composer's S field as read after g0().
     */
    public static boolean readFlag(Auth auth, Composer h) {
        auth.getClass();
        h.g0();
        return h.S;
    }

    /** Sets the node's modifier, then iterates the items of the row that follows (ComposeSupport.setModifierAndIterate). */
    public static java.util.Iterator iterateChildren(androidx.compose.runtime.Composer composer, Object modifier,
            kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return ComposeSupport.setModifierAndIterate(composer, modifier, setter, key, items);
    }
}
