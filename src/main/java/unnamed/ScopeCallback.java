package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A tap on a notice of the room inbox (RoomBagLambda): shows the notice's text (its title when the body is blank) in the message line. */
public final class ScopeCallback implements t71 {
    public final CoroutineScope scope;
    public final String userId;
    public final boolean rtl;
    public final i92 itemsState;
    public final i92 messageState;

    public ScopeCallback(CoroutineScope scope, String userId, boolean rtl, i92 itemsState, i92 messageState) {
        this.scope = scope;
        this.userId = userId;
        this.rtl = rtl;
        this.itemsState = itemsState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object notice) {
        ApiNotification n = (ApiNotification) notice;
        this.messageState.setValue(n.body == null || n.body.trim().isEmpty() ? n.title : n.body);
        return zt3.a;
    }
}
