// Stand-in for the merged holder wm1: BackgroundKt.background (n, m, o), RectangleShape (field n), Intrinsics.areEqual (l),
// ComposableLambdaKt.rememberComposableLambda (K), VectorConvertersKt converters (q..y), throwUninitializedPropertyAccessException (N), AnnotatedString.toClipEntry (O), ElevationTokens.Level2 (field l), the NO_VALUE marker (field o), material3 Checkbox (e).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public class wm1 {
    public static final g23.W n = g23.of(RectangleShapeKt.getRectangleShape());

    public static final TwoWayConverter q = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    public static final TwoWayConverter r = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    public static final TwoWayConverter s = VectorConvertersKt.getVectorConverter(Dp.Companion);
    public static final TwoWayConverter t = VectorConvertersKt.getVectorConverter(DpOffset.Companion);
    public static final TwoWayConverter u = VectorConvertersKt.getVectorConverter(Size.Companion);
    public static final TwoWayConverter v = VectorConvertersKt.getVectorConverter(Offset.Companion);
    public static final TwoWayConverter w = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    public static final TwoWayConverter x = VectorConvertersKt.getVectorConverter(IntSize.Companion);
    public static final TwoWayConverter y = VectorConvertersKt.getVectorConverter(Rect.Companion);
    /** material3 ElevationTokens.Level2 in dp (the menu's tonal elevation, LayoutDefaults.defaultSpacing). */
    public static final float l = 3.0f;
    /** kotlinx.coroutines.flow.internal NO_VALUE: the marker of "no initial value" that sharing compares by identity. */
    public static final Object o = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    /** background(m, color, shape). */
    public static d62.W n(Modifier m, long color, Shape shape) {
        return BackgroundModifiers.background(m, color, shape);
    }

    /** background(m, color) with RectangleShape (R8 outline taking the colour first). */
    public static d62.W o(long color, Modifier m) {
        return BackgroundModifiers.background(m, color, (Shape) null);
    }

    /** background$default(m, brush, shape, alpha, mask). */
    public static d62.W m(Modifier m, Brush brush, Shape shape, int mask) {
        return BackgroundModifiers.backgroundBrush(m, brush, shape, mask);
    }

    /** background(m, color, shape) with its `$default` mask (bit 2: RectangleShape). */
    public static d62.W m(Modifier m, long color, Shape shape, int mask) {
        return BackgroundModifiers.background(m, color, (mask & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape);
    }

    public static boolean l(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** AnnotatedString.toClipEntry(): a plain-text ClipEntry of the text. */
    public static androidx.compose.ui.platform.ClipEntry O(lk text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text",
                androidx.compose.ui.platform.AndroidClipboardManager_androidKt.convertToCharSequence(text.value)));
    }

    public static void N(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static t90 K(int key, Object block, Composer composer) {
        return t90.remember(key, block, composer);
    }
    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled) as R8 kept it (checked, enabled, onCheckedChange, modifier). */
    public static void e(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, null, null, composer, changed & 1, 48);
    }
}
