/*
 * Continuation frame for a suspend call through kr0.g. It holds the values that call keeps across
 * suspension, together with the resume result and the label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends wd0 {
   public k71 block;
   public uj3 initialState;
   public jh2 constraints;
   public uj3 currentState;
   public iw2 owner;
   public Object result;
   public int label;

   public ContinuationState(Continuation completion) {
      super(completion);
   }

   // Stores the result and resumes the suspended call.
   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as resumed, so kr0.g continues from the stored label
      // instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return kr0.g(null, 0L, null, this);
   }
}
