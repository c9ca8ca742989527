// Stand-in for the content-colour composition local (material3 LocalContentColor) that the code provides as a boxed colour (Color2), under the readable name LocalProviders.
package unnamed;

public final class LocalProviders {
    /** The content colour the code's surfaces provide to their children (a boxed Color2; null until provided). */
    public static final CompositionLocalKey LocalColor = new CompositionLocalKey(() -> null);

    private LocalProviders() {
    }
}
