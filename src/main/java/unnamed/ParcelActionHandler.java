/*
 * Handler whose behaviour depends on kind. Kind 3 carries an hz1 that computeVelocity reads, the
 * float constructor gives kind 2 with an m21 that get returns, and accept writes payload as a
 * request parcel over a binder. accept takes one path for kind 6 and another for every other kind.
 * Any Throwable raised inside accept is rethrown as is, without a checked declaration.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelActionHandler implements gk, hx2 {
   public final int kind;
   public Object payload;

   public ParcelActionHandler(int kind) {
      this.kind = kind;
      // Only kind 3 creates a payload here; other kinds leave payload null.
      switch(kind) {
      case 3:
         this.payload = new hz1();
         break;
      default:
      }
   }

   /**
    * owner is accepted but not stored.
    */
   public ParcelActionHandler(mb1 owner, g2 payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public ParcelActionHandler(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public ParcelActionHandler(float first, float second) {
      this.kind = 2;
      this.payload = new m21(first, second);
   }

   public long computeVelocity(long maximumVelocity) {
      hz1 tracker = (hz1)this.payload;
      tracker.getClass();
      // Both components must be positive; a zero or negative value in either is passed to pk1.b
      // with the formatted velocity.
      if (!(tv3.b(maximumVelocity) > 0.0F) || !(tv3.c(maximumVelocity) > 0.0F)) {
         pk1.b("maximumVelocity should be a positive value. You specified=".concat(tv3.g(maximumVelocity)));
      }

      // Each axis is computed from its own limit, and the two results are combined by mh3.e.
      return mh3.e(tracker.a.c(tv3.b(maximumVelocity)), tracker.b.c(tv3.c(maximumVelocity)));
   }

   @Override
   public void accept(Object client, Object result) {
      try {
         switch(this.kind) {
         case 6: {
            com.google.android.gms.common.internal.a gmsClient = (n94)client;
            ol3 completion = (ol3)result;
            l94 callback = new l94(completion, 1);
            a84 service = (fa4)gmsClient.q();
            ww request = (ww)this.payload;
            Parcel data = service.a();
            int unusedField = r94.a;
            // The callback binder goes into the parcel before the request.
            data.writeStrongBinder(callback);
            r94.c(data, request);
            service.b(data, 1);
            break;
         }
         default: {
            com.google.android.gms.common.internal.a gmsClient = (sd4)client;
            ol3 completion = (ol3)result;
            zb4 callback = new zb4(completion);
            xd4 service = (xd4)gmsClient.q();
            sr2 request = (sr2)this.payload;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.d);
            int unusedField = cb4.a;
            data.writeStrongBinder(callback);
            // Writing 1 before writeToParcel follows the AIDL convention for a non-null
            // parcelable.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();

            try {
               service.c.transact(1, data, reply, 0);
               // readException rethrows any exception the remote side wrote into reply.
               reply.readException();
            } finally {
               // Both parcels are recycled even when transact or readException throws.
               data.recycle();
               reply.recycle();
            }
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public l21 get(int index) {
      // index is ignored, and a payload that is not an m21 fails with ClassCastException.
      return (m21)this.payload;
   }

   // Rethrows checked binder exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
