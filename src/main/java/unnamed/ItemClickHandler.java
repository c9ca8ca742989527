package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics layer block of a mall item card's media area (MallItemContent): a selected card's media bobs up and down by the
 * animated offset (in dp); other cards stay in place. kind is the R8 lambda case the card builds (0).
 */
public final class ItemClickHandler implements Function1 {
    public final boolean selected;
    public final State offset;
    public final int kind;

    public ItemClickHandler(boolean selected, State offset, int kind) {
        this.selected = selected;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        scope.setTranslationY(selected ? ((Number) offset.getValue()).floatValue() * scope.getDensity() : 0.0F);
        return Unit.INSTANCE;
    }
}
