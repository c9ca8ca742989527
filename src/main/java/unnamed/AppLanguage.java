package unnamed;

/**
 * The app's languages, in the order of the UiStrings.stringsFor tables. value is the code saved
 * under "language"; isRtl turns the layout direction around.
 */
public enum AppLanguage {
    EN("en", false),
    AR("ar", true),
    ID("id", false),
    ES("es", false),
    TR("tr", false),
    HI("hi", false),
    FR("fr", false),
    PT("pt", false),
    VI("vi", false),
    FA("fa", true);

    public final String value;
    public final boolean isRtl;

    AppLanguage(String value, boolean isRtl) {
        this.value = value;
        this.isRtl = isRtl;
    }

    public static final java.util.List<AppLanguage> entries = java.util.List.of(values());
}
