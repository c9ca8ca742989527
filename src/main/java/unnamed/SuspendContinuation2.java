/*
 * Suspension state for CollectorOwner.collect; on resume, o stores the result, sets label's sign
 * bit, and calls collect again with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends wd0 {
   public Object spilledFirst;
   public Object spilledSecond;
   public g92 spilledThird;
   public long spilledLong;
   public Object result;
   public int label;
   public final CollectorOwner owner;

   public SuspendContinuation2(CollectorOwner owner, wd0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CollectorOwner.collect(this.owner, null, 0L, null, this);
   }
}
