// Stand-in for coil.compose.AsyncImageState (readable alias ImageSpec): the image model (source) and its size resolver (sizer).
package unnamed;

public final class ImageSpec {
    public final Object source;
    public final Sizer sizer;

    public ImageSpec(Object source, Sizer sizer) {
        this.source = source;
        this.sizer = sizer;
    }
}
