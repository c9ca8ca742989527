// Stand-in for androidx.compose.runtime.Composer (R8 l91, family-B name of b91): the same composer object; members in b91.
package unnamed;

/**
 * Chain: b91 <- l91 <- Composer <- UiComposer <- ComposerImpl <- ComposeContext <- ComposerHandle (the class of the one
 * composer object, see b91.of). Every member, R8 and readable, is in b91.
 */
public abstract class l91 extends b91 {
    protected l91(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
