/*
 * Coroutine continuation that, on resume, stores the result, sets the sign bit of label and calls
 * owner.runSuspend again with 0L, null and itself. That call can then pick up from the saved
 * label.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
   public int label;
   /**
    * Holds the value passed to invokeSuspend for runSuspend to read when it resumes.
    */
   public Object result;
   public final SuspendOwner owner;

   public ResumeContinuation(SuspendOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(0L, null, this);
   }
}
