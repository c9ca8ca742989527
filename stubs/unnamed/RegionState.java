// Stand-in for the second parameter type of a two-case library composable lambda (LambdaAdapter kinds 0 and 1) under the readable name RegionState; only passed on.
package unnamed;

public interface RegionState {
}
