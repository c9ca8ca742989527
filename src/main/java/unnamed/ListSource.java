/*
 * Contract for looking up entry lists by index and reporting readiness.
 */
package unnamed;

import java.util.List;

public interface ListSource {
   List getEntries(Integer index);

   boolean isReady();
}
