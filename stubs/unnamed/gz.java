// Stand-in for the R8-renamed suspend block of BringIntoViewResponderNode.bringChildIntoView (gz): run in coroutineScope (z74.t); the node,
// child, bounds source and parent-rect lambda it is given. No scrolling container stands behind the stand-in nodes, so it completes at once.
package unnamed;

public final class gz implements y71 {
    public final Object node;
    public final ec2 child;
    public final r9 boundsProvider;
    public final Object parentRect;

    public gz(Object node, ec2 child, r9 boundsProvider, Object parentRect, Object continuation) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
        this.parentRect = parentRect;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return zt3.a;
    }
}
