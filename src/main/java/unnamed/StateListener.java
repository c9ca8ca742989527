/*
 * Callback interface taking the new SessionState and an int reason code.
 */
package unnamed;

public interface StateListener {
        void onStateChanged(SessionState state, int reason);
    }
