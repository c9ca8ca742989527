// Stand-in for an R8-merged static holder under the readable name GameViewUtils (isNearZero: the foundation fling's |delta| < 0.5 check; scrollableScaffold / lazyColumn: LazyColumn, as LazyLists.column; defaultScale: Density(1f, 1f); getIntValue: an int state's value).
package unnamed;

public final class GameViewUtils {
    private GameViewUtils() {
    }

    /** Density(1f, 1f), the default density of a graphics layer scope. */
    public static DensityScope defaultScale() {
        return new DensityScope() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as R8 kept it, with its $default mask (hb3.g). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        hb3.g(painter, description, modifier, alignment, scale, alpha, composer, changed, mask);
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** LazyColumn under the R8 argument list (LazyLists.column); both names are used. */
    public static void scrollableScaffold(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The int value of an int state the code keeps as a plain state. */
    public static int getIntValue(WritableValue state) {
        return ((Number) state.getValue()).intValue();
    }
}
