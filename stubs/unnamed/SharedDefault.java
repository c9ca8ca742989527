// Stand-in for a Compose-internal default object whose static read R8 kept in merged lambdas (ActionDispatcher, ValueFactory);
// ValueFactory kind 8 gives its one instance; no member is used.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault instance = new SharedDefault();
}
