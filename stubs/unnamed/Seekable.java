// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as the inlined withTransform uses it: m() = canvas (p() = restore), V(size) = size setter.
package unnamed;

public interface Seekable {
    Canvas m();

    void V(long size);

    /** androidx.compose.ui.graphics.Canvas: p() = restore. */
    interface Canvas {
        void p();
    }
}
