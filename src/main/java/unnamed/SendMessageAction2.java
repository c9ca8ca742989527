/*
 * Runs when a room member value arrives. It clears the sending flag, looks up that member's seat
 * in the seat list, and picks a headwear: the member's own, or else the seat's. It stores an
 * updated member copy, resets the pending and result states, records the chosen headwear, and then
 * launches a SuspendTask in the given scope. All state writes happen before the launch, so the
 * task starts with pending and result already null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

/**
 * Applique l'état reçu, choisit le headwear (celui de l'état ou celui du siège
 * correspondant), réinitialise les états en attente puis lance la tâche asynchrone.
 */
public final class SendMessageAction2 implements k71 {

    public final CoroutineScope scope;

    public final v82 isSending;

    public final v82 messagesFlow;

    public final v82 roomState;

    public final v82 pendingState;

    public final v82 errorState;

    public final v82 resultState;

    public final String roomId;

    public SendMessageAction2(CoroutineScope scope, v82 isSending, v82 messagesFlow, v82 roomState, v82 pendingState, v82 errorState, v82 resultState, String roomId) {
        this.scope = scope;
        this.isSending = isSending;
        this.messagesFlow = messagesFlow;
        this.roomState = roomState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.roomId = roomId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a RoomMember; any other type throws ClassCastException.
        RoomMember currentValue = (RoomMember) obj;
        Headwear headwear = currentValue.headwear;

        this.isSending.setValue(Boolean.FALSE);

        Object next;
        // Linear scan of the list in messagesFlow for the first ApiSeat whose userId matches the
        // member id according to wm1.l. The result is null when there is no match or the list is
        // empty.
        Iterator it = ((List) this.messagesFlow.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (wm1.l(((ApiSeat) next).userId, currentValue.id)) {
                break;
            }
        }
        ApiSeat seat = (ApiSeat) next;
        Headwear seatHeadwear = seat != null ? seat.headwear : null;

        // The member's own headwear wins, and the seat's is used only when the member has none.
        // Both may be null.
        RoomMember updatedState = RoomMember.copy(currentValue, null, null, headwear != null ? headwear : seatHeadwear,
                63);

        this.roomState.setValue(updatedState);
        this.pendingState.setValue(null);

        Headwear selectedHeadwear = headwear != null ? headwear : seatHeadwear;
        // The same headwear chosen for the copy is written here, so both states agree.
        this.errorState.setValue(selectedHeadwear);

        this.resultState.setValue(null);

        // The task receives the room id, the original member value and the pending, result and
        // error states it may update.
        SuspendTask task = new SuspendTask(this.roomId, currentValue, this.pendingState, this.resultState,
                this.errorState, null, 13);
        // k32.z starts the task in the given scope and returns without waiting for it.
        k32.z(this.scope, null, task, 3);

        return zt3.a;
    }
}
