package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Like click of PostGiftComposablesKt.PostItem: likes or unlikes the post (POST /posts/{id}/like, JoinRoomRequest 28) in
 * scope while sending is raised, and hands the updated post to onLike; a failure goes to errorMessage. kind is the one
 * its call site fixes.
 */
public final class LikeClickLambda implements i71 {
    public final CoroutineScope scope;
    public final WritableValue sending;
    public final Function1 onLike;
    public final String token;
    public final Post post;
    public final boolean isPersian;
    public final WritableValue errorMessage;
    public final int kind;

    public LikeClickLambda(CoroutineScope scope, WritableValue sending, Function1 onLike, String token, Post post, boolean isPersian,
            WritableValue errorMessage, int kind) {
        this.scope = scope;
        this.sending = sending;
        this.onLike = onLike;
        this.token = token;
        this.post = post;
        this.isPersian = isPersian;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Coroutines.launch(scope, null, new PostActionJob(new JoinRoomRequest(28, null, post.id, token), sending, errorMessage, isPersian, onLike), 3);
        return zt3.a;
    }
}
