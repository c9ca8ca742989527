// Stand-in for a merged R8 outline holder under a readable name: data-class hashCode steps (hashList, hashInt, combine, combineHash, hashFloat,
// combineObject), string building (appendIntPair, wrapInt, prefixInt, generatedId, indexMessage), JSONObject.optString (resolveString),
// mutableIntStateOf remembered (rememberIntState) and ColumnKt.columnMeasurePolicy (measurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
import java.util.List;
import org.json.JSONObject;

public class Columns {
    /** The composer's end-group run (endNode / endGroup per flag), R8 outline. */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        b91 k = b91.of(composer);
        k.p(a);
        k.p(b);
        k.p(c);
    }

    /** Ends a row's groups, then gives the modifier of the height Spacer that follows it in the column. */
    public static d62.W closeRowSpacer(Composer composer, boolean a, boolean b, androidx.compose.ui.Modifier m, float height) {
        b91 k = b91.of(composer);
        k.p(a);
        k.p(b);
        return nb3.i(m, height);
    }

    /** result * multiplier + list.hashCode(). */
    public static int hashList(List list, int result, int multiplier) {
        return result * multiplier + list.hashCode();
    }

    public static int combineObject(List list, int result, int multiplier) {
        return result * multiplier + list.hashCode();
    }

    /** result * multiplier + value. */
    public static int hashInt(int value, int result, int multiplier) {
        return result * multiplier + value;
    }

    public static int combine(int value, int result, int multiplier) {
        return result * multiplier + value;
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int combineHash(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** result * multiplier + value.hashCode(). */
    public static int hashString(int result, int multiplier, String value) {
        return result * multiplier + value.hashCode();
    }

    public static int combineString(int result, int multiplier, String value) {
        return result * multiplier + value.hashCode();
    }

    /** result * multiplier + Long.hashCode(value). */
    public static int combineLong(int result, long value, int multiplier) {
        return result * multiplier + Long.hashCode(value);
    }

    /** (result + value) * multiplier. */
    public static int combineIntHash(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    /** (result + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static void appendIntPair(StringBuilder builder, int first, String between, int second, String after) {
        builder.append(first);
        builder.append(between);
        builder.append(second);
        builder.append(after);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static String generatedId(int value, String prefix) {
        return prefix + value;
    }

    public static String indexMessage(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    /** obj.optString(key, fallback); the first value is the string read just before (only checked non-null). */
    public static String resolveString(String previous, JSONObject obj, String key, String fallback) {
        previous.getClass();
        return obj.optString(key, fallback);
    }

    /** mutableIntStateOf(value), stored as the composer's remembered value. */
    public static bk2.Of rememberIntState(int value, Composer composer) {
        bk2.Of state = bk2.of(SnapshotIntStateKt.mutableIntStateOf(value));
        composer.updateRememberedValue(state);
        return state;
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return h80.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return h80.a(arrangement, alignment, composer, changed);
    }

    /** Modifier.background(Brush.verticalGradient(colors), shape): the colours are ColorValues. */
    public static d62.W verticalGradient(Object[] colors, androidx.compose.ui.Modifier m, Object shape, int mask) {
        return BackgroundModifiers.backgroundBrush(m, ComposerKeys.verticalGradient(java.util.Arrays.asList(colors)), (androidx.compose.ui.graphics.Shape) shape, mask);
    }
}
