package unnamed;

/**
 * Single-method callback that receives an untyped value. It is an ActionCallback too (invoke hands on to accept), so the
 * callers that take the one-argument function type accept it.
 */
public interface ValueCallback extends ActionCallback, InvokeSingle {
    /** Implementors write accept or invoke; each hands on to the other. */
    default void accept(Object value) {
        invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
