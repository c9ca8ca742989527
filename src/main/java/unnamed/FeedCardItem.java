/*
 * Represents a feed card that carries a source emitter, an enabled flag, a scale and a host. It
 * registers an observer callback whenever its lifecycle starts or resumes.
 */
package unnamed;
import coil.request.Disposable;

public final class FeedCardItem extends BaseCard implements LifecycleListener, ViewAware {
    /**
     * Not final, so it can be replaced after construction.
     */
    public Disposable disposable;
    public final ChannelEmitter source;
    public final boolean enabled;
    public final float scale;
    public final Host host;

    public FeedCardItem(ChannelEmitter source, boolean enabled, float scale, Host host) {
        this.source = source;
        this.enabled = enabled;
        this.scale = scale;
        this.host = host;
    }

    @Override
    public final void onStart() {
        // Registers a fresh ObserveCallback bound to this card. onResume repeats the same
        // registration.
        ProfileUiHelpers.observeSnapshot(this, new ObserveCallback(this, 0));
    }

    @Override
    public final void onResume() {
        ProfileUiHelpers.observeSnapshot(this, new ObserveCallback(this, 0));
    }
}
