// Stand-in for the Compose foundation gesture state that MultiCaseCoroutine kind 0 hands to its two jobs (not identified); only a type here
package unnamed;

public interface SwipeGestureHandler {
}
