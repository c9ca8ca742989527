// Stand-in for an animation the copied ui-tooling animation clock tracks once it starts (readable alias DeferredGroupAnimation).
package unnamed;

public class DeferredGroupAnimation {
}
