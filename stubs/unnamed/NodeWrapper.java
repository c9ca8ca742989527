// Stand-in for androidx.compose.ui.node.NodeCoordinator (internal in Compose) under the readable name NodeWrapper: its layout node
// (factories) and its layout coordinates.
package unnamed;

public class NodeWrapper {
    public NodeFactories factories;
    public Coordinates coordinates;
}
