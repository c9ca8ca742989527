package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphicsLayer block of the level card's glows (kinds 5 and 6, left and right): their alpha follows the pulsing glowAlpha. */
public final class GlowAlphaLambda implements k71 {
    public final ik1 glowAlpha;
    public final int kind;

    public GlowAlphaLambda(ik1 glowAlpha, int kind) {
        this.glowAlpha = glowAlpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(glowAlpha.getValue());
        return zt3.a;
    }
}
