// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactory35 under a readable name: the layout measures by advances
// (useBoundsForWidth false, the text layout's default).
package unnamed;

import android.text.StaticLayout;

public final class Api35Helper {
    private Api35Helper() {
    }

    public static void applyApi35Flags(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
