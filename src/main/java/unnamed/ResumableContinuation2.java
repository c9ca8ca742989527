package unnamed;
import kotlin.coroutines.Continuation;

/** Continuation state for a suspending call to {@code zl0.L}. */
public final class ResumableContinuation2 extends wd0 {
  public jw2 delegate;
  public qa state;
  public Object result;
  public int label;

  @Override
  public final Object o(Object result) {
    this.result = result;
    // Stores the result and sets the sign bit of label, then re-enters zl0.L with this
    // continuation.
    this.label |= 0x80000000;
    return zl0.L(null, this);
  }

  public ResumableContinuation2(Continuation completion) {
    super(completion);
  }
}
