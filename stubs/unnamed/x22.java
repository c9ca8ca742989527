// Stand-in for androidx.compose.ui.layout.MeasureResult (family-B R8 name x22), with RectangleShape (k) merged into it.
// R8 members: a = placeChildren, b = alignmentLines, c = isRulerProvided, d = rulerProvider, e = rulers.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface x22 extends MeasureResult, RenderSurface {
    bf1 k = bf1.of(RectangleShapeKt.getRectangleShape());

    void a();

    Map b();

    /** The code's copy of MeasureResult (RenderSurface): properties = alignment lines, release = placeChildren. */
    @Override
    default Map getProperties() {
        return b();
    }

    @Override
    default void release() {
        a();
    }

    default k71 c() {
        return null;
    }

    default y71 d() {
        return null;
    }

    default k71 e() {
        return null;
    }

    @Override
    default void placeChildren() {
        a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<AlignmentLine, Integer> getAlignmentLines() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Function1<RulerScope, Unit> getRulers() {
        return (Function1) e();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Function1<Ruler, Boolean> isRulerProvided() {
        k71 provided = c();
        return provided != null ? (Function1) provided : MeasureResult.super.isRulerProvided();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Function2<RulerScope, Ruler, Unit> getRulerProvider() {
        y71 provider = d();
        return provider != null ? (Function2) provider : MeasureResult.super.getRulerProvider();
    }
}
