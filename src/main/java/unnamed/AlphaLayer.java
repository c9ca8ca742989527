package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphicsLayer block of OverlayVideoUtils.VideoOverlay's outer box: its alpha follows the fade animator (intensity). */
public final class AlphaLayer implements UnaryCallback {
    public final FloatAnimator intensity;
    public final int kind;

    public AlphaLayer(FloatAnimator intensity, int kind) {
        this.intensity = intensity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(intensity.getValue());
        return zt3.a;
    }
}
