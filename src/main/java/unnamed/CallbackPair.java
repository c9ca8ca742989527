/*
 * An immutable holder for two k71 callbacks, kept in first and second.
 */
package unnamed;

public final class CallbackPair {
    public final k71 first;
    public final k71 second;

    public CallbackPair(k71 first, k71 second) {
        this.first = first;
        this.second = second;
    }
}
