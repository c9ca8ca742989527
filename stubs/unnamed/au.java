// Stand-in for kotlinx atomicfu's AtomicInt (R8 name au): an int with get / compareAndSet.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class au extends AtomicInteger {
    public au(int initialValue) {
        super(initialValue);
    }
}
