// Stand-in for a Compose-internal default object whose static read R8 kept in merged lambdas (ActionDispatcher, ValueFactory); no member is used.
package unnamed;

public final class SharedDefault {
}
