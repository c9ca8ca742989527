// Stand-in for an object that a merged remember/default lambda creates with no arguments (ValueFactory kind 22); not identified
// further, and no member of it is used.
package unnamed;

public final class EmptyModel {
}
