// Stand-in for androidx.compose.runtime.Composer (readable alias ComposerImpl): the same composer object, members in b91.
package unnamed;

public abstract class ComposerImpl extends UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
