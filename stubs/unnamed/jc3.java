// Stand-in for the R8 holder jc3: f = a horizontal alignment line of a foundation layout (merged by taking the smaller position).
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class jc3 {
    public static final HorizontalAlignmentLine f = new HorizontalAlignmentLine((first, second) -> Math.min(first, second));

    private jc3() {
    }
}
