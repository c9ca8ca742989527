package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of a mall pager page's item grid (OwnedItemsContent): one card per visible item, drawn by RoomListRenderer with the
 * selection, the owned list, the bag flag, the two label states, the selected-code state and the rental days.
 */
public final class FilterEntry implements ComposableCallback {
    public final ArrayList items;
    public final ApiMallItem selectedItem;
    public final boolean isFa;
    public final MutableState ownedItems;
    public final MutableState bagMode;
    public final MutableState primaryText;
    public final MutableState secondaryText;
    public final MutableState selectedCode;
    public final IntStateHolder days;

    public FilterEntry(ArrayList items, ApiMallItem selectedItem, boolean isFa, MutableState ownedItems, MutableState bagMode,
            MutableState primaryText, MutableState secondaryText, MutableState selectedCode, IntStateHolder days) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.isFa = isFa;
        this.ownedItems = ownedItems;
        this.bagMode = bagMode;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.selectedCode = selectedCode;
        this.days = days;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridScope scope = (LazyGridScope) scopeArg;
        RoomListRenderer card = new RoomListRenderer(items, selectedItem, isFa, (WritableValue) ownedItems, (WritableValue) bagMode,
                (WritableValue) primaryText, (WritableValue) secondaryText, (WritableValue) selectedCode, days);
        // No keys, spans or content types: the cards are laid out by index.
        scope.items(items.size(), null, null, (Function1) index -> null, (Function4) new t90(802480018, true, card));
        return Unit.INSTANCE;
    }
}
