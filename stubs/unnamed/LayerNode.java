// Stand-in for a Compose UI node with a graphics layer (internal): its layer block and parameters, its layers per owner, and invalidation.
package unnamed;

import androidx.collection.MutableScatterMap;
import kotlin.jvm.functions.Function1;

public class LayerNode {
    public boolean released;
    public Object layerParams;
    public Object layerProperties;
    public Function1 layerBlock;
    public MutableScatterMap layers;
    public LayerRegistry registry;
    public int invalidations;

    public void invalidateLayer() {
        invalidations++;
    }

    /** Takes the holder's layer at the given size and position and invalidates the layer. */
    public void updateLayer(LayerHolder holder, long size, long position) {
        layerProperties = holder.config;
        invalidateLayer();
    }

    public void detachLayer(ValueCallback2 layer) {
        invalidateLayer();
    }
}
