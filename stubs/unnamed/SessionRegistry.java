// Stand-in for the registry of SwitchTask kind 1 (an R8-merged DisposableEffect block of a library): keeps each target's callbacks until unregistered.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionRegistry {
    public final Map<SessionTarget, Object[]> entries = new LinkedHashMap<>();

    public synchronized void register(SessionTarget target, SessionOptions options, SessionCallback callback, SessionCallback fallback) {
        entries.put(target, new Object[]{options, callback, fallback});
    }

    public synchronized void unregister(SessionTarget target) {
        entries.remove(target);
    }
}
