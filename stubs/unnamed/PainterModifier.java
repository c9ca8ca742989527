// Stand-in for androidx.compose.ui.draw.PainterElement (readable alias PainterModifier): Modifier.paint(painter, true, alignment, scale, alpha, colorFilter) as a d62.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PainterModifier implements q62 {
    public final Modifier m;

    public PainterModifier(Painter painter, Alignment alignment, ContentScale scale, float alpha, ColorFilter colorFilter) {
        // sizeToIntrinsics is fixed at true here, unlike PainterElement, which takes it as an
        // argument.
        m = PainterModifierKt.paint(Modifier.Companion, painter, true, alignment, scale, alpha, colorFilter);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return m.all(predicate);
    }
}
