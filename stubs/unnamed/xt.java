// Stand-in for an R8-renamed atomic counter of kotlinx.coroutines internals (an AtomicInteger under that name).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class xt extends AtomicInteger {
    public xt(int initial) {
        super(initial);
    }
}
