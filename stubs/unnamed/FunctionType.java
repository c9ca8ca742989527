// Stand-in for kotlin.Function (R8 name FunctionType in ComposableLambda): the base of the function types.
package unnamed;

public interface FunctionType<R> extends kotlin.Function<R> {
}
