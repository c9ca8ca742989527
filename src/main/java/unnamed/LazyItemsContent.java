/*
 * Lazy-list content builder. When invoked with a LazyItemList, it registers items.size() rows,
 * each with a key adapter, a content-type adapter and an ItemRowContent that reads selectedIndex.
 * Variant 0 and the other variants differ only in which key and type adapters are built and in the
 * variant passed to ItemRowContent.
 */
package unnamed;

import java.util.List;

public final class LazyItemsContent implements ComposableCallback {
    public final int variant;
    public final List items;
    public final i92 selectedIndex;

    public LazyItemsContent(List items, i92 selectedIndex, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object unit = gw3.a;
        i92 selectedIndex = this.selectedIndex;
        List items = this.items;
        LazyItemList lazyListScope = (LazyItemList) obj;
        // A null scope fails here, before any items are registered.
        lazyListScope.getClass();
        switch (variant) {
            case 0:
                ItemKeyFunction lazyLayoutKey = new ItemKeyFunction(1);

                // The adapters capture the list itself, not a copy of its size. The list must
                // therefore still hold items.size() entries when rows are keyed and drawn; an
                // empty list registers zero rows.
                lazyListScope.items(
                    items.size(),
                    new KeyAdapter(11, lazyLayoutKey, items),
                    new ContentTypeAdapter(11, items),
                    new Composable(-1117249557, true, new ItemRowContent(items, selectedIndex, 0))
                );
                break;
            default:
                PrizeSortKey lazyLayoutKey2 = new PrizeSortKey(29);

                lazyListScope.items(
                    items.size(),
                    new ItemKeyAdapter(13, lazyLayoutKey2, items),
                    new ItemTypeAdapter(8, items),
                    new Composable(-1117249557, true, new ItemRowContent(items, selectedIndex, 1))
                );
                break;

        }
        return unit;
    }
}
