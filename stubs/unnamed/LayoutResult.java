// Stand-in for androidx.compose.ui.text.TextLayoutResult under the readable name LayoutResult (TextLayoutResult is final, so it is held).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutResult {
    public final TextLayoutResult value;

    public LayoutResult(TextLayoutResult value) {
        this.value = value;
    }
}
