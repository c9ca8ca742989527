// Stand-in for androidx.compose.runtime.Composer (readable alias ComposeContext): the same composer object, members in b91.
package unnamed;

public abstract class ComposeContext extends ComposerImpl {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
