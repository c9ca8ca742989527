/*
 * Singleton Options value whose equality and hash use no instance state: any two EmptyOptions are
 * equal, and hashCode always hashes the same fixed nine-slot array.
 */
package unnamed;
import coil.request.Options;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class EmptyOptions implements Options {
   public static final EmptyOptions INSTANCE = new EmptyOptions();

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EmptyOptions)) {
         return false;
      } else {
         // Every comparison here is null against null, so this branch always yields true.
         return Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null);
      }
   }

   @Override
   public final int hashCode() {
      // Four slots hold Boolean.FALSE and five hold null. The array never varies, so every
      // instance gets the same hash, which agrees with equals.
      Object[] values = new Object[9];
      Boolean absent = Boolean.FALSE;
      values[0] = absent;
      values[1] = absent;
      values[2] = null;
      values[3] = absent;
      values[4] = absent;
      values[5] = null;
      values[6] = null;
      values[7] = null;
      values[8] = null;
      return Arrays.hashCode(values);
   }
}
