package unnamed;

/** A composable body that LambdaDispatcher's restart lambda runs again: a(changed, composer). */
public interface Renderer {
    void a(int changed, b91 composer);
}
