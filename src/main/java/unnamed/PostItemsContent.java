package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.cydara.android.data.SessionSnapshot;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item builder of PostListContent's lazy column: one PostItem per post of the posts state, keyed
 * by post id. A tap on a post hands it to onOpenPost; a post changed by a like or a gift replaces
 * the one with its id in the posts state; a deleted, archived or unarchived post leaves it.
 */
public final class PostItemsContent implements UnaryCallback {
    public final StateHolder posts;
    public final boolean isFa;
    public final String authorId;
    public final String authorName;
    public final UnaryCallback onOpenPost;
    public final int kind;

    public PostItemsContent(StateHolder posts, boolean isFa, String authorId, String authorName, UnaryCallback onOpenPost, int kind) {
        this.posts = posts;
        this.isFa = isFa;
        this.authorId = authorId;
        this.authorName = authorName;
        this.onOpenPost = onOpenPost;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope itemsScope = (LazyListScope) scope;
        List items = (List) this.posts.getValue();
        Function1 key = index -> ((Post) items.get((Integer) index)).id;
        // A post changed by a like or a gift replaces the one with its id (StateUpdater4 1); a deleted, archived or unarchived
        // post leaves the list, which holds one archived state only (StateUpdater4 2 drops the posts with its id).
        Function1 onPostChanged = new StateUpdater4(1, (MutableState) (Object) this.posts);
        StateUpdater4 dropById = new StateUpdater4(2, (MutableState) (Object) this.posts);
        Function1 onPostRemoved = removed -> dropById.invoke(((Post) removed).id);
        Function4 itemContent = (itemScope, index, composerArg, changed) -> {
            Post post = (Post) items.get((Integer) index);
            String token = SessionSnapshot.INSTANCE.getToken();
            // The list holds the signed-in user's own posts (PostsLoader), so each shows its own-post menu.
            i71 onTap = i71.of(() -> this.onOpenPost.invoke(post));
            Function3 content = (boxScope, c, ch) -> {
                PostGiftComposablesKt.PostItem(post, this.isFa, token == null ? "" : token, SessionSnapshot.INSTANCE.getUserId(), onPostChanged, onPostRemoved, onPostChanged,
                        onPostRemoved, null, b91.of((Composer) c), 0, 256);
                return Unit.INSTANCE;
            };
            BoxKt.Box(Borders.clickable(Modifier.Companion, false, null, onTap, 15), Alignment.Companion.getTopStart(), false, content, (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        };
        Function1 contentType = index -> null;
        itemsScope.items(items.size(), key, contentType, (Function4) new t90(1428016305, true, itemContent));
        return Unit.INSTANCE;
    }
}
