/*
 * Sets one fixed string as the content description on whatever semantics receiver it is applied
 * to.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics block of LuckyBagUiKt.renderIconButton: the button's content description. */
public final class dj0 implements t71 {
    public final String description;
    public final int kind;

    public dj0(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast directly, so any other argument type throws ClassCastException.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.description);
        return zt3.a;
    }
}
