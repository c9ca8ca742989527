/*
 * Wraps an animation spec so that convert produces a RepeatingAnimation of the transformed spec
 * with the stored easing. The constructor refuses specs that would repeat with no length: an
 * AnimationSpec with durationMillis and delayMillis both 0, or any ConstantProvider. An
 * AnimationSpec with duration 0 but delay 50 is accepted, as is any other provider type.
 */
package unnamed;

public final class RepeatingAnimationSpec implements MarkerBase {
    public final TransformProvider animationSpec;
    public final Easing easing;

    public RepeatingAnimationSpec(TransformProvider transformProvider, Easing easing) {
        this.animationSpec = transformProvider;
        this.easing = easing;
        if (transformProvider instanceof AnimationSpec) {
            AnimationSpec animationSpec = (AnimationSpec) transformProvider;
            if (animationSpec.durationMillis != 0 || animationSpec.delayMillis != 0) {
                return;
            }
        } else if (!((Object) transformProvider instanceof ConstantProvider)) {
            return;
        }
        MultiFunctionAdapter.throwIllegalArgumentMessage("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final VectorizedSpec convert(CallbackPair callbackPair) {
        return new RepeatingAnimation(this.animationSpec.transform(callbackPair), this.easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RepeatingAnimationSpec)) {
            return false;
        }
        RepeatingAnimationSpec repeatingAnimationSpec = (RepeatingAnimationSpec) obj;
        // The spec is compared with equals, but the easing by reference.
        return repeatingAnimationSpec.animationSpec.equals(this.animationSpec) && repeatingAnimationSpec.easing == this.easing;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(0L) + ((this.easing.hashCode() + (this.animationSpec.hashCode() * 31)) * 31);
    }
}
