// Stand-in for a readable mixed alias: rememberComposableLambda (t90), BackgroundKt.background (wm1), Intrinsics.areEqual,
// coil AsyncImage (rl0.b), updateChangedFlags, CompositionLocalProvider and ClipKt.clip.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    /** RectangleShape. */
    public static final g23.W rectangleShape = wm1.n;

    private ComposeUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static t90 composableLambda(int key, Object block, Composer composer) { return t90.remember(key, block, composer); }

    /** background(m, color, shape). */
    public static d62.W background(Modifier m, long color, Shape shape) { return wm1.n(m, color, shape); }

    /** background(m, color) with RectangleShape (R8 outline taking the colour first). */
    public static d62.W background(long color, Modifier m) { return wm1.o(color, m); }

    /** background$default(m, brush, shape, alpha, mask). */
    public static d62.W backgroundBrush(Modifier m, Brush brush, Shape shape, int mask) { return wm1.m(m, brush, shape, mask); }
    public static d62.W brushBackground(Modifier m, Brush brush, Shape shape, int mask) { return wm1.m(m, brush, shape, mask); }
    public static d62.W backgroundShape(Modifier m, long color, Shape shape) { return wm1.n(m, color, shape); }

    /** The grid's icon cell of an option (ListItemRenderer): hands on to the app's EntryRows.itemIcon. */
    public static void itemIcon(Object option, String description, Modifier modifier, Composer composer, int changed) {
        EntryRows.itemIcon(option, description, modifier, composer, changed);
    }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale, colorFilter), R8 argument list. */
    public static void asyncImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        BitMaskUtils.asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) { return rl0.L(flags); }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    /** Modifier.clip(shape). */
    public static d62.W clip(Modifier m, Shape shape) { return d62.of(ClipKt.clip(m, shape)); }
}
