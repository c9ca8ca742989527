/*
 * Builds the two entries of a post's more menu each time the menu content composes, wiring them to
 * shared state holders instead of returning results. The archive entry reads post.archived once,
 * closes the menu and launches a PostActionJob in scope whose onDone publishes a copy of the post
 * with the flag flipped; the delete entry only swaps menuOpen for confirmOpen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Items of the more menu on the user's own post (PostGiftComposablesKt.PostItem): "Archive" (or "Unarchive" for an archived
 * post) archives or unarchives it (POST /posts/{id}/archive, JoinRoomRequest 9, or /unarchive, ApiRequest 11) in scope
 * while sending is raised, then hands the post with its new archived flag to onPostChanged and, when given, to
 * onArchivedChanged; "Delete" opens the delete confirmation. Each item closes the menu; a failure goes to errorMessage.
 */
public final class PostMenuContent implements Function3<Object, Object, Object, Object> {
    public final Post post;
    public final CoroutineScope scope;
    public final String token;
    public final Function1 onArchivedChanged;
    public final boolean isPersian;
    public final Function1 onPostChanged;
    public final WritableValue menuOpen;
    public final WritableValue sending;
    public final WritableValue errorMessage;
    public final WritableValue confirmOpen;

    public PostMenuContent(Post post, CoroutineScope scope, String token, Function1 onArchivedChanged, boolean isPersian,
            Function1 onPostChanged, WritableValue menuOpen, WritableValue sending, WritableValue errorMessage, WritableValue confirmOpen) {
        this.post = post;
        this.scope = scope;
        this.token = token;
        this.onArchivedChanged = onArchivedChanged;
        this.isPersian = isPersian;
        this.onPostChanged = onPostChanged;
        this.menuOpen = menuOpen;
        this.sending = sending;
        this.errorMessage = errorMessage;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 clear: changed
        // 16 gives 16 & 17 = 16, so false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Read once per composition, so the request chosen and the flag written both come from
            // this one reading.
            boolean archived = post.archived;
            // Label case 0 for an archived post, 1 otherwise; the delete entry below uses case 2.
            Object archiveLabel = ComposeSupport.rememberComposableLambda(-1606733716, new ArchiveActionHandler(isPersian, archived ? 0 : 1), composer);
            Function0 onArchive = () -> {
                // The menu closes before the request is launched.
                menuOpen.setValue(Boolean.FALSE);
                Object request = archived ? new ApiRequest(11, null, post.id, token) : new JoinRoomRequest(9, null, post.id, token);
                Function1 onDone = ignored -> {
                    // Copies every field of post and inverts archived: a post read as false comes
                    // back with archived true.
                    Post next = new Post(post.id, post.content, post.imageUrl, post.likeCount, post.commentCount, post.giftCount, post.giftCoins,
                            post.liked, post.createdAt, post.author, !archived);
                    onPostChanged.invoke(next);
                    // onArchivedChanged may be null, while onPostChanged is invoked without a
                    // check.
                    if (onArchivedChanged != null) {
                        onArchivedChanged.invoke(next);
                    }
                    return zt3.a;
                };
                // The job receives the request, the sending and errorMessage states and onDone;
                // nothing else changes here after the launch.
                Coroutines.launch(scope, null, new PostActionJob(request, sending, errorMessage, isPersian, onDone), 3);
                return zt3.a;
            };
            MenuItems.menuItem(archiveLabel, onArchive, null, null, false, null, null, composer, 6, 508);
            Object deleteLabel = ComposeSupport.rememberComposableLambda(-1606590118, new ArchiveActionHandler(isPersian, 2), composer);
            Function0 onDelete = () -> {
                // No request is sent here; the menu closes and the confirmation opens in one step.
                menuOpen.setValue(Boolean.FALSE);
                confirmOpen.setValue(Boolean.TRUE);
                return zt3.a;
            };
            MenuItems.menuItem(deleteLabel, onDelete, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return zt3.a;
    }
}
