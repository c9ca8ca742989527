/*
 * One shared Sentinel instance whose marker is a fresh Object, unique by identity.
 */
package unnamed;

public final class SentinelHolder extends Sentinel {
   public static final SentinelHolder instance = new SentinelHolder(new Object());

   public SentinelHolder(Object marker) {
      super(marker);
   }
}
