/*
 * Supplies the slot content of ProfileUiUtils.showTwoColumnResults. When invoked, it lays out the
 * red and blue lists with TwoColumnUserList, passing the tap callback through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Body of ProfileUiUtils.showTwoColumnResults: the matching users of the red and the blue list side by side. */
public final class TwoColumnContent implements Function3 {
    public final ComposableCallback onUserTap;
    public final i92 query;
    public final List red;
    public final List blue;
    public final boolean farsi;

    public TwoColumnContent(ComposableCallback onUserTap, i92 query, List red, List blue, boolean farsi) {
        this.onUserTap = onUserTap;
        this.query = query;
        this.red = red;
        this.blue = blue;
        this.farsi = farsi;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope and changedArg are not read. TwoColumnUserList always gets 0 as its changed
        // bits, and farsi picks its language.
        ProfileSheetsKt.TwoColumnUserList(this.red, this.blue, this.farsi, this.onUserTap, (Composer) composerArg, 0);
        return zt3.a;
    }
}
