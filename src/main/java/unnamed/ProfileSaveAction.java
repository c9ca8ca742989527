package unnamed;

import com.cydara.android.MainActivity;

/**
 * The Profile tab's log-out: the stored token is cleared, the tab's user fields and counters are
 * reset, the Home tab is selected again and the back stack returns to the login screen.
 */
public final class ProfileSaveAction implements i71 {
    public final WritableValue displayName;
    public final WritableValue subtitle;
    public final WritableValue photo;
    public final WritableValue user;
    public final WritableValue entries;
    public final IntStateHolder flag;
    public final IntStateHolder selection;
    public final NavArgsHolder session;
    public final MainActivity activity;

    public ProfileSaveAction(WritableValue displayName, WritableValue subtitle, WritableValue photo, WritableValue user,
            WritableValue entries, IntStateHolder flag, IntStateHolder selection, NavArgsHolder session, MainActivity activity) {
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.photo = photo;
        this.user = user;
        this.entries = entries;
        this.flag = flag;
        this.selection = selection;
        this.session = session;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        session.saveToken("");
        displayName.setValue("");
        subtitle.setValue("");
        photo.setValue(null);
        user.setValue(MainTab.Home);
        flag.setIntValue(0);
        selection.setIntValue(0);
        entries.setValue(java.util.Collections.singletonList(ScreenStateMain.INSTANCE));
        return zt3.a;
    }
}
