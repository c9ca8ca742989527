// Stand-in for an object that a merged remember/default lambda creates with no arguments (ValueFactory kind 10); not identified
// further, and no member of it is used.
package unnamed;

public final class EmptyRecord {
}
