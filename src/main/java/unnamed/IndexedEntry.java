package unnamed;

/**
 * One entry of an indexed list (the pair List.withIndex gives): its index as id and the entry itself
 * as details. The music entry rows of WalletListItemContent read both.
 */
public final class IndexedEntry {
    public final int id;
    public final Object details;

    public IndexedEntry(int id, Object details) {
        this.id = id;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedEntry && ((IndexedEntry) other).id == id
                && java.util.Objects.equals(((IndexedEntry) other).details, details);
    }

    @Override
    public int hashCode() {
        return id * 31 + (details != null ? details.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + id + ", value=" + details + ")";
    }
}
