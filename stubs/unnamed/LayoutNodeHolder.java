// Stand-in for androidx.compose.ui.Modifier.Node under the readable name LayoutNodeHolder (alias of p62).
package unnamed;

public abstract class LayoutNodeHolder extends p62 {
}
