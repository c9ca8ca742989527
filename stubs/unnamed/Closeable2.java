// Stand-in for the first parameter type of a two-case library composable lambda (LambdaAdapter kinds 0 and 1) under the readable name Closeable2; only passed on.
package unnamed;

public interface Closeable2 {
}
