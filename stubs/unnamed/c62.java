// Stand-in for androidx.compose.ui.Modifier.Node (family-B R8 name; twin of p62): the code's own nodes extend it.
package unnamed;

public abstract class c62 extends LayoutNodeHolder {
}
