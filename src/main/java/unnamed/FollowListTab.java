package unnamed;

/** The follow lists of a profile; AppScreensKt.FollowListScreen titles them in this order. */
public enum FollowListTab {
    Following,
    Followers,
    Visitors,
    NewFollowers
}
