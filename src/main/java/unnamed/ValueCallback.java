package unnamed;

/**
 * Single-method callback that receives an untyped value.
 */
public interface ValueCallback {
    void accept(Object value);
}
