// Stand-in for the editor that SwitchTask kind 6 (an R8-merged DisposableEffect block of a library) installs: its store, node and configuration.
package unnamed;

public class Editor {
    public final Store store;
    public final NodeHolder node;
    public final Config config;

    public Editor(Store store, NodeHolder node, Config config) {
        this.store = store;
        this.node = node;
        this.config = config;
    }
}
