/*
 * Holds every argument of one PostListContent call in final fields so the composable can be called
 * again later from k, which ignores changedArg and passes the stored changed value with its lowest
 * bit set.
 */
package unnamed;

/** Restart block of AppScreensKt.PostListContent: composes it again with the same arguments. */
public final class PostListRecompose implements y71 {
    public final boolean isFa;
    public final String authorId;
    public final String authorName;
    public final boolean archivedOnly;
    public final UnaryCallback onOpenPost;
    public final int changed;

    public PostListRecompose(boolean isFa, String authorId, String authorName, boolean archivedOnly, UnaryCallback onOpenPost, int changed) {
        this.isFa = isFa;
        this.authorId = authorId;
        this.authorName = authorName;
        this.archivedOnly = archivedOnly;
        this.onOpenPost = onOpenPost;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer comes from the caller of k, not from a field, so each replay uses the
        // composer it is handed.
        AppScreensKt.PostListContent(this.isFa, this.authorId, this.authorName, this.archivedOnly, this.onOpenPost, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
