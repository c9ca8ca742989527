/*
 * A task that calls owner.B.p(count, offset) once each time it runs. An IOException is passed to
 * owner.c(2, 2, e) instead of being thrown.
 */
package unnamed;

import java.io.IOException;

public final class PageWriteTask extends ml3 {
   public final eg1 owner;
   public final int count;
   public final long offset;

   public PageWriteTask(String name, eg1 owner, int count, long offset) {
      super(name, true);
      this.owner = owner;
      this.count = count;
      this.offset = offset;
   }

   @Override
   public final long a() {
      eg1 owner = this.owner;

      try {
         owner.B.p(this.count, this.offset);
      } catch (IOException e) {
         owner.c(2, 2, e);
      }

      // Returns -1 whether the call succeeded or failed.
      return -1L;
   }
}
