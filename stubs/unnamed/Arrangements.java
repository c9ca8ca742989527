// Stand-in for the mh0 holder (materializeModifier, Arrangement constants) under the readable name Arrangements (same members as AnimationSpecFactory).
package unnamed;

public final class Arrangements extends AnimationSpecFactory {
    public static final V COLUMN_TOP = mh0.g;
    public static final H ROW_START = mh0.e;

    private Arrangements() {
    }
}
