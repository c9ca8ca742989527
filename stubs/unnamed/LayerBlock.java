// Stand-in for kotlin.jvm.functions.Function1<GraphicsLayerScope, Unit> as a graphicsLayer block (readable alias).
package unnamed;

public interface LayerBlock extends k71 {
}
