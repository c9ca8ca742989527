/*
 * Pair of callbacks for start and stop events, both taking no arguments.
 */
package unnamed;

public interface LifecycleCallback2 {
    void onStart();

    void onStop();
}
