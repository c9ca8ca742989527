// Stand-in for the holder of one animatable value that a merged remember lambda creates (ValueFactory kind 15:
// new AnimatedValueHolder(Animatable(0f))); not identified further, so it only keeps the animatable it is given.
package unnamed;

public final class AnimatedValueHolder {
    public final Animatable2 animatable;

    public AnimatedValueHolder(Animatable2 animatable) {
        this.animatable = animatable;
    }
}
