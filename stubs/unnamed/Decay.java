// Stand-in for the code's copy of a fling's scroll consumer (foundation internal): computeOffset scrolls by delta and returns what was consumed.
package unnamed;

public interface Decay {
    float computeOffset(DragState state, float delta);
}
