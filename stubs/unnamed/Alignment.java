// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name Alignment (alias of a62; DEFAULT/INSTANCE are the instance).
package unnamed;

public class Alignment extends EmptyModifier {
    protected Alignment() {
    }
}
