// Stand-in for the remembered state of SwitchTask kind 1 (an R8-merged DisposableEffect block of a library): its callbacks and the live session.
package unnamed;

public class SessionState {
    public RuntimeSupply runtimeSupply;
    public SessionCallback primaryCallback;
    public SessionCallback secondaryCallback;
    public ActiveSession session;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
