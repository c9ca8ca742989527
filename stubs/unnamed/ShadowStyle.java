// Stand-in for androidx.compose.ui.graphics.Shadow as the copied MultiParagraph code passes it (readable alias ShadowStyle).
package unnamed;

public class ShadowStyle {
}
