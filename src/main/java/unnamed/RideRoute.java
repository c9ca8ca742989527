/*
 * Immutable holder that pairs a RouteSource with a RouteTarget and an int index, with no
 * validation.
 */
package unnamed;

public final class RideRoute {
    public final RouteSource source;
    public final RouteTarget target;
    public final int index;

    public RideRoute(RouteSource source, RouteTarget target, int index) {
        this.source = source;
        this.target = target;
        this.index = index;
    }
}
