// Stand-in for ColorKt.Color (ColorFactory) under the readable name Colors, with Color.Black/White, Color.copy(alpha) and the Box measure policy (qy.d) merged into it.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Colors extends ColorFactory {
    public static final long black = m70.b;
    public static final long white = m70.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return m70.c(alpha, color);
    }

    public static w22.W boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return qy.d(alignment, propagateMinConstraints);
    }

    public static w22.W textStyle(Alignment alignment, boolean propagateMinConstraints) {
        return qy.d(alignment, propagateMinConstraints);
    }
}
