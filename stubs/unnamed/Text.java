// Stand-in for TextUnitKt.getSp (dh3) under the readable name Text (sized = sp; same members as Dimens).
package unnamed;

public final class Text extends Dimens {
    private Text() {
    }

    public static long sized(int value) {
        return m(value);
    }
}
