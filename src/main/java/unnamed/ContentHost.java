package unnamed;

/** A composable body that LambdaDispatcher's restart lambda (kind 6) runs again through PaddingModifiers.n: a(changed, composer). */
public interface ContentHost {
    void a(int changed, b91 composer);
}
