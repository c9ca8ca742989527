// Stand-in for androidx.compose.animation.core.Animatable as the code's copy of its animation block reads it: internalState and clampToBounds.
package unnamed;

public class AnimatableValue {
    public final AnimationValueHolder internalState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public AnimatableValue(Object initialValue) {
        this.internalState = new AnimationValueHolder(initialValue);
    }

    /** The value coerced into [lowerBound, upperBound] (a missing bound does not limit). */
    @SuppressWarnings("unchecked")
    public static Object clampToBounds(AnimatableValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
