package unnamed;

import com.cydara.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Handlers of the feature page (kind 0) and the user page (kinds 1 and 2) that know the screen
 * they were made for. Kind 1 opens the profile of the page's user; kind 2 opens the voice call to
 * that user (the callback of the chat's call button, once AppCoroutine 3 has checked that the user
 * takes calls); kind 0 closes the page by taking its entry off the stack (Home stays when the stack
 * would be empty).
 */
public final class RoomAction implements i71 {
    public final ScreenState screen;
    public final v82 navigation;
    public final int kind;

    public RoomAction(ScreenState screen, v82 navigation, int kind) {
        this.screen = screen;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        v82 navigation = this.navigation;
        switch (this.kind) {
            case 1: {
                UserInfo user = ((ScreenStateUser) this.screen).user;
                String nickname = user.nickname != null ? user.nickname : user.name;
                MainActivity.navigate(navigation, new ProfileRoute(new PaymentSettings(user.id, user.username, nickname,
                        null, null, null, user.avatarUrl, 0)));
                return zt3.a;
            }
            case 2: {
                UserInfo user = ((ScreenStateUser) this.screen).user;
                String nickname = user.nickname != null ? user.nickname : user.name;
                MainActivity.navigate(navigation, new VoiceCallRoute(user.id, nickname != null ? nickname : "",
                        user.avatarUrl, TransferDirection.Outgoing, null));
                return zt3.a;
            }
            default: {
                List entries = new ArrayList((List) navigation.getValue());
                int index = entries.lastIndexOf(this.screen);
                if (index >= 0) {
                    entries.remove(index);
                }
                if (entries.isEmpty()) {
                    entries.add(HomeRoute.INSTANCE);
                }
                navigation.setValue(entries);
                return zt3.a;
            }
        }
    }
}
