package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The contacts page of the Messages tab (ScreenStateStatus): the people the user follows
 * (AppScreensKt.FollowListScreen), each opening that user's profile.
 */
public final class PostList {
    private PostList() {
    }

    public static final void PostListScreen(AppLanguage language, String username, Function0 onBack, Function1 onOpenProfile,
            b91 composer, int changed) {
        AppScreensKt.FollowListScreen(FollowListTab.Following, language, username, onBack, onOpenProfile,
                (Composer) composer, (changed & 1) | (changed & ~1) << 3 | 6);
    }
}
