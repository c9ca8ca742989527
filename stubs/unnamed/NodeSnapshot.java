// Stand-in for the argument type of two R8-merged library lambdas (ValueSelector kinds 11 and 14, mapped by LoadingHelper.toResult) under the readable name NodeSnapshot; only passed on.
package unnamed;

public interface NodeSnapshot {
}
