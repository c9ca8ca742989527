/*
 * Function reference to createSegment that builds a SemaphoreSegment from an id and the previous
 * segment. CREATE_SEGMENT is the one shared instance.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.sync.SemaphoreSegment;

public final class SegmentFactoryFunction extends FunctionReference implements Function2 {
    /**
     * Arity 2, the owning class, the name and the JVM signature describe the referenced function
     * to Kotlin's function-reference machinery.
     */
    public static final SegmentFactoryFunction CREATE_SEGMENT = new SegmentFactoryFunction(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Taking the id through Number accepts any boxed numeric type and widens it to long.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
        // The new segment links to prev, and 0 is passed as its third argument.
        return new SemaphoreSegment(longValue, prev, 0);
    }

    public SegmentFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
