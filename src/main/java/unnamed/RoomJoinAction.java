/*
 * Starts a room join when triggered. a() checks the active flag and checks roomId with oh3.M. On
 * success it sets joined to true and passes a SaveTopicCoroutine to k32.z with the stored scope;
 * otherwise it sets loading to false. Apart from loading and joined, the v82 and bk2 fields are
 * only passed on into the coroutine.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class RoomJoinAction implements i71 {
    public final boolean active;
    public final String roomId;
    public final v82 loading;
    public final CoroutineScope repository;
    public final v82 joined;
    public final String token;
    public final boolean muted;
    public final v82 messages;
    public final v82 users;
    public final String title;
    public final v82 speaking;
    public final v82 volume;
    public final v82 gifts;
    public final v82 badges;
    public final v82 rank;
    public final v82 hidden;
    public final i71 onDone;
    public final bk2 pager;
    public final v82 score;
    public final v82 level;
    public final v82 coins;
    public final bk2 tabs;
    public final v82 likes;
    public final v82 follows;
    public final bk2 feed;
    public final v82 timer;
    public final v82 cover;
    public final v82 banner;
    public final v82 theme;
    public final v82 flag;
    public final bk2 queue;
    public final v82 draft;
    public final v82 count;
    public final v82 limit;
    public final v82 status;

    /**
     * Parameters arrive in a different order from the fields: repository comes before loading
     * here, so callers must follow this signature, not the field list.
     */
    public RoomJoinAction(boolean active, String roomId, CoroutineScope repository, v82 loading, v82 joined, String token, boolean muted, v82 messages, v82 users, String title, v82 speaking, v82 volume, v82 gifts, v82 badges, v82 rank, v82 hidden, i71 onDone, bk2 pager, v82 score, v82 level, v82 coins, bk2 tabs, v82 likes, v82 follows, bk2 feed, v82 timer, v82 cover, v82 banner, v82 theme, v82 flag, bk2 queue, v82 draft, v82 count, v82 limit, v82 status) {
        this.active = active;
        this.roomId = roomId;
        this.loading = loading;
        this.repository = repository;
        this.joined = joined;
        this.token = token;
        this.muted = muted;
        this.messages = messages;
        this.users = users;
        this.title = title;
        this.speaking = speaking;
        this.volume = volume;
        this.gifts = gifts;
        this.badges = badges;
        this.rank = rank;
        this.hidden = hidden;
        this.onDone = onDone;
        this.pager = pager;
        this.score = score;
        this.level = level;
        this.coins = coins;
        this.tabs = tabs;
        this.likes = likes;
        this.follows = follows;
        this.feed = feed;
        this.timer = timer;
        this.cover = cover;
        this.banner = banner;
        this.theme = theme;
        this.flag = flag;
        this.queue = queue;
        this.draft = draft;
        this.count = count;
        this.limit = limit;
        this.status = status;
    }

    @Override
    public final Object a() {
        boolean z = this.active;
        v82 mutableState = loading;
        Object unit = zt3.a;
        // Both conditions are needed: an inactive action, or a roomId for which oh3.M returns
        // true, falls through to clearing loading.
        if (z && !oh3.M(roomId)) {
            // joined is set before the coroutine is built, so it is already true when
            // SaveTopicCoroutine receives it.
            joined.setValue(Boolean.TRUE);
            // The coroutine gets loading and joined near the end of its argument list, after
            // status and before the final null; repository is passed both as the scope and inside
            // the coroutine.
            k32.z(repository, null, new SaveTopicCoroutine(token, roomId, muted, messages, users, title, repository, speaking, volume, gifts, badges, rank, hidden, onDone, pager, score, level, coins, tabs, likes, follows, feed, timer, cover, banner, theme, flag, queue, draft, count, limit, status, mutableState, joined, null), 3);
            return unit;
        }
        mutableState.setValue(Boolean.FALSE);
        return unit;
    }
}
