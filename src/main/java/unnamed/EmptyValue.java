/*
 * Exception subclass with one shared DEFAULT instance that carries no message.
 */
package unnamed;

public final class EmptyValue extends PrecomputedCancellationException {
    public static final EmptyValue DEFAULT = new EmptyValue(null, 2);

    public EmptyValue(String message, int i) {
        super(message, i);
    }
}
