// Stand-in for androidx.compose.runtime.Composer (readable alias ComposerHandle): the class of the one composer object.
package unnamed;

/** The class of the one composer object: every composer alias of the code, wrapping one real composer (see b91.of). */
public final class ComposerHandle extends ComposeContext {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
