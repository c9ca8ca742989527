/*
 * Cancellation exception that records the iq3 job it was raised for.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
   /**
    * Being transient, job is left out of Java serialization.
    */
   public final transient iq3 job;

   public JobCancellationException(String message, iq3 job) {
      super(message);
      this.job = job;
   }
}
