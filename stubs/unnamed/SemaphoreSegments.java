// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's tuning constants (readable alias SemaphoreSegments), read from the same system properties with the same defaults.
package unnamed;

public final class SemaphoreSegments {
    public static final int MAX_SPIN_CYCLES = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegments() {
    }
}
