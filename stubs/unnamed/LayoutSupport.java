// Stand-in for the mh0 holder under the readable name LayoutSupport (same members as AnimationSpecFactory).
package unnamed;

public final class LayoutSupport extends AnimationSpecFactory {
    private LayoutSupport() {
    }
}
