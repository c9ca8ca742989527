/*
 * Draws one cell of a lazy grid of mall items. invoke takes the grid scope, an index into items,
 * the composer object and a changed bit set, and passes items[index] to MallScreenKt.ItemCard.
 * Before drawing it checks whether the item's code matches selectedItem. It finds the first
 * inventory entry with the same code to get days left and equipped state, and it reads the flag
 * state and two text states. The click action is stored through the composer so later calls can
 * reuse it.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RoomListRenderer implements ContentLambda {
    public final ArrayList items;
    public final ApiMallItem selectedItem;
    public final boolean enabled;
    public final WritableValue inventoryState;
    public final WritableValue flagState;
    public final WritableValue primaryTextState;
    public final WritableValue secondaryTextState;
    public final WritableValue pendingState;
    public final IntStateHolder selectionCounter;

    public RoomListRenderer(ArrayList items, ApiMallItem selectedItem, boolean enabled, WritableValue inventoryState, WritableValue flagState, WritableValue primaryTextState, WritableValue secondaryTextState, WritableValue pendingState, IntStateHolder selectionCounter) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.inventoryState = inventoryState;
        this.flagState = flagState;
        this.primaryTextState = primaryTextState;
        this.secondaryTextState = secondaryTextState;
        this.pendingState = pendingState;
        this.selectionCounter = selectionCounter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        b91 composer = (b91) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the bits under mask 6 are clear, f is asked about the scope: 4 is set if it returns
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index is handled the same way under mask 48: 32 if d returns true, otherwise 16.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // T receives whether flags & 147 differs from 146. With changed 0 and both probes false,
        // flags is 2 | 16 = 18, and 18 & 147 = 18, which is not 146.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            ApiMallItem apiMallItem = (ApiMallItem) this.items.get(index);
            composer.c0(-1108971291);
            String code = apiMallItem.code;
            Object match = null;
            ApiMallItem selected = this.selectedItem;
            // With no selected item the code is compared with null, so the result is false.
            boolean equals = code.equals(selected != null ? selected.code : null);
            Iterator iterator = ((List) this.inventoryState.getValue()).iterator();
            // Linear scan that stops at the first inventory entry whose itemCode equals this
            // item's code.
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((InventoryItem) next).itemCode.equals(apiMallItem.code)) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
            InventoryItem owned = (InventoryItem) match;
            // An item that is not owned gets 0 days left and shows as inactive.
            int quantity = owned != null ? owned.daysLeft : 0;
            boolean active = owned != null && owned.equipped;
            String primaryText = (String) this.primaryTextState.getValue();
            String secondaryText = (String) this.secondaryTextState.getValue();
            boolean changedItem = composer.h(apiMallItem);
            Object cached = composer.Q();
            // A new action is built when h returns true for the item or Q returns the shared
            // sentinel. Otherwise the value from Q is passed to ItemCard unchanged.
            if (changedItem || cached == SharedSentinels.sentinel) {
                cached = new MallItemClickAction(apiMallItem, this.pendingState, this.flagState, this.selectionCounter);
                composer.n0(cached);
            }
            MallScreenKt.ItemCard(apiMallItem, this.enabled, equals, booleanValue, quantity, active, primaryText, secondaryText, (Callback) cached, (UiComposer) composer, 8);
            composer.p(false);
        } else {
            // Reached only when T returns false, in which case nothing is drawn.
            composer.W();
        }
        return zt3.a;
    }
}
