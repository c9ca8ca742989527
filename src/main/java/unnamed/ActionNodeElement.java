/*
 * Wraps one k71 action: e builds a new z21 holding it, h writes it onto an existing z21, and
 * equality compares the action by identity while the hash uses the action's own hashCode.
 */
package unnamed;

final class ActionNodeElement extends i62
{
    public final k71 action;
    
    public ActionNodeElement(final k71 action) {
        this.action = action;
    }
    
    @Override
    public final c62 e() {
        final z21 node = new z21();
        node.t = this.action;
        return node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ActionNodeElement && this.action == ((ActionNodeElement)o).action);
    }
    
    @Override
    public final void h(final c62 node) {
        ((z21)node).t = this.action;
    }
    
    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
