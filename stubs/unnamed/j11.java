// Stand-in for androidx.compose.ui.Modifier (family-B twin of d62 (ChipButton) of d62).
package unnamed;

public interface j11 extends d62 {
}
