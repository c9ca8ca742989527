package unnamed;

import com.cydara.android.MainActivity;

/**
 * The back handlers of the root screen switcher (ScreenContent): contacts (0), blacklist (1), chat (2-4),
 * e-mail verification (5) and voice call (6). Each kind is one call site; every one takes the top entry
 * off the back stack.
 */
public final class ScreenAction implements i71 {
    public final int kind;
    public final v82 navigation;

    public ScreenAction(int kind, v82 navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object a() {
        MainActivity.goBack(this.navigation);
        return zt3.a;
    }
}
