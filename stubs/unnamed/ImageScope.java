// Stand-in for coil.compose.SubcomposeAsyncImageScope (readable alias ImageScope): the box scope with the painter, description, alignment and scale.
package unnamed;

public class ImageScope {
    public final Object boxScope;
    public final PainterRef painter;
    public final String description;
    public final AlignmentSpec alignment;
    public final ScaleSpec scale;
    /** The painter with its load state (SubcomposeAsyncImageScope.painter). */
    public final LoadedContent image;

    public ImageScope(Object boxScope, PainterRef painter, String description, AlignmentSpec alignment, ScaleSpec scale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.scale = scale;
        this.image = painter == null ? null : painter instanceof LoadedContent ? (LoadedContent) painter : new LoadedContent(painter.painter);
    }
}
