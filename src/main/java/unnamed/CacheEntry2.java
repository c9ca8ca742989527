/*
 * Public mutable fields only, with no methods or rules of its own.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry2 extends ve3 {
   public int retryCount;
   public long lastModified;
   public long expiresAt;
   public Map headers;
   public boolean isCompressed;
}
