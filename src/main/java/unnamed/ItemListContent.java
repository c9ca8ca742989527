/*
 * Builds the rows of a lazy list from a fixed ArrayList. When invoked on a LazyScope, it first
 * adds an empty-state item if the list is empty. It then registers one row per entry, with key,
 * content-type and row-content providers all built over that same list.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class ItemListContent implements ComposableCallback {
    public final ComposableCallback itemContent;
    public final ArrayList items;
    public final long key;
    public final boolean showHeader;

    public ItemListContent(long key, ComposableCallback itemContent, ArrayList items, boolean showHeader) {
        this.items = items;
        this.showHeader = showHeader;
        this.itemContent = itemContent;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        scope.getClass();
        ArrayList entries = this.items;
        boolean empty = entries.isEmpty();
        boolean showHeader = this.showHeader;
        // The empty-state item is added in addition to the items call below. With zero entries,
        // that call registers no rows, so only the message shows.
        if (empty) {
            EmptyMessage emptyMessage = new EmptyMessage(showHeader, 5);
            LazyScope.item(scope, null, new Composable(875246825, true, emptyMessage), 3);
        }
        EncoderFactory encoderFactory = new EncoderFactory(17);
        int size = entries.size();
        KeyProvider keyProvider = new KeyProvider(5, encoderFactory, entries);
        TypeProvider typeProvider = new TypeProvider(5, entries);
        ItemContent rowContent = new ItemContent(this.key, this.itemContent, entries, showHeader);
        scope.items(size, keyProvider, typeProvider, new Composable(802480018, true, rowContent));
        return Unit.INSTANCE;
    }
}
