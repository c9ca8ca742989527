// Stand-in for androidx.compose.ui.Modifier (readable alias of d62).
package unnamed;

public interface ViewModifier extends d62 {
}
