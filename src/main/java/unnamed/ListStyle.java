package unnamed;

/** How room lists are laid out; saved under "list_style" by its value. */
public enum ListStyle {
    GRID("grid"),
    LIST("list");

    public final String value;

    ListStyle(String value) {
        this.value = value;
    }

    public static final java.util.List<ListStyle> entries = java.util.List.of(values());
}
