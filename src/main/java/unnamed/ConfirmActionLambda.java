package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm click of PostGiftComposablesKt.PostItem's delete dialog: deletes the post (DELETE /posts/{id}, JoinRoomRequest 14)
 * in scope while sending is raised; on success the dialog closes and the deleted post goes to onDeleted. A failure goes
 * to errorMessage and leaves the dialog open.
 */
public final class ConfirmActionLambda implements i71 {
    public final Post post;
    public final CoroutineScope scope;
    public final Function1 onDeleted;
    public final WritableValue sending;
    public final WritableValue confirmOpen;
    public final WritableValue errorMessage;
    public final String token;
    public final boolean isPersian;

    public ConfirmActionLambda(Post post, CoroutineScope scope, Function1 onDeleted, WritableValue sending, WritableValue confirmOpen,
            WritableValue errorMessage, String token, boolean isPersian) {
        this.post = post;
        this.scope = scope;
        this.onDeleted = onDeleted;
        this.sending = sending;
        this.confirmOpen = confirmOpen;
        this.errorMessage = errorMessage;
        this.token = token;
        this.isPersian = isPersian;
    }

    @Override
    public Object a() {
        Function1 onDone = ignored -> {
            confirmOpen.setValue(Boolean.FALSE);
            onDeleted.invoke(post);
            return zt3.a;
        };
        Coroutines.launch(scope, null, new PostActionJob(new JoinRoomRequest(14, null, post.id, token), sending, errorMessage, isPersian, onDone), 3);
        return zt3.a;
    }
}
