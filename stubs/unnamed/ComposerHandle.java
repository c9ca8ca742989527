// Stand-in for androidx.compose.runtime.Composer (readable alias ComposerHandle): the same composer object, members in UiComposer.
package unnamed;

public abstract class ComposerHandle extends ComposeContext {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
