/*
 * Each constant carries three strings: an English title, a Persian title and a lowercase,
 * hyphenated path. The constructor copies the English title into both englishTitle and title, so
 * those two fields always hold the same text.
 */
package unnamed;

/**
 * The feature pages opened from the profile tab (ScreenStateRoom). ScreenComposable draws each by
 * ordinal (0 to 30), so the order is fixed. title is the English title the tracker sends, path
 * the tracker path after "/feature/".
 */
public enum RoomTab {
    Home("Home", "خانه", "home"),
    Rooms("Rooms", "اتاق‌ها", "rooms"),
    Visitors("Visitors", "بازدیدکنندگان", "visitors"),
    PartyRoom("My party room", "اتاق پارتی من", "party-room"),
    Friends("Friends", "دوستان", "friends"),
    Live("Live", "لایو", "live"),
    Chat("Chat", "چت", "chat"),
    Moments("Moments", "لحظه‌ها", "moments"),
    Nearby("Nearby", "نزدیک", "nearby"),
    Wallet("Wallet", "کیف پول", "wallet"),
    Gifts("Gifts", "هدایا", "gifts"),
    Income("Income", "درآمد", "income"),
    Stickers("Stickers", "استیکرها", "stickers"),
    Effects("Effects", "افکت‌ها", "effects"),
    Medals("Medals", "مدال‌ها", "medals"),
    Agency("Agency", "آژانس", "agency"),
    Beauty("Beauty", "زیبایی", "beauty"),
    Translate("Translate", "ترجمه", "translate"),
    Verification("Verification", "احراز هویت", "verification"),
    Store("Store", "فروشگاه", "store"),
    Notifications("Notifications", "اعلان‌ها", "notifications"),
    Ranking("Ranking", "رتبه‌بندی", "ranking"),
    Tasks("Tasks", "وظایف", "tasks"),
    Badges("Badges", "نشان‌ها", "badges"),
    Levels("Levels", "سطح‌ها", "levels"),
    MyPosts("My posts", "پست‌های من", "my-posts"),
    Drafts("Drafts", "پیش‌نویس‌ها", "drafts"),
    Favorites("Favorites", "علاقه‌مندی‌ها", "favorites"),
    /**
     * Titles are given explicitly and need not match the constant name: Vip's title is "VIP" and
     * PartyRoom's is "My party room".
     */
    Vip("VIP", "وی‌آی‌پی", "vip"),
    Help("Help", "راهنما", "help"),
    /**
     * Themes is the last of the 31 constants; a page appended after it gets ordinal 31, while one
     * inserted earlier shifts the ordinal of every later page.
     */
    Themes("Themes", "پوسته‌ها", "themes");

    public final String englishTitle;
    public final String persianTitle;
    public final String title;
    /**
     * Paths use hyphens between words, so MyPosts with "my-posts" gives the tracker path
     * "/feature/my-posts".
     */
    public final String path;

    RoomTab(String englishTitle, String persianTitle, String path) {
        this.englishTitle = englishTitle;
        this.persianTitle = persianTitle;
        // title is not a separate argument: it repeats englishTitle, so changing a tab's English
        // title also changes what the tracker is sent.
        this.title = englishTitle;
        this.path = path;
    }
}
