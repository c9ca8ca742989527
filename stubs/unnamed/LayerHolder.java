// Stand-in for a Compose UI layer modifier node (internal): its node, its layer configuration and its owner.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerHolder {
    public LayerNode node;
    public Config config;
    public LayerOwner owner;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** The layer configuration: a block or an explicit layer. */
    public interface Config {
        Function1 layerBlock();

        Object explicitLayer();
    }
}
