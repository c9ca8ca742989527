// Stand-in for androidx.compose.ui.text.style.TextDecoration as the copied MultiParagraph code passes it (readable alias DecorationStyle).
package unnamed;

public class DecorationStyle {
}
