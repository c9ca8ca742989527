package unnamed;

import android.content.Context;

/**
 * The join button of the "My party room" page (ScreenComposable ordinal 3): userId is the page's
 * user key, the account's token; without it the button only shows the sign-in note; otherwise the
 * room is marked joined, the note is cleared and the user's own room opens (PrimaryFlow, which
 * learns the room's id from the server) and then through onAction (id, title, cover); a failure
 * shows as the note and clears joined.
 */
public final class VipCardCallback implements InvokeTriple {
    public final String userId;
    public final boolean persian;
    public final LaunchScope scope;
    public final WritableValue statusText;
    public final WritableValue joinedState;
    public final RoomViewModel viewModel;
    public final Context context;
    public final InvokeTriple onAction;

    public VipCardCallback(String userId, boolean persian, LaunchScope scope, WritableValue statusText, WritableValue joinedState,
            RoomViewModel viewModel, Context context, InvokeTriple onAction) {
        this.userId = userId;
        this.persian = persian;
        this.scope = scope;
        this.statusText = statusText;
        this.joinedState = joinedState;
        this.viewModel = viewModel;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke3(Object roomId, Object title, Object cover) {
        if (userId == null || userId.trim().isEmpty()) {
            statusText.setValue(persian ? "\u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f" : "Sign in required");
            return zt3.a;
        }
        joinedState.setValue(Boolean.TRUE);
        statusText.setValue("");
        Coroutines.launch(scope, null, new PrimaryFlow((String) cover, viewModel, null, (String) title, userId, null,
                context, onAction, statusText, joinedState, null), 3);
        return zt3.a;
    }
}
