package unnamed;

import java.util.Map;

// The three default methods are optional parts; they return null when absent.
public interface RenderSurface {
    /**
     * Implementations must supply these four; only the layer getters have defaults.
     */
    Map getProperties();
    void release();
    int getWidth();
    int getHeight();

    default k71 getTopLayer()    { return null; }
    default y71 getBottomLayer() { return null; }
    default k71 getSideLayer() { return null; }
}
