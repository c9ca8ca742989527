package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Graphics layer of ProfileUiUtils.OrbAnimatedPanel (kind 1): scales the orb by the pulse while it is enabled. */
public final class OrbPulseLayer implements ComposableCallback {
    public final boolean enabled;
    public final AnimateFloat pulse;
    public final int kind;

    public OrbPulseLayer(boolean enabled, AnimateFloat pulse, int kind) {
        this.enabled = enabled;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float scale = this.enabled ? (Float) this.pulse.getValue() : 1.0F;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return zt3.a;
    }
}
