package unnamed;

import com.cydara.android.MainActivity;

/**
 * The plain callbacks of the main tabs (ScreenContentLambda2), chosen by kind. Kinds 16 and 17 hold
 * the selected MainTab state; every other kind holds the back stack and pushes a route.
 * Profile tab: 18 settings, 19 edit profile, 20/21/22 the following, followers and visitors lists.
 * Home tab: 17 profile (selects the Profile tab), 23 search, 24 create (own) room.
 * Messages tab: 10 contacts, 11 blacklist, 12 chat, 13 friends, 14 nearby, 15 moments, 16 back to Home.
 */
public final class ScreenCallback implements i71 {
    public final int kind;
    public final WritableValue state;

    public ScreenCallback(int kind, WritableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        WritableValue state = this.state;
        switch (kind) {
            case 10:
                MainActivity.navigate(state, ScreenStateStatus.INSTANCE);
                break;
            case 11:
                MainActivity.navigate(state, ScreenStateLoading.INSTANCE);
                break;
            case 12:
                MainActivity.navigate(state, new RoomRoute(RoomTab.Chat, false));
                break;
            case 13:
                MainActivity.navigate(state, new RoomRoute(RoomTab.Friends, false));
                break;
            case 14:
                MainActivity.navigate(state, new RoomRoute(RoomTab.Nearby, false));
                break;
            case 15:
                MainActivity.navigate(state, new RoomRoute(RoomTab.Moments, false));
                break;
            case 16:
                state.setValue(MainTab.Home);
                break;
            case 17:
                state.setValue(MainTab.Profile);
                break;
            case 18:
                MainActivity.navigate(state, ScreenStateSettings.INSTANCE);
                break;
            case 19:
                MainActivity.navigate(state, ScreenStateTitle.INSTANCE);
                break;
            case 20:
                MainActivity.navigate(state, new SocialList(FollowListTab.Following));
                break;
            case 21:
                MainActivity.navigate(state, new SocialList(FollowListTab.Followers));
                break;
            case 22:
                MainActivity.navigate(state, new SocialList(FollowListTab.Visitors));
                break;
            case 23:
                MainActivity.navigate(state, new RoomRoute(RoomTab.Friends, false));
                break;
            default:
                MainActivity.navigate(state, new RoomRoute(RoomTab.PartyRoom, false));
                break;
        }
        return zt3.a;
    }
}
