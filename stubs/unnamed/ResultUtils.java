// Stand-in for kotlin.ResultKt (readable alias): throwOnFailure and its outlined forms checkResult / checkFailure; painterResource and RowColumnImplKt's weight / parentData, which R8 merged into the same holder; createMap/applyAdd/applyRemove of the code's copy of a snapshot observer; changes = Flow.distinctUntilChanged.
package unnamed;

import kotlin.ResultKt;

public class ResultUtils {
    /** The lazily built Filled.FavoriteBorder icon, cached by its first user. */
    public static VectorIcon favoriteBorderIcon;
    /** The empty read-only list (kotlin.collections.EmptyList). */
    public static final java.util.List empty = ew0.f;

    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** painterResource(id) (merged into this holder by R8). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The child's RowColumnParentData (Modifier.weight / align), or null (RowColumnImplKt, merged into this holder by R8). */
    public static androidx.compose.foundation.layout.RowColumnParentData parentDataOf(androidx.compose.ui.layout.IntrinsicMeasurable measurable) {
        return unnamed.ResultKt.parentData(measurable);
    }

    /** The weight of the parent data; 0 when there is none. */
    public static float weightOf(androidx.compose.foundation.layout.RowColumnParentData data) {
        return unnamed.ResultKt.weight(data);
    }

    /** The main-snapshot map of the code's copy of a snapshot observer, and its add/remove steps. */
    public static KeyedMap createMap() {
        return new KeyedMap();
    }

    public static void applyAdd(KeyedMap map, Object snapshot) {
        map.put(snapshot, snapshot);
    }

    public static void applyRemove(KeyedMap map, Object snapshot, Object observer) {
        map.remove(snapshot);
    }

    /** flow.distinctUntilChanged(). */
    public static <T> kotlinx.coroutines.flow.Flow<T> changes(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
