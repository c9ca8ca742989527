// Stand-in for androidx.compose.ui.Alignment (readable alias AlignmentSpec; dx.W is one).
package unnamed;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
