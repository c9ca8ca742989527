package unnamed;

/** What the semantics dismiss action of CallbackDispatcher kind 3 dismisses (through ClickActionLambda kind 14). */
public interface ClickTarget {
    void dismiss();
}
