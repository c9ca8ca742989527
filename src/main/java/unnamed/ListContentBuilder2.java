package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

/**
 * Fills a list or grid scope from items, picking the mapper, content-type source and item variant
 * from mode.
 */
public final class ListContentBuilder2 implements Function1 {
    public final int mode;
    public final List items;
    public final Function1 itemBuilder;

    public ListContentBuilder2(List items, Function1 itemBuilder, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0, 2, 3 and 4 expect a ListScope. Mode 1 and any other value expect a GridScope,
        // and a mismatched argument fails the cast.
        switch (this.mode) {
            case 0:
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                // The item count is read once per invoke. The mappers receive the same list, so
                // later changes to it must go through a new invoke.
                int size = this.items.size();
                ListItemMapper listItemMapper = new ListItemMapper(10, this.items);
                ListItemContent itemContent = new ListItemContent(this.items, this.itemBuilder, 0);
                // List cases share one composable key and grid cases another, so items built by
                // different modes of the same scope type reuse the same group key.
                listScope.addItems(size, null, listItemMapper, new Composable(-1117249557, true, itemContent));
                return Unit.INSTANCE;
            case 1:
                GridScope gridScope = (GridScope) obj;
                gridScope.getClass();
                int size2 = this.items.size();
                ListItemMapper listItemMapper2 = new ListItemMapper(17, this.items);
                ListItemContent itemContent2 = new ListItemContent(this.items, this.itemBuilder, 2);
                gridScope.addGridItems(size2, null, listItemMapper2, new Composable(802480018, true, itemContent2));
                return Unit.INSTANCE;
            case 2:
                ListScope listScope2 = (ListScope) obj;
                listScope2.getClass();
                int size3 = this.items.size();
                ListElementGetter listElementGetter = new ListElementGetter(11, this.items);
                ListItemContent itemContent3 = new ListItemContent(this.items, this.itemBuilder, 9);
                listScope2.addItems(size3, null, listElementGetter, new Composable(-1117249557, true, itemContent3));
                return Unit.INSTANCE;
            case 3:
                ListScope listScope3 = (ListScope) obj;
                listScope3.getClass();
                int size4 = this.items.size();
                ListElementGetter listElementGetter2 = new ListElementGetter(7, this.items);
                ListItemContent itemContent4 = new ListItemContent(this.items, this.itemBuilder, 7);
                listScope3.addItems(size4, null, listElementGetter2, new Composable(-1117249557, true, itemContent4));
                return Unit.INSTANCE;
            case 4:
                ListScope listScope4 = (ListScope) obj;
                listScope4.getClass();
                // Only mode 4 and the default case supply per-item content types. The other modes
                // pass null.
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(27);
                int size5 = this.items.size();
                ContentTypeList contentTypeList = new ContentTypeList(11, contentTypeProvider, this.items);
                ListElementGetter listElementGetter3 = new ListElementGetter(10, this.items);
                ListItemContent itemContent5 = new ListItemContent(this.items, this.itemBuilder, 8);
                listScope4.addItems(size5, contentTypeList, listElementGetter3, new Composable(-1117249557, true, itemContent5));
                return Unit.INSTANCE;
            default:
                GridScope gridScope2 = (GridScope) obj;
                gridScope2.getClass();
                ContentTypeProvider contentTypeProvider2 = new ContentTypeProvider(26);
                int size6 = this.items.size();
                ContentTypeList contentTypeList2 = new ContentTypeList(9, contentTypeProvider2, this.items);
                ListElementGetter listElementGetter4 = new ListElementGetter(6, this.items);
                ListItemContent itemContent6 = new ListItemContent(this.items, this.itemBuilder, 6);
                gridScope2.addGridItems(size6, contentTypeList2, listElementGetter4, new Composable(802480018, true, itemContent6));
                return Unit.INSTANCE;
        }
    }
}
