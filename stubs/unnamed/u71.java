// Stand-in for androidx.compose.runtime.internal.ComposableLambda (R8 u71): the composable lambda type; t90 (ComposableLambdaImpl) implements it.
package unnamed;

public interface u71 extends androidx.compose.runtime.internal.ComposableLambda {
}
