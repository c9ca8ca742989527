/*
 * Callback that takes an mt1 scope, reads the current list from listState and registers it with
 * the scope through i0. It passes the item count, index and list lambdas, and an ItemRowContent
 * row builder that carries the list, referenceValue and callback.
 */
package unnamed;

import java.util.List;

public final class ListLoadAction implements k71 {
    public final long referenceValue;
    public final v82 listState;
    public final k71 callback;

    public ListLoadAction(v82 listState, long referenceValue, k71 callback) {
        this.listState = listState;
        this.referenceValue = referenceValue;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        mt1 scope = (mt1) obj;
        // The list is read on every invoke, so each call reflects the latest value.
        List list = (List) listState.getValue();
        MappingLambda mapping = new MappingLambda(19);
        int size = list.size();
        IndexedLambda indexed = new IndexedLambda(16, mapping, list);
        ListLambda listLambda = new ListLambda(14, list);
        ItemRowContent content = new ItemRowContent(list, referenceValue, callback);
        scope.i0(size, indexed, listLambda, new t90(802480018, true, content));
        return zt3.a;
    }
}
