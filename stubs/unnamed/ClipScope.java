// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope's clip members (readable alias ClipScope): setShape, setClip.
package unnamed;

public class ClipScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
