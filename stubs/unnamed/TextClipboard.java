// Stand-in for androidx.compose.ui.platform.ClipboardManager under the readable name TextClipboard.
package unnamed;

public interface TextClipboard extends androidx.compose.ui.platform.ClipboardManager {
}
