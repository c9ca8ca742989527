// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as the copied MultiParagraph code passes it (readable alias DrawStyleSpec).
package unnamed;

public class DrawStyleSpec {
}
