/*
 * A dk3 subclass whose only own member reports "FontFamily.SansSerif" as its string form.
 */
package unnamed;

public final class SansSerifFontFamily extends dk3 {

    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
