package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A recipient avatar's click (RecipientPanelContent): adds its index to the selected set, or removes it when it is selected. */
public final class ElementFactoryLambda implements Action {
    public final int index;
    public final MutableValue selection;
    public final boolean selected;

    public ElementFactoryLambda(int index, MutableValue selection, boolean selected) {
        this.index = index;
        this.selection = selection;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet((Set) this.selection.getValue());
        if (this.selected) {
            next.remove(this.index);
        } else {
            next.add(this.index);
        }
        this.selection.setValue(next);
        return zt3.a;
    }
}
