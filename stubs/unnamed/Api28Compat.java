// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactory28 (setUseLineSpacingFromFallbacks) under a readable name.
package unnamed;

import android.text.StaticLayout;

public final class Api28Compat {
    private Api28Compat() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
