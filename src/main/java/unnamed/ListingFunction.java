package unnamed;

import androidx.compose.runtime.MutableState;

import com.cydara.android.MainActivity;

/**
 * The Home tab's room-card handler (HomeNavigator): a tapped room (id, title, background, host
 * avatar, host id) is opened (MainActivity.navigate): it becomes the active room, whose title and host the Home tab
 * shows back while it is minimized, and its screen shows.
 */
public final class ListingFunction implements FiveArgFunction {
    public final WritableValue navigation;
    public final WritableValue selectedTab;

    public ListingFunction(WritableValue navigation, WritableValue selectedTab) {
        this.navigation = navigation;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object roomId, Object title, Object backgroundUrl, Object hostAvatarUrl, Object hostUserId) {
        MainActivity.navigate((MutableState) navigation, (MutableState) selectedTab, (String) roomId, (String) title, (String) hostUserId, 0);
        return zt3.a;
    }
}
