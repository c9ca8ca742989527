package unnamed;

/** A composable body that LambdaDispatcher's restart lambda (kind 25) runs again: a(changed, composer). */
public abstract class ScrollController {
    public abstract void a(int changed, b91 composer);
}
