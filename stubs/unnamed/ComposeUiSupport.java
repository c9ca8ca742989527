// Stand-in for the mh0 holder (materializeModifier, Arrangement.Top) under the readable name ComposeUiSupport (same members as AnimationSpecFactory).
package unnamed;

public final class ComposeUiSupport extends AnimationSpecFactory {
    private ComposeUiSupport() {
    }
}
