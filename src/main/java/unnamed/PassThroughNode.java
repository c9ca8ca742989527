/*
 * A node whose resolve returns the node itself, ignoring both the scope and the measurable.
 */
package unnamed;

public final class PassThroughNode extends LayoutNodeHolder implements ResolvableNode {
    /**
     * Mutable and public, so callers may store any object here.
     */
    public Object value;

    @Override
    public final Object resolve(ResolveScope resolveScope, Object measurable) {
        return this;
    }
}
