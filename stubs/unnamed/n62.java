// Stand-in for androidx.compose.ui.Modifier.Companion (family-B name of a62; n62.f is the instance).
package unnamed;

public class n62 extends a62 {
    protected n62() {
    }
}
