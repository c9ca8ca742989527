/*
 * A Function0 that, for any kind other than 0, returns the Composer's currentState() on each call,
 * so every invoke reads the state at that moment rather than a captured value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0 {
    public final int kind;
    public final Composer source;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;

            case 1:
                return this.source.currentState();

            default:
                return this.source.currentState();
        }
    }

    public DelegatingSupplier(final CompositionKey key, final Composer composer) {
        super();
        this.kind = 0;
        this.source = composer;
    }

    /**
     * Kinds other than 0 behave alike in invoke().
     */
    public DelegatingSupplier(int number, Composer measure) {
        kind = number;
        source = measure;
    }
}
