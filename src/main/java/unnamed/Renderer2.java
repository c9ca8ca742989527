package unnamed;

/** A composable body that LambdaDispatcher's restart lambda runs again: a(changed, composer). */
public interface Renderer2 {
    void a(int changed, b91 composer);
}
