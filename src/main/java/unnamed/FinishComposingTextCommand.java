/*
 * Command that ends text composition by setting both d and e of the given state to -1.
 */
package unnamed;

// FinishComposingTextCommand clears composition state.
public final class FinishComposingTextCommand implements hu0 {
    @Override
    public final void a(ru0 state) {
        state.d = -1;
        state.e = -1;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // All instances are equal to each other, so the hash comes from the class alone, which
        // keeps it consistent with equals.
        return kw2.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
