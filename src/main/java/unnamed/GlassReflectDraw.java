package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Draw block of ProfileUiUtils.OrbAnimatedPanel (kind 10): a light band sweeping across the orb at the reflect position. */
public final class GlassReflectDraw implements ComposableCallback {
    public final AnimateFloat reflect;
    public final int kind;

    public GlassReflectDraw(AnimateFloat reflect, int kind) {
        this.reflect = reflect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileSheetsKt.drawGlassReflection((DrawScope) obj, (Float) this.reflect.getValue());
        return zt3.a;
    }
}
