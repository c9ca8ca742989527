/*
 * Delivers a typeface result in one of two ways chosen by kind. Kind 0 hands the result to a
 * UserSession, substituting a default when it is null. Any other kind treats target as a request
 * key: it takes the list of waiting consumers for that key out of RequestRegistry.PENDING under
 * RequestRegistry.LOCK, then passes the result to each of them.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallbackDispatcher implements Consumer {
   public final int kind;
   public final Object target;

   public ResultCallbackDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object object) {
      switch (this.kind) {
         case 0: {
            TypefaceResult result = (TypefaceResult)object;
            // A null result becomes TypefaceResult(-3), so the session always receives a non-null
            // value.
            TypefaceResult delivered = result != null ? result : new TypefaceResult(-3);
            UserSession session = (UserSession)this.target;
            session.deliver(delivered);
            return;
         }
         default: {
            TypefaceResult result = (TypefaceResult)object;
            Object lock = RequestRegistry.LOCK;
            ArrayList targetList;
            // Lookup and removal happen together under the lock, so only one delivery per key
            // finds the list; a later one for the same key finds nothing and returns.
            synchronized (lock) {
               KeyedMap pending = RequestRegistry.PENDING;
               targetList = (ArrayList)pending.get((String)this.target);
               if (targetList == null) {
                  return;
               }

               // The callbacks below run after the lock is released, on the list removed here.
               pending.remove((String)this.target);
            }

            // Hand the result to every callback waiting on this request
            for (int i = 0; i < targetList.size(); i++) {
               ((Consumer)targetList.get(i)).accept(result);
            }
            return;
         }
      }
   }
}
