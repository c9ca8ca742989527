package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One entry of the app's back stack (MainActivity.navigation, a list of entries). Each entry gets
 * its own id when it is created, so two pushes of the same screen stay apart.
 */
public abstract class NavEntry {
    private static final AtomicLong nextId = new AtomicLong();

    public final long id = nextId.incrementAndGet();
}
