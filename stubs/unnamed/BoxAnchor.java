// Stand-in for androidx.compose.ui.Alignment (readable alias BoxAnchor; dx.W is one).
package unnamed;

public interface BoxAnchor extends androidx.compose.ui.Alignment {
}
