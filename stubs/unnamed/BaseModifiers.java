// Stand-in for the empty Modifier (Modifier.Companion) under the readable name BaseModifiers.
package unnamed;

public final class BaseModifiers {
    public static final d62 empty = d62.of(androidx.compose.ui.Modifier.Companion);

    private BaseModifiers() {
    }
}
