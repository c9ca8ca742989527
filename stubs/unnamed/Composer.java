// Stand-in for androidx.compose.runtime.Composer (readable name in the code, package unnamed): the composer object itself.
package unnamed;

/** The class of the one composer object: every composer alias of the code, wrapping one real composer (see b91.of). */
public final class Composer extends ComposerHandle {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
