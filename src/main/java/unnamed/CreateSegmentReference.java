/*
 * Wraps SemaphoreSegments.createSegment as a two-argument function object, exposed through the
 * single shared createSegmentRef instance.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.sync.SemaphoreSegment;

public final class CreateSegmentReference extends FunctionReference implements SuspendFunction2 {
   public static final CreateSegmentReference createSegmentRef = new CreateSegmentReference(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a Number and is read as the segment id; p2 is the previous SemaphoreSegment.
      // Each call builds a new segment with 0 as its last argument.
      long id = ((Number)p1).longValue();
      SemaphoreSegment previous = (SemaphoreSegment)p2;
      int maxSpinCycles = SemaphoreSegments.MAX_SPIN_CYCLES;
      return new SemaphoreSegment(id, previous, 0);
   }

   public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
