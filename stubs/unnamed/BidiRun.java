// Stand-in for androidx.compose.ui.text.android.LayoutHelper.BidiRun (readable alias): one directional run of a line.
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
