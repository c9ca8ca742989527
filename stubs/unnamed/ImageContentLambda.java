// Stand-in for the BoxWithConstraints content of coil's SubcomposeAsyncImage (readable alias ImageContentLambda): runs the image content in an ImageScope.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Runs content in a fresh ImageScope built from its fields, or skips to the group end when
 * shouldExecute allows skipping.
 */
public final class ImageContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PainterState state;
    public final Composable content;
    public final LoadedContent loaded;
    public final String description;
    public final AlignmentSpec alignment;
    public final ScaleSpec scale;

    public ImageContentLambda(PainterState state, Composable content, LoadedContent loaded, String description,
            AlignmentSpec alignment, ScaleSpec scale) {
        this.state = state;
        this.content = content;
        this.loaded = loaded;
        this.description = description;
        this.alignment = alignment;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            content.invoke3(new ImageScope(boxScope, loaded, description, alignment, scale), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
