// Stand-in for an animation tracked by the copied ui-tooling animation clock (readable alias GroupAnimation).
package unnamed;

public class GroupAnimation {
}
