// Stand-in for the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (R8 name ve).
package unnamed;

import android.view.View;

public abstract class ve implements View.OnAttachStateChangeListener {
}
