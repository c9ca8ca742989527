// Stand-in for androidx.compose.ui.platform.AbstractComposeView (R8 name e0).
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class e0 extends AbstractComposeView {
    protected e0(Context context) {
        super(context, null, 0);
    }
}
