// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (readable name PlatformTextClipboard): setText puts Rect2's real AnnotatedString on the clipboard.
package unnamed;

public interface PlatformTextClipboard extends TextClipboard {
    default void setText(Rect2 text) {
        setText(text.value);
    }
}
