// Stand-in for androidx.compose.ui.graphics.Color.Transparent under the readable name Transparent: color = its packed value.
package unnamed;

public final class Transparent {
    public static final long color = s70.c(0.0F, 0xFF000000L);

    private Transparent() {
    }
}
