package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * MallScreenKt's equip button: wears the selected owned item, or takes it off when it is worn; the
 * other owned items of its tab are taken off. The server has no equip call, so the change lives in
 * the owned list; the message says what happened. A missing binding or a running purchase does nothing.
 */
public final class ProfileLambda implements Callback {
    public final ApiMallItem item;
    public final String userId;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final InventoryItem binding;
    public final boolean isPersian;
    public final MutableState ownedState;
    public final MutableState messageState;

    public ProfileLambda(ApiMallItem item, String userId, CoroutineScope scope, MutableState busyState, InventoryItem binding,
            boolean isPersian, MutableState ownedState, MutableState messageState) {
        this.item = item;
        this.userId = userId;
        this.scope = scope;
        this.busyState = busyState;
        this.binding = binding;
        this.isPersian = isPersian;
        this.ownedState = ownedState;
        this.messageState = messageState;
    }

    @Override
    public final Object call() {
        InventoryItem target = this.binding;
        if (target == null || (Boolean) this.busyState.getValue()) {
            return zt3.a;
        }
        boolean wear = !target.equipped;
        List owned = (List) this.ownedState.getValue();
        ArrayList updated = new ArrayList<>(owned.size());
        for (Object entry : owned) {
            InventoryItem each = (InventoryItem) entry;
            boolean equipped = each == target ? wear : (wear && ComposeUtils.areEqual(each.tabCode, target.tabCode) ? false : each.equipped);
            updated.add(equipped == each.equipped ? each
                    : new InventoryItem(each.id, each.itemCode, each.tabCode, each.expiresAt, each.daysLeft, equipped, each.source, each.item));
        }
        this.ownedState.setValue(updated);
        this.messageState.setValue(wear ? (this.isPersian ? "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f" : "Equipped")
                : (this.isPersian ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f" : "Unequipped"));
        return zt3.a;
    }
}
