package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item builder of one HomeTabsScreen feed page (LiveScreenBlock kind 0): one PostItem per post,
 * keyed by post id. A tap on a post hands its author (a ResponseInfo) to onClick; a post changed by a like or a gift
 * replaces the one with its id in the tab's entry of feeds (tab key to posts).
 */
public final class FollowListCallback implements Function1 {
    public final List posts;
    public final boolean persian;
    public final String token;
    public final String userId;
    public final String tabKey;
    public final Function1 onClick;
    public final ColorState feeds;

    public FollowListCallback(List posts, boolean persian, String token, String userId, String tabKey, Function1 onClick, ColorState feeds) {
        this.posts = posts;
        this.persian = persian;
        this.token = token;
        this.userId = userId;
        this.tabKey = tabKey;
        this.onClick = onClick;
        this.feeds = feeds;
    }

    /** The user summary of a post's author, which a tap hands on (the profile page of a ResponseInfo opens). */
    private static ResponseInfo authorOf(Post post) {
        ResponseInfo author = new ResponseInfo();
        author.id = post.author.id;
        author.name = post.author.name;
        author.displayName = post.author.name;
        author.avatar = post.author.avatar;
        return author;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope itemsScope = (LazyListScope) scope;
        List items = this.posts;
        Function1 key = index -> ((Post) items.get((Integer) index)).id;
        Function1 onPostChanged = changed -> {
            Post updated = (Post) changed;
            Map next = new LinkedHashMap((Map) this.feeds.getValue());
            List old = (List) next.get(this.tabKey);
            ArrayList posts = old == null ? new ArrayList() : new ArrayList(old);
            for (int i = 0; i < posts.size(); i++) {
                if (((Post) posts.get(i)).id.equals(updated.id)) {
                    posts.set(i, updated);
                }
            }
            next.put(this.tabKey, posts);
            this.feeds.setValue(next);
            return Unit.INSTANCE;
        };
        Function4 itemContent = (itemScope, index, composerArg, changed) -> {
            Post post = (Post) items.get((Integer) index);
            i71 onTap = i71.of(() -> this.onClick.invoke(authorOf(post)));
            Function3 content = (boxScope, c, ch) -> {
                PostGiftComposablesKt.PostItem(post, this.persian, this.token == null ? "" : this.token, this.userId, onPostChanged, onPostChanged, onPostChanged, null, null,
                        b91.of((Composer) c), 0, 384);
                return Unit.INSTANCE;
            };
            BoxKt.Box(Borders.clickable(Modifier.Companion, false, null, onTap, 15), Alignment.Companion.getTopStart(), false, content, (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        };
        itemsScope.items(items.size(), key, (Function1) index -> null, (Function4) new t90(-1120440671, true, itemContent));
        return Unit.INSTANCE;
    }
}
