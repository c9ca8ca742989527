// Stand-in for a Compose UI layout node that owns a graphics-layer block (internal): layerBlock is that block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerOwner {
    public Function1 layerBlock;
}
