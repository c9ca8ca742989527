package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of PostGiftComposablesKt.PostImage: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class PostImageLambda implements y71 {
    public final String imageUrl;
    public final String postId;
    public final Modifier modifier;
    public final int changed;
    public final int selector;

    public PostImageLambda(String imageUrl, String postId, Modifier modifier, int changed, int selector) {
        this.imageUrl = imageUrl;
        this.postId = postId;
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PostGiftComposablesKt.PostImage(this.imageUrl, this.postId, this.modifier, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
