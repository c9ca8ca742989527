package unnamed;

import android.content.Context;
import com.cydara.android.data.SessionSnapshot;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The item block of the posts list (ActionLambda case 1): draws post number index as a PostItem, its own posts (by
 * userId) with their menu. Every change of a post (liked, gifted, removed) goes back through onPostChanged.
 */
public final class ItemCardContent implements Function4 {
    public final List posts;
    public final ActionCallback onPostChanged;
    public final boolean persian;
    public final String userId;
    public final CoroutineScope scope;
    public final SuspendAction actions;
    public final Context context;
    public final MutableState optionsVisible;

    public ItemCardContent(List posts, ActionCallback onPostChanged, boolean persian, String userId, CoroutineScope scope, SuspendAction actions,
                           Context context, MutableState optionsVisible) {
        this.posts = posts;
        this.onPostChanged = onPostChanged;
        this.persian = persian;
        this.userId = userId;
        this.scope = scope;
        this.actions = actions;
        this.context = context;
        this.optionsVisible = optionsVisible;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Post post = (Post) this.posts.get((Integer) index);
        String token = SessionSnapshot.INSTANCE.getToken();
        // edit and delete are left to their defaults (bits 128 and 256).
        PostGiftComposablesKt.PostItem(post, this.persian, token == null ? "" : token, this.userId, this.onPostChanged, this.onPostChanged,
                this.onPostChanged, null, null, (Composer) composer, 0, 384);
        return Unit.INSTANCE;
    }
}
