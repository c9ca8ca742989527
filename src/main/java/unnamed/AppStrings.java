/*
 * Holds every user-facing text of one language as final String fields, each set once from the
 * matching constructor argument. The class has no logic of its own: no lookups, no fallbacks and
 * no null or empty checks, so whatever a language table passes is what the screens show.
 */
package unnamed;

/**
 * The texts of one language (UiStrings.stringsFor), in the constructor order of its tables: app
 * name, tagline, sign-in labels, tab and menu names, room texts. headerText is the send button,
 * signInLabel the continue button, prefixText and highlightText the "New here? Create account"
 * line, emptyText the empty-list line and loginSuccess the note shown after signing in.
 */
public final class AppStrings {
    /**
     * Declaration order follows the constructor. A new text needs a field, a parameter and an
     * assignment here, plus a matching argument in every language table.
     */
    public final String appName;
    public final String tagline;
    public final String phoneLabel;
    public final String otpLabel;
    public final String headerText;
    public final String signInLabel;
    /**
     * highlightText comes before prefixText both here and in the parameter list. Any table must
     * pass them in that order, or the two halves of the line swap.
     */
    public final String highlightText;
    public final String prefixText;
    public final String home;
    public final String explore;
    public final String messages;
    public final String profile;
    public final String follow;
    public final String popular;
    public final String live;
    public final String all;
    public final String search;
    public final String settings;
    public final String language;
    public final String logout;
    public final String wallet;
    public final String notifications;
    public final String discoverRooms;
    public final String emptyText;
    public final String nearbyIn;
    public final String loginSuccess;
    public final String leaveRoomTitle;
    public final String leaveRoomMessage;
    public final String minimize;
    public final String exit;
    public final String cancel;
    public final String roomGames;
    public final String close;
    public final String roomMinimized;
    public final String roomEnded;
    public final String chooseLocation;
    public final String tapEmptySeat;

    /**
     * There are thirty-seven String parameters, matched only by position. Two swapped arguments
     * compile without complaint and only show up as the wrong text on screen.
     */
    public AppStrings(String appName, String tagline, String phoneLabel, String otpLabel, String headerText, String signInLabel, String highlightText, String prefixText, String home, String explore, String messages, String profile, String follow, String popular, String live, String all, String search, String settings, String language, String logout, String wallet, String notifications, String discoverRooms, String emptyText, String nearbyIn, String loginSuccess, String leaveRoomTitle, String leaveRoomMessage, String minimize, String exit, String cancel, String roomGames, String close, String roomMinimized, String roomEnded, String chooseLocation, String tapEmptySeat) {
        // Each assignment keeps the argument reference exactly as given. A null passed by a table
        // stays null here, and tables passing the same literal share it.
        this.appName = appName;
        this.tagline = tagline;
        this.phoneLabel = phoneLabel;
        this.otpLabel = otpLabel;
        this.headerText = headerText;
        this.signInLabel = signInLabel;
        this.highlightText = highlightText;
        this.prefixText = prefixText;
        this.home = home;
        this.explore = explore;
        this.messages = messages;
        this.profile = profile;
        this.follow = follow;
        this.popular = popular;
        this.live = live;
        this.all = all;
        this.search = search;
        this.settings = settings;
        this.language = language;
        this.logout = logout;
        this.wallet = wallet;
        this.notifications = notifications;
        this.discoverRooms = discoverRooms;
        this.emptyText = emptyText;
        this.nearbyIn = nearbyIn;
        this.loginSuccess = loginSuccess;
        this.leaveRoomTitle = leaveRoomTitle;
        this.leaveRoomMessage = leaveRoomMessage;
        this.minimize = minimize;
        this.exit = exit;
        this.cancel = cancel;
        this.roomGames = roomGames;
        this.close = close;
        this.roomMinimized = roomMinimized;
        this.roomEnded = roomEnded;
        this.chooseLocation = chooseLocation;
        this.tapEmptySeat = tapEmptySeat;
    }
}
