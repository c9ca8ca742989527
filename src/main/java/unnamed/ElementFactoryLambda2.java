package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The "All" chip of the recipient bar (RecipientPanelContent): selects every recipient, or clears the selection when all are selected. */
public final class ElementFactoryLambda2 implements Action {
    public final int kind;
    public final List items;
    public final MutableValue selection;
    public final boolean allSelected;

    public ElementFactoryLambda2(int kind, List items, MutableValue selection, boolean allSelected) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet();
        if (!this.allSelected) {
            for (int i = 0; i < this.items.size(); i++) {
                next.add(i);
            }
        }
        this.selection.setValue(next);
        return zt3.a;
    }
}
