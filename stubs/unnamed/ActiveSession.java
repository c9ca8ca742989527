// Stand-in for the live registration of SwitchTask kind 1 (an R8-merged DisposableEffect block of a library): host and registry it belongs to.
package unnamed;

public class ActiveSession {
    public final SessionHost host;
    public final SessionRegistry registry;

    public ActiveSession(SessionHost host, SessionRegistry registry) {
        this.host = host;
        this.registry = registry;
    }
}
