// Stand-in for a copied pending-changes flag (R8 ie3; runtime internal): b = the changes collected so far, a = the scheduler
// called when b() says a drain is due.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class ie3 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Function1 a;
    public boolean scheduled;

    /** True when a drain must be scheduled (not yet scheduled). */
    public boolean b() {
        if (scheduled) {
            return false;
        }
        scheduled = true;
        return true;
    }
}
