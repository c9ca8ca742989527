// Stand-in for a readable mixed alias: Updater.set (ah3.r), the outline after the key-hash set (ah3.o), mutableStateOf (r).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /** Updater.set(value, block). */
    public static void w(Function2 block, Composer composer, Object value) { ah3.r(block, composer, value); }
    public static void set(Function2 block, Composer composer, Object value) { ah3.r(block, composer, value); }
    public static void update(Function2 block, Composer composer, Object value) { ah3.r(block, composer, value); }
    public static void provide(Function2 block, Composer composer, Object value) { ah3.r(block, composer, value); }

    /** The outline after the key-hash set. */
    public static void s(Composer composer) { ah3.o(composer); }
    public static void syncKeyHash(Composer composer) { ah3.o(composer); }
    public static void finish(Composer composer) { ah3.o(composer); }
    public static void prepare(Composer composer) { ah3.o(composer); }

    /** mutableStateOf(value). */
    public static v82.Of r(Object value) { return om0.Y(value); }

    /** notifyFocusedRect: tells the open input session where the cursor of the field is, in root coordinates. */
    public static void notifyFocusedRect(TextFieldState state, TextValue value, androidx.compose.ui.text.input.OffsetMapping mapping) {
        InputSession session = state.inputSession;
        LayoutResultHolder holder = state.getLayoutResult();
        if (session == null || !state.isActive() || holder == null || holder.innerCoordinates == null) {
            return;
        }
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        int offset = mapping.originalToTransformed(Math.max(start, end));
        androidx.compose.ui.geometry.Rect cursor = holder.layout.value.getCursorRect(offset);
        androidx.compose.ui.geometry.Rect root = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(holder.innerCoordinates);
        session.platform.notifyFocusedRect(new Bounds(cursor.translate(root.getLeft(), root.getTop())));
    }
}
