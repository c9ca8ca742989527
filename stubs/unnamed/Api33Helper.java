// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactory33 (line-break config of a StaticLayout builder) under a readable name.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class Api33Helper {
    private Api33Helper() {
    }

    public static LineBreakConfig.Builder newLineBreakBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakParams(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
