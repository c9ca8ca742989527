package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands its argument on to the wrapped callback (kind 2: PostItem's like action, given to the comments sheet). */
public final class ForwardLambda implements ActionCallback {
    public final Function1 target;
    public final int kind;

    public ForwardLambda(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
