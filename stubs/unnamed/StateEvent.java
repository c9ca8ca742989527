// Stand-in for the argument type of a Compose-internal no-op lambda that R8 merged into ActionDispatcher (case 16); no member is used.
package unnamed;

public interface StateEvent {
}
