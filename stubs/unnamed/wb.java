// Stand-in for the R8 outline wb.c, called with the loaded profile's country (nullable, ApiModelParser.parseUser): it hands the code to ScreenTracker.setCountry, which keeps only a two-letter one.
package unnamed;

public final class wb {
    private wb() {
    }

    public static void c(Object value) {
        ScreenTracker.setCountry((String) value);
    }
}
