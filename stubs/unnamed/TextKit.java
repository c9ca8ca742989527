// Stand-in for androidx.compose.material3.TextKt.Text under the readable name TextKit (alias of TextViews / mo3).
package unnamed;

public class TextKit extends TextViews {
}
