package unnamed;

/** The tabs of the inbox: follows, activity, bills and news. */
public enum InboxTab {
    Follow,
    Activity,
    Bill,
    News
}
