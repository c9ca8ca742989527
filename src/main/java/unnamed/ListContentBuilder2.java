/*
 * Function that fills the lazy scope passed to it with one entry per element of items, rendered
 * through itemBuilder. The mode fixed at construction selects the scope type (xq1 via h0, or mt1
 * via i0), the ListElementGetter and ItemLambda variants, and whether a content-type lambda is
 * supplied. Every branch passes the item count, that optional content-type lambda, the getter and
 * a Composable wrapping the item lambda, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ListContentBuilder2 implements Function1 {
    public final int mode;
    public final List items;
    public final Function1 itemBuilder;

    /**
     * items is stored by reference, and its size is read at each invoke, so later list changes
     * show up on the next call.
     */
    public ListContentBuilder2(List items, Function1 itemBuilder, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0, 2, 3 and 4 expect a grid scope. Mode 1 and any other value expect a list scope,
        // and a mismatched argument fails the cast.
        switch (this.mode) {
            case 0:
                // getClass on the next line acts as a null check, so a null scope throws
                // NullPointerException before any registration.
                xq1 listScope = xq1.of(obj);
                listScope.getClass();
                int size = this.items.size();
                ListElementGetter listItemMapper = new ListElementGetter(10, this.items);
                ItemLambda itemContent = new ItemLambda(this.items, (k71) this.itemBuilder, 0);
                // The xq1 branches pass null for content types and wrap the item lambda with
                // composable key -1117249557.
                listScope.h0(size, null, listItemMapper, new Composable(-1117249557, true, itemContent));
                return Unit.INSTANCE;
            case 1:
                // This mode casts ListScope.of's result to mt1 and registers through i0, with
                // composable key 802480018.
                mt1 gridScope = (mt1) ListScope.of(obj);
                gridScope.getClass();
                int size2 = this.items.size();
                ListElementGetter listItemMapper2 = new ListElementGetter(17, this.items);
                ItemLambda itemContent2 = new ItemLambda(this.items, (k71) this.itemBuilder, 2);
                gridScope.i0(size2, null, listItemMapper2, new Composable(802480018, true, itemContent2));
                return Unit.INSTANCE;
            case 2:
                xq1 listScope2 = xq1.of(obj);
                listScope2.getClass();
                int size3 = this.items.size();
                ListElementGetter listElementGetter = new ListElementGetter(11, this.items);
                ItemLambda itemContent3 = new ItemLambda(this.items, (k71) this.itemBuilder, 9);
                listScope2.h0(size3, null, listElementGetter, new Composable(-1117249557, true, itemContent3));
                return Unit.INSTANCE;
            case 3:
                xq1 listScope3 = xq1.of(obj);
                listScope3.getClass();
                int size4 = this.items.size();
                ListElementGetter listElementGetter2 = new ListElementGetter(7, this.items);
                ItemLambda itemContent4 = new ItemLambda(this.items, (k71) this.itemBuilder, 7);
                listScope3.h0(size4, null, listElementGetter2, new Composable(-1117249557, true, itemContent4));
                return Unit.INSTANCE;
            case 4:
                xq1 listScope4 = xq1.of(obj);
                listScope4.getClass();
                // Of the xq1 branches, only mode 4 supplies a content-type lambda, built from
                // ContentTypeProvider(27) and the same items.
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(27);
                int size5 = this.items.size();
                ItemKeyLambda contentTypeList = new ItemKeyLambda(11, contentTypeProvider, this.items);
                ListElementGetter listElementGetter3 = new ListElementGetter(10, this.items);
                ItemLambda itemContent5 = new ItemLambda(this.items, (k71) this.itemBuilder, 8);
                listScope4.h0(size5, contentTypeList, listElementGetter3, new Composable(-1117249557, true, itemContent5));
                return Unit.INSTANCE;
            default:
                // Any mode outside 0 to 4 lands here: the mt1 path, plus a content-type lambda
                // from ContentTypeProvider(26).
                mt1 gridScope2 = (mt1) ListScope.of(obj);
                gridScope2.getClass();
                ContentTypeProvider contentTypeProvider2 = new ContentTypeProvider(26);
                int size6 = this.items.size();
                ItemKeyLambda contentTypeList2 = new ItemKeyLambda(9, contentTypeProvider2, this.items);
                ListElementGetter listElementGetter4 = new ListElementGetter(6, this.items);
                ItemLambda itemContent6 = new ItemLambda(this.items, (k71) this.itemBuilder, 6);
                gridScope2.i0(size6, contentTypeList2, listElementGetter4, new Composable(802480018, true, itemContent6));
                return Unit.INSTANCE;
        }
    }
}
