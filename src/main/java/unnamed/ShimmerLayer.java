package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks of PostGiftComposablesKt.ShimmerPlaceholder, chosen by kind: 7 (the glow) and 9 (the icon) scale with
 * the pulse value, 8 (the ring) turns by the ring value in degrees, 3 (the sweep, no value) clips the moving sweep to its box.
 */
public final class ShimmerLayer implements k71 {
    public final AnimatedFloat value;
    public final int kind;

    public ShimmerLayer(AnimatedFloat value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public ShimmerLayer(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object scopeArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scopeArg;
        switch (this.kind) {
            case 3:
                layer.setClip(true);
                break;
            case 8:
                layer.setRotationZ(((Number) this.value.state.getValue()).floatValue());
                break;
            default:
                float scale = ((Number) this.value.state.getValue()).floatValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
        }
        return zt3.a;
    }
}
