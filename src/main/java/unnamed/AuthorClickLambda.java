package unnamed;

import kotlin.jvm.functions.Function1;

/** The author row click of PostGiftComposablesKt.PostItem (kind 2): hands the post's author to the callback. */
public final class AuthorClickLambda implements Callback {
    public final int kind;
    public final Function1 action;
    public final PostAuthor author;

    public AuthorClickLambda(int kind, Function1 action, PostAuthor author) {
        this.kind = kind;
        this.action = action;
        this.author = author;
    }

    @Override
    public final Object call() {
        return this.action.invoke(this.author);
    }
}
