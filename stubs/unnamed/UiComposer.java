// Stand-in for androidx.compose.runtime.Composer (readable alias UiComposer): the same composer object, members in b91.
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
