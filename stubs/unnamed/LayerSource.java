// Stand-in for a layout node's graphics-layer block holder (readable alias LayerSource, as ZIndexModifier's placement uses it): layerBlock.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerSource {
    public Function1 layerBlock;
}
