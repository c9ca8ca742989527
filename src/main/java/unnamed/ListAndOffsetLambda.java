/*
 * One-argument callback whose kind selects one of two uses of a stored target and long. Kind 0
 * fills a lazy list from a state's item list; any other kind moves a drag offset state.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ListAndOffsetLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final long amount;

    public ListAndOffsetLambda(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.amount = j;
    }

    @Override
    public final Object invoke(Object item) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.amount;
        Object obj = this.target;
        switch (i2) {
            case 0:
                ReadableValue readableValue = (WritableValue) obj;
                LazyListBuilder builder = (LazyListBuilder) item;
                builder.getClass();
                // The state is read at call time. The key, type and content lambdas all receive
                // this same list and index into it.
                List list = ((ItemsState) readableValue.getValue()).items;
                ItemKeyLambda keyLambda = new ItemKeyLambda(2, (byte) 0);
                int size = list.size();
                IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(6, keyLambda, list);
                IndexedTypeLambda indexedTypeLambda = new IndexedTypeLambda(6, list);
                ItemContentLambda contentLambda = new ItemContentLambda(list, j);
                builder.items(size, indexedKeyLambda, indexedTypeLambda, new ComposableLambda(2039820996, true, contentLambda));
                return unit;
            default:
                DragOffsetState state = (DragOffsetState) obj;
                // The long is added to the animation's current value as a packed offset, and the
                // listener is notified only after the new offset is set.
                state.setOffset(Offset.plus(((Offset) ((Animatable2) item).getCurrentValue()).packedValue, j));
                state.listener.onChanged();
                return unit;
        }
    }
}
