// Stand-in for the argument type of a Compose-internal node predicate that R8 merged into ActionDispatcher (case 7, always true); no member is used.
package unnamed;

public interface NodeEntry {
}
