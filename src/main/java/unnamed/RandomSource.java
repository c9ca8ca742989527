/*
 * Returns the calling thread's ThreadLocalRandom instance whenever getRandom is called, overriding
 * RandomSource2.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource extends RandomSource2 {
   @Override
   public final Random getRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }
}
