package unnamed;

/**
 * Marker subtype of Event that declares no members of its own.
 */
public interface ConfigurableMarker extends Event {
}
