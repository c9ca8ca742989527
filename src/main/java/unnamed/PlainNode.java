/*
 * BaseNode subclass that adds nothing, built either with defaults or with a given NodeConfig.
 */
package unnamed;

public class PlainNode extends BaseNode {
    public PlainNode() {
    }

    public PlainNode(NodeConfig config) {
        super(config);
    }
}
