/*
 * Coroutine-context element whose only kind-dependent behavior is its key. Kind 0 reports the
 * shared KEY; any other kind reports itself. get, minusKey and plus delegate to ContextSwitcher
 * helpers, and fold applies the operation to the initial value and this element, identically for
 * both kinds.
 */
package unnamed;

public final class DualModeContextElement implements ContextElement, ContextKey {
    public static final Gradient KEY = new Gradient(12);
    public final int kind;
    /**
     * INSTANCE is built with kind 1, so it acts as its own key rather than sharing KEY with kind-0
     * elements.
     */
    public static final DualModeContextElement INSTANCE = new DualModeContextElement(1);

    public DualModeContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextSwitcher.elementGet(this, key);
            default:
                return ContextSwitcher.elementGet(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        // All kind-0 elements return the same KEY object, so lookups by KEY cannot tell them
        // apart; a non-zero element is matched only by itself.
        switch (this.kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final Object fold(h81 operation, Object initial) {
        switch (this.kind) {
            case 0:
                return operation.j(initial, this);
            default:
                return operation.j(initial, this);
        }
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextSwitcher.elementMinusKey(this, key);
            default:
                return ContextSwitcher.elementMinusKey(this, key);
        }
    }

    @Override
    public final ExecutionContext plus(ExecutionContext element) {
        switch (this.kind) {
            case 0:
                return ContextSwitcher.contextPlus(this, element);
            default:
                return ContextSwitcher.contextPlus(this, element);
        }
    }
}
