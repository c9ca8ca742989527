// Stand-in for androidx.lifecycle.Lifecycle.Event.
package unnamed;
import androidx.lifecycle.Lifecycle;
/**
 * Only ON_PAUSE and ON_STOP are here; Lifecycle.Event also defines ON_CREATE, ON_START, ON_RESUME,
 * ON_DESTROY and ON_ANY.
 */
public final class LifecycleEvent { public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE, ON_STOP = Lifecycle.Event.ON_STOP; }
