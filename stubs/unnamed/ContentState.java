// Stand-in for a runtime content-state type that the code only stores and hands on (a ContentNode's content callback, a card's state) under the readable name ContentState.
package unnamed;

public interface ContentState {
}
