package unnamed;

/** One row of ListItemRenderer's list layout (kind 1): a leading image and a title with its localized form. */
public final class ListEntry {
    public final String imageUrl;
    public final String title;
    public final String localizedTitle;

    public ListEntry(String imageUrl, String title, String localizedTitle) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.localizedTitle = localizedTitle;
    }
}
