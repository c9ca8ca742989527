// Stand-in for the options that SwitchTask kind 1 (an R8-merged DisposableEffect block of a library) registers with; only the type is used.
package unnamed;

public interface SessionOptions {
}
