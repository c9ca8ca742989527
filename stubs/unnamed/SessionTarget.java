// Stand-in for the key that SwitchTask kind 1 (an R8-merged DisposableEffect block of a library) registers under; only the type is used.
package unnamed;

public interface SessionTarget {
}
