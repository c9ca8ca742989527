/*
 * Hash key made of a session, a qualifier and a tag. The hash is computed once when the key is
 * built, and equality checks the three parts in order through LoadingHelper.equalsSafe.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
   public final UserSession primary;
   public final Qualifier secondary;
   public final String tag;
   public final int hash;

   public CompositeKey(UserSession primary, Qualifier secondary, String tag) {
      this.primary = primary;
      this.secondary = secondary;
      this.tag = tag;
      // Fields are final, so caching is consistent; Arrays.hashCode hashes a null element as 0, so
      // any part may be null here.
      this.hash = Arrays.hashCode(new Object[]{primary, secondary, tag});
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other == this) {
         return true;
      } else if (!(other instanceof CompositeKey)) {
         return false;
      } else {
         CompositeKey key = (CompositeKey) other;
         // The first part that differs ends the comparison with false.
         if (!LoadingHelper.equalsSafe(this.primary, key.primary)) {
            return false;
         } else if (!LoadingHelper.equalsSafe(this.secondary, key.secondary)) {
            return false;
         } else {
            return LoadingHelper.equalsSafe(this.tag, key.tag);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
