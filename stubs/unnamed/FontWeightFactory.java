// Stand-in for the FontWeight.Companion constants under the readable name FontWeightFactory: the title (Bold) and tab (SemiBold) weights.
package unnamed;

public final class FontWeightFactory {
    private FontWeightFactory() {
    }

    public static TextWeight titleWeight() {
        return new TextWeight(h51.k);
    }

    public static TextWeight tabWeight() {
        return new TextWeight(h51.j);
    }
}
