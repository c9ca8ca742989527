/*
 * Performs one step of a fling. The remaining velocity goes through the DragState to a new offset,
 * the DragSpec decays that offset, and the result runs in the drag scope. The amount consumed
 * comes back as a float.
 */
package unnamed;

public final class FlingAnimation
implements FlingStep {
    public final DragState converter;
    public final DragSpec flingState;

    @Override
    public final float computeNextValue(float f2) {
        float f3 = Math.abs(f2);
        DragState converter = this.converter;
        // A nonzero velocity while the dispatcher callback reports false cancels the fling by
        // throwing; a velocity of exactly zero skips the check.
        if (f3 != 0.0F && !(Boolean) converter.dispatcher.invoke()) {
            throw new AnimationCancellationException("The fling animation was cancelled", 0);
        }
        long l = converter.calculateNewOffset(converter.calculateNewAnimationVelocity(f2));
        return converter.toFloatValue(converter.callDragScope(flingState.applyDecay(2, l)));
    }

    public FlingAnimation(DragState dragState, DragSpec dragSpec) {
        this.converter = dragState;
        this.flingState = dragSpec;
    }
}
