// Stand-in for the store that SwitchTask kind 6 (an R8-merged DisposableEffect block of a library) hands its editor; only the type is used.
package unnamed;

public interface Store {
}
