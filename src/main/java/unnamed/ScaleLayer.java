package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphicsLayer block of OverlayVideoUtils.VideoOverlay's inner box: the video is scaled by scaleX and scaleY. */
public final class ScaleLayer implements UnaryCallback {
    public final float scaleX;
    public final float scaleY;
    public final int kind;

    public ScaleLayer(float scaleX, float scaleY, int kind) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(scaleX);
        layer.setScaleY(scaleY);
        return zt3.a;
    }
}
