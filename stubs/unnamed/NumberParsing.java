// Stand-in for kotlin.text.StringsKt.toIntOrNull under the readable name NumberParsing.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return StringMatch.toIntOrNull(s);
    }
}
