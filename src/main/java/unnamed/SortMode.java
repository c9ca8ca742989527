package unnamed;

/**
 * A list's sort order. The order of declaration gives the ordinals that the sort toggle cycles
 * on (StateUpdateAction: None -> Desc -> Asc -> None); key is the value a sort row stores.
 */
public enum SortMode {
    None("none", "Default"),
    Desc("desc", "Descending"),
    Asc("asc", "Ascending");

    public final String key;
    public final String label;

    SortMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
