package unnamed;

import android.util.Log;

// Listener for the calls socket: kind 0 logs a successful connect,
// any other kind logs a connect error with its arguments.
public final class CallSignalingListener implements Callback {
    public final int eventKind;

    public CallSignalingListener(int eventKind) {
        super();
        this.eventKind = eventKind;
    }

    @Override
    public final void onEvent(Object[] args) {
        // eventKind is fixed at construction. Only 0 logs as connected; every other value logs as
        // an error.
        switch(this.eventKind) {
            case 0: {
                Log.i("CallSignaling", "calls socket connected");
                return;
            }
            default: {
                // The error path needs non-null args; getClass() throws on null.
                args.getClass();
                Log.w("CallSignaling", "calls connect error: " + ArgUtils.joinArgs(args));
                return;
            }
        }
    }
}
