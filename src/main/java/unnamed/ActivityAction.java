package unnamed;

import com.cydara.android.MainActivity;

/**
 * The app's 401 handler (case 28), set as ApiModelParser.sessionListener while MainActivity is
 * shown: on the main thread it has the activity end the session (MainActivity.onUnauthorized).
 */
public final class ActivityAction extends SessionListener {
    public ActivityAction(int kind, MainActivity activity, StateHolder state) {
        super(kind, activity, state);
    }

    @Override
    public Object a() {
        MainActivity activity = (MainActivity) this.first;
        StateHolder state = (StateHolder) this.second;
        activity.runOnUiThread(() -> activity.onUnauthorized(state));
        return zt3.a;
    }
}
