/*
 * Declares how entries are built from a factory and a key, checked, listed and looked up.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Map;

public interface KeyedStore {
   StoreEntry buildEntry(Function0 p0, String p1);

   boolean hasEntry(Object p0);

   Map getEntries();

   Object lookup(String p0);
}
