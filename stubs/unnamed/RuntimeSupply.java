// Stand-in for the supplier that SwitchTask kind 1 (an R8-merged DisposableEffect block of a library) hands its callback wrapper; only the type is used.
package unnamed;

public interface RuntimeSupply {
}
