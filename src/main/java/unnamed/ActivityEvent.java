package unnamed;

/** An activity centre event banner (GET /ops/activity-events): order, id, English and Farsi titles, image, link and whether it is active. */
public final class ActivityEvent {
    public final int sortOrder;
    public final String id;
    public final String title;
    public final String localizedTitle;
    public final String imageUrl;
    public final String url;
    public final boolean isActive;

    public ActivityEvent(int sortOrder, String id, String title, String localizedTitle, String imageUrl, String url, boolean isActive) {
        this.sortOrder = sortOrder;
        this.id = id;
        this.title = title;
        this.localizedTitle = localizedTitle;
        this.imageUrl = imageUrl;
        this.url = url;
        this.isActive = isActive;
    }
}
