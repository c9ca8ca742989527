// Stand-in for androidx.compose.ui.platform.AndroidComposeView (internal in Compose; the view that hosts a composition) under the readable name ScrollHost:
// a ViewGroup, so scroll-capture targets and view code can take it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ScrollHost extends ViewGroup {
    /** The view class that hosts compositions (this one). */
    public static final Class targetClass = ScrollHost.class;

    protected ScrollHost(Context context) {
        super(context);
    }

    /** The host's focus owner (set by the host). */
    public FocusOwner focusOwner;

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
