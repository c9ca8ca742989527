/*
 * Cancellation exception whose stack trace is set to one of three fixed traces chosen by kind, not
 * captured from the caller.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PrecomputedCancellationException extends CancellationException {
   public final int kind;

   public PrecomputedCancellationException(String message, int kind) {
      super(message);
      this.kind = kind;
      // the super constructor filled the stack trace before kind was set
      fillInStackTrace();
   }

   @Override
   public final Throwable fillInStackTrace() {
      // kind 0 selects EmptyStackTrace.EMPTY and 1 selects ShortStackTrace.SHORT; any other value
      // selects Coroutines.FULL.
      switch (kind) {
         case 0:
            setStackTrace(EmptyStackTrace.EMPTY);
            return this;
         case 1:
            setStackTrace(ShortStackTrace.SHORT);
            return this;
         default:
            setStackTrace(Coroutines.FULL);
            return this;
      }
   }

}
