/*
 * Acts as a composable body: it reads the current notices from itemsState and hands them to
 * RoomInbox.NoticeList, along with a fresh ScopeCallback built from the scope, the user id, rtl,
 * and the items and message states.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The room inbox body for a tab other than Follow, Bill, Activity and News (RoomBagLambda): every notice, tappable like the others. */
public final class InboxContent implements y71 {
    public final String userId;
    public final String token;
    public final i92 entryState;
    public final boolean rtl;
    public final CoroutineScope scope;
    public final i92 itemsState;
    public final qk2 intState;
    public final i92 footerState;
    public final i92 messageState;
    public final i92 tabState;

    public InboxContent(String userId, String token, i92 entryState, boolean rtl, CoroutineScope scope, i92 itemsState, qk2 intState, i92 footerState, i92 messageState, i92 tabState) {
        this.userId = userId;
        this.token = token;
        this.entryState = entryState;
        this.rtl = rtl;
        this.scope = scope;
        this.itemsState = itemsState;
        this.intState = intState;
        this.footerState = footerState;
        this.messageState = messageState;
        this.tabState = tabState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        l91 composer = (l91) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, while 3 or 0 gives true. When composer.T returns false, composer.W runs
        // instead of the list.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            RoomInbox.NoticeList((java.util.List) this.itemsState.getValue(), this.rtl,
                    new ScopeCallback(this.scope, this.userId, this.rtl, this.itemsState, this.messageState), composer, 0);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
