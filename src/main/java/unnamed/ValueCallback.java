package unnamed;

/**
 * Single-method callback that receives an untyped value. It is an ActionCallback too (invoke hands on to accept), so the
 * callers that take the one-argument function type accept it.
 */
public interface ValueCallback extends ActionCallback {
    void accept(Object value);

    @Override
    default Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
