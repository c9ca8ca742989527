/*
 * Configures a SpringScrollBehavior node. create builds a new node from the four stored values,
 * and update pushes the same values into an existing node instead. equals and hashCode compare all
 * four values.
 */
package unnamed;

public final class qs2 extends ModifierNodeElementBase {
    public final boolean f;
    public final i71 g;
    public final SelectionColors h;
    public final float i;

    public qs2(boolean f, i71 g, SelectionColors h, float i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final LayoutNodeHolder create() {
        SelectionColors selectionColors = this.h;
        float value = this.i;
        return new SpringScrollBehavior(this.f, this.g, selectionColors, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof qs2)) {
            return false;
        }
        qs2 other = (qs2) obj;
        return this.f == other.f && this.g == other.g && ObjectsUtil.areEqual(this.h, other.h) && FloatUtils.equalsFloat(this.i, other.i);
    }

    @Override
    public final void update(LayoutNodeHolder node) {
        SpringScrollBehavior springScrollBehavior = (SpringScrollBehavior) node;
        springScrollBehavior.feedback = this.g;
        SelectionColors selectionColors = this.h;
        // settled is set to true on every update, even when no value changed.
        springScrollBehavior.settled = true;
        springScrollBehavior.spec = selectionColors;
        springScrollBehavior.position = this.i;
        boolean wasEnabled = springScrollBehavior.enabled;
        boolean enabled = this.f;
        // Only a change in f writes enabled and launches ApplyEnabledSuspend in the node's
        // coroutine scope; an unchanged f launches nothing.
        if (wasEnabled != enabled) {
            springScrollBehavior.enabled = enabled;
            Coroutines.launch$default(springScrollBehavior.getCoroutineScope(), null, new ApplyEnabledSuspend(springScrollBehavior, null, 2), 3);
        }
    }

    @Override
    public final int hashCode() {
        // Folds f, then g, h and i into the hash, multiplying by 31 at each step.
        return Float.hashCode(this.i) + ((this.h.hashCode() + ((this.g.hashCode() + BooleanHashUtil.combine(Boolean.hashCode(this.f) * 31, 31, true)) * 31)) * 31);
    }
}
