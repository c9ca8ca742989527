/*
 * Event implementation that only stores the HostDelegate given at construction.
 */
package unnamed;

public final class HostDelegatingCallback implements Event {
    public final HostDelegate delegate;

    public HostDelegatingCallback(HostDelegate delegate) {
        this.delegate = delegate;
    }
}
