// Stand-in for the lazy-list item animation element under the R8 name vr1 (LazyItemScope.animateItem's LazyLayoutAnimateItemElement):
// new vr1(slowSpec, quickSpec) animates the item's placement with slowSpec and its fade in/out with quickSpec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class vr1 implements q62 {
    public final Modifier m;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public vr1(FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeSpec) {
        m = new LazyLayoutAnimateItemElement(fadeSpec, placementSpec, fadeSpec);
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

    @Override
    public d62.W then(Modifier other) {
        return d62.of(m).then(other);
    }
}
