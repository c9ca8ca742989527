/*
 * Composable content callback for a navigation entry that either skips or, on the run path, first
 * sends a ChannelEvent carrying the entry's id through the owner's channel store and then invokes
 * the wrapped body. The body receives a ChannelAction bundling the entry with the captured
 * navigator, route, view-model holder and factory, and is passed 0 as its flags.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda4 implements SuspendAction {
    public final Owner owner;
    public final Composable body;
    public final Navigator navigator;
    public final String route;
    public final ViewModelHolder viewModel;
    public final ViewModelFactory factory;

    public ContentLambda4(Owner owner, Composable composable, Navigator navigator, String str, ViewModelHolder viewModelHolder, ViewModelFactory viewModelFactory) {
        this.owner = owner;
        this.body = composable;
        this.navigator = navigator;
        this.route = str;
        this.viewModel = viewModelHolder;
        this.factory = viewModelFactory;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        int intValue;
        NavEntry navEntry = (NavEntry) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // If bits 14 carry no state for the entry, the composer is asked instead: 4 if the entry
        // changed, 2 if not, OR-ed into the incoming flags.
        if ((intValue2 & 14) == 0) {
            intValue = (composer.changed(navEntry) ? 4 : 2) | intValue2;
        } else {
            intValue = intValue2;
        }
        // Skipping needs the masked value to be exactly 18. For example, incoming 16 with an
        // unchanged entry gives 18, and 18 & 91 = 18, so a skipping composer jumps to the group
        // end. A changed entry gives 20, which always runs.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // The owner must be a Holder, or this cast throws ClassCastException.
            Holder holder = (Holder) this.owner;
            long j = navEntry.id;
            ChannelStore channelStore = holder.channelStore;
            Integer flags = 0;
            ChannelEvent event = new ChannelEvent(j);
            channelStore.getClass();
            channelStore.send(null, event);
            Composable composable = this.body;
            ViewModelHolder viewModelHolder = this.viewModel;
            ViewModelFactory viewModelFactory = this.factory;
            Navigator navigator = this.navigator;
            String str = this.route;
            ChannelAction channelAction = new ChannelAction(navEntry, navigator, str, viewModelHolder, viewModelFactory);
            composable.invoke3(channelAction, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
