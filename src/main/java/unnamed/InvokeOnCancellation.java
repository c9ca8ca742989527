/*
 * Wraps a cancellation handler so that onFailure passes the cause to it, guarded by an atomic
 * 0-to-1 swap of the flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnCancellation extends JobHolderCoroutine {
   /**
    * newUpdater finds the field by this exact name, so renaming the field alone fails at class
    * initialization.
    */
   public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancellation.class, "_invoked$volatile");
   public final CancellationHandler handler;
   private volatile int _invoked$volatile;

   public InvokeOnCancellation(CancellationHandler handler) {
      this.handler = handler;
      this._invoked$volatile = 0;
   }

   @Override
   public final void onFailure(Throwable cause) {
      // the handler runs at most once
      if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
         this.handler.invoke(cause);
      }
   }


   @Override
   public final boolean isReady() {
      return true;
   }
}
