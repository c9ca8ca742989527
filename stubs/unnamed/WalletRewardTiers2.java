// Stand-in for androidx.compose.material3.TextKt.Text under the readable name WalletRewardTiers2 (text = Text(String, ...), as TextComposables).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WalletRewardTiers2 {
    private WalletRewardTiers2() {
    }

    /**
     * Unlike material3 Text, this has no fontFamily or onTextLayout parameter.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
