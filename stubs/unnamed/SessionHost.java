// Stand-in for the host of SwitchTask kind 1 (an R8-merged DisposableEffect block of a library): its registry and the current session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SessionHost {
    public final SessionRegistry registry = new SessionRegistry();
    public final AtomicReference<ActiveSession> current = new AtomicReference<>();
}
