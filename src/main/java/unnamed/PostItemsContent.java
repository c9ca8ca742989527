package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.cydara.android.data.SessionSnapshot;
import java.util.ArrayList;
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
        Function1 onPostChanged = changed -> {
            Post updated = (Post) changed;
            ArrayList next = new ArrayList((List) this.posts.getValue());
            for (int i = 0; i < next.size(); i++) {
                if (((Post) next.get(i)).id.equals(updated.id)) {
                    next.set(i, updated);
                }
            }
            this.posts.setValue(next);
            return Unit.INSTANCE;
        };
        // A deleted post, or one archived or unarchived, leaves this list (it holds one archived state only).
        Function1 onPostRemoved = removed -> {
            ArrayList next = new ArrayList((List) this.posts.getValue());
            next.removeIf(item -> ((Post) item).id.equals(((Post) removed).id));
            this.posts.setValue(next);
            return Unit.INSTANCE;
        };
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
