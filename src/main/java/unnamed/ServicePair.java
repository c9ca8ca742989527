/*
 * Immutable pair holding a DispatcherTypes as primary and a CoroutineJob as secondary, with no
 * behaviour of its own.
 */
package unnamed;

public final class ServicePair {
    public final DispatcherTypes primary;
    public final CoroutineJob secondary;

    public ServicePair(DispatcherTypes dispatcherTypes, CoroutineJob coroutineJob) {
        this.primary = dispatcherTypes;
        this.secondary = coroutineJob;
    }
}
