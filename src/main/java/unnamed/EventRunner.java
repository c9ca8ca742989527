package unnamed;

/** A composable body that LambdaDispatcher's restart lambda runs again: a(changed, composer). */
public interface EventRunner {
    void a(int changed, b91 composer);
}
