// Stand-in for androidx.compose.runtime.State<Float> under the readable name AnimatedValue (AnimationHelper.animateFloat's result).
package unnamed;

public interface AnimatedValue extends androidx.compose.runtime.State<Object> {
}
