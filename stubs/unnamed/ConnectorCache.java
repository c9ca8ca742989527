// Stand-in for the connector cache of androidx.compose.ui.graphics.colorspace (connectors keyed by source id | target id << 6).
package unnamed;

public final class ConnectorCache {
    public static final IntKeyedMap cache = new IntKeyedMap();

    private ConnectorCache() {
    }
}
