package unnamed;

/** Sort direction of the gift ranking list. */
public enum ZipSortOrder {
    Asc,
    Desc
}
