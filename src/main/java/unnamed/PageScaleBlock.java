package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * The layer of a VIP level page (VipMembershipContent): the further the page is from the one in
 * view (distance in pages), the smaller and fainter it is drawn, down to 88% scale and 60% alpha.
 */
public final class PageScaleBlock implements LayerBlock {
    public final float distance;
    public final Counter pager;
    public final int page;

    /** The layer of a level-track page (LiveScreenBlock): the distance alone decides it. */
    public PageScaleBlock(float distance, int page) {
        this(distance, null, page);
    }

    public PageScaleBlock(float distance, Counter pager, int page) {
        this.distance = distance;
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float near = 1.0F - Math.min(this.distance, 1.0F);
        float scale = 0.88F + 0.12F * near;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(0.6F + 0.4F * near);
        return Unit.INSTANCE;
    }
}
