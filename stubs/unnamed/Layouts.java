// Stand-in for the mh0 holder under the readable name Layouts (same members as AnimationSpecFactory).
package unnamed;

public final class Layouts extends AnimationSpecFactory {
    private Layouts() {
    }
}
