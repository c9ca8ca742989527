/*
 * Binds a holder's FlowTickHandler to layout events and routes each event by the fixed kind chosen
 * at construction. Kind 0 attaches a handler to a NodeLayout, creating and caching one on the
 * layout if it has none, then pushes the holder's config into it. Kind 1 stores a ContentMarker as
 * the current handler's listener. Any other kind wraps a command and the handler's key in a
 * ScopeTask and posts it to the given layout. Each path returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class CallbackBinder implements SuspendFunction2 {
    public final int kind;
    public final NodeHolder holder;

    public CallbackBinder(NodeHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NodeHolder nodeHolder = this.holder;
        // Which of the two arguments is used depends on kind: kind 0 reads only the layout
        // argument, kind 1 only the second, and the other kinds read both.
        switch (this.kind) {
            case 0:
                NodeConfig nodeConfig = nodeHolder.config;
                NodeLayout nodeLayout = (NodeLayout) obj;
                FlowTickHandler tickHandler = nodeLayout.tickHandler;
                // The handler is cached on the layout, so later binds to the same layout reuse it
                // instead of creating another.
                if (tickHandler == null) {
                    tickHandler = new FlowTickHandler(nodeLayout, nodeConfig);
                    nodeLayout.tickHandler = tickHandler;
                }
                nodeHolder.handler = tickHandler;
                // The handler must be consistent before its config is compared and replaced below.
                nodeHolder.current().ensureConsistent();
                FlowTickHandler rqVar2 = nodeHolder.current();
                // The change check is taken before the assignment, so the refresh and invalidation
                // run only when a different config instance arrives.
                boolean z = rqVar2.config != nodeConfig;
                rqVar2.config = nodeConfig;
                if (z) {
                    rqVar2.refresh(false);
                    NodeLayout.invalidate(rqVar2.id, false, 7);
                }
                return unit;
            case 1:
                ContentMarker marker = (ContentMarker) obj2;
                FlowTickHandler current = nodeHolder.current();
                current.listener = marker;
                return unit;
            default:
                NodeLayout targetLayout = (NodeLayout) obj;
                SuspendFunction2 command = (SuspendFunction2) obj2;
                FlowTickHandler current2 = nodeHolder.current();
                String key = current2.key;
                // The key is read at dispatch time, so the posted task carries the handler's key
                // as it is now.
                targetLayout.post(new ScopeTask(current2, command, key));
                return unit;
        }
    }
}
