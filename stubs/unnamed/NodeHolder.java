// Stand-in for androidx.compose.ui.Modifier.Node under the readable name NodeHolder (alias of p62).
package unnamed;

public abstract class NodeHolder extends p62 {
}
