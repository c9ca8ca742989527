// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 g72): b = line count, f = line count of its paragraphs, h = the paragraph infos,
// d() = the line of an offset, c() = a line's end offset, m() checks a line index.
package unnamed;

import java.util.ArrayList;

public final class g72 {
    public final int b;
    public final int f;
    public final ArrayList h;
    private final int[] lineEnds;

    /** lineEnds[i] is the end offset of line i. */
    public g72(int[] lineEnds, ArrayList infos) {
        this.lineEnds = lineEnds;
        this.b = lineEnds.length;
        this.f = lineEnds.length;
        this.h = infos;
    }

    public int d(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public int c(int line, boolean visibleEnd) {
        m(line);
        return lineEnds[line];
    }

    public void m(int line) {
        if (line < 0 || line >= b) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
        }
    }
}
