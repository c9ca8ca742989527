// Stand-in for a callback of SwitchTask kind 1 (an R8-merged DisposableEffect block of a library): called with the registered session's result.
package unnamed;

public interface SessionCallback {
    void onResult(Object result);
}
