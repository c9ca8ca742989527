/*
 * Fixed-size RenderSurface that returns the width, height, property map and k71 layer it was
 * constructed with.
 */
package unnamed;

import java.util.Map;

public final class SizedImageResult implements RenderSurface {
    public final int width;
    public final int height;
    public final Map extras;
    public final k71 source;

    public SizedImageResult(int width, int height, Map extras, k71 source) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.source = source;
    }

    /**
     * The body is empty, so calls have no effect and every getter keeps returning the
     * constructor's values.
     */
    @Override
    public final void release() {
    }

    @Override
    public final Map getProperties() {
        return this.extras;
    }

    @Override
    public final k71 getSideLayer() {
        return this.source;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
