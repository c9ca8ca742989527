/*
 * Is a stateless qt0 whose instances all compare equal with hash 0, and whose transform ignores
 * its argument and returns a new tq2(21).
 */
package unnamed;

public final class ConstantProvider implements qt0 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantProvider;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final mv3 transform(CallbackPair callbackPair) {
        return new tq2(21);
    }
}
