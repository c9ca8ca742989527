// Stand-in for a readable mixed alias: currentCompositeKeyHash, the window-insets padding modifiers, bringIntoViewRequester, BackHandler and an
// empty stack trace.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ShortStackTrace {
    /** An empty stack trace, for exceptions that carry none. */
    public static final StackTraceElement[] SHORT = new StackTraceElement[0];

    private ShortStackTrace() {
    }

    /** currentCompositeKeyHashCode (long). */
    public static long currentKeyHash(Composer composer) { return composer.getCompositeKeyHashCode(); }

    /** currentCompositeKeyHash (int). */
    public static int currentCompositeKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }

    public static d62.W statusBarsPadding(Modifier m) { return d62.of(WindowInsetsPadding_androidKt.statusBarsPadding(m)); }
    public static d62.W navigationBarsPadding(Modifier m) { return d62.of(WindowInsetsPadding_androidKt.navigationBarsPadding(m)); }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    /** Modifier.bringIntoViewRequester(requester). */
    public static d62.W applyInsets(Modifier m, ez requester) {
        return d62.of(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(m, requester.requester));
    }

    /** Modifier.safeDrawingPadding() (the window-insets padding of ComposeHelpers). */
    public static d62.W insetsPadding(Modifier m) { return ComposeHelpers.insetsPadding(m); }

    /**
     * material3 IconButton(onClick, content) as R8 specialised it (ModalKt.k with modifier, enabled, colors and interactionSource
     * defaulted: the nulls and false are their placeholders).
     */
    public static void Header(int changed, Object content, Object onClick, Composer composer, Object modifier, Object colors,
            Object interactionSource, boolean enabled) {
        ModalKt.k(onClick, (Modifier) modifier, enabled, colors, interactionSource, content, composer, changed, 62);
    }

    /** Modifier.clipToBounds(). */
    public static d62.W clipContent(Modifier m) {
        return d62.of(androidx.compose.ui.draw.ClipKt.clipToBounds(m));
    }
}
