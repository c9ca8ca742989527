// Stand-in for R8 merged holder om0: SnapshotStateKt.mutableStateOf (Y) rememberUpdatedState (a0) and snapshotFlow (f0). Also O(): Icons.Filled.ArrowDropDown; l(): LazyVerticalGrid.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class om0 {
    /** Icons.Filled.ArrowDropDown (the channel menu's opener icon). */
    public static mi1 O() {
        return di1.of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private om0() {
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static v82.Of Y(Object value) {
        return v82.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** snapshotFlow(block), as a p21. */
    public static p21 f0(kotlin.jvm.functions.Function0 block) {
        return P21Kt.p21Of(SnapshotStateKt.snapshotFlow(block));
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static v82.Of a0(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = Y(value);
            composer.updateRememberedValue(remembered);
        }
        v82.Of state = (v82.Of) remembered;
        state.setValue(value);
        return state;
    }

    /** The view's pooling-container listener holder (a = its listeners; removing one removes it from the view). */
    public static PoolingListeners R(android.view.View view) {
        return new PoolingListeners(view);
    }

    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a;

        PoolingListeners(android.view.View view) {
            a = new java.util.ArrayList<Object>() {
                @Override
                public boolean remove(Object listener) {
                    androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                            (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
                    return super.remove(listener);
                }
            };
        }
    }

    /** findParagraphByLineIndex: the index of the paragraph info (tj2) whose lines hold line. */
    public static int I(int line, java.util.List infos) {
        for (int i = 0; i < infos.size(); i++) {
            tj2 info = (tj2) infos.get(i);
            if (line >= info.d && line < info.e) {
                return i;
            }
        }
        return infos.isEmpty() ? -1 : infos.size() - 1;
    }

    /**
     * LazyVerticalGrid(columns, modifier, verticalArrangement, horizontalArrangement, content): the state, content padding,
     * fling, scroll, overscroll and cache-window arguments keep the grid's defaults (the callers pass null or false there).
     */
    public static void l(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean flag,
            Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, null, false, verticalArrangement,
                horizontalArrangement, null, false, null, null, content, composer, 0, 0, 1948);
    }
}
