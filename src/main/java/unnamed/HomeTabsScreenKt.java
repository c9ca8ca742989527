/*
 * Forwards HomeTabsScreen to AppScreensKt with its arguments unchanged. The Kotlin function values
 * are wrapped with k71.of and i71.of so the callee receives its own callback types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Explore tab (Follow / Newest / Explore post feeds): AppScreensKt.HomeTabsScreen. */
public final class HomeTabsScreenKt {
    /**
     * Private, so the class holds only the static entry point.
     */
    private HomeTabsScreenKt() {
    }

    public static final void HomeTabsScreen(String token, AppLanguage language, String userId, int initialTab,
            Function1 onTabChange, Function0 onLogout, Function0 onRefresh, b91 composer, int changed) {
        AppScreensKt.HomeTabsScreen(token, language, userId, initialTab, k71.of(onTabChange), i71.of(onLogout),
                i71.of(onRefresh), composer, changed);
    }
}
