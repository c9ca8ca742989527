// Stand-in for androidx.compose.ui.Modifier (family-B name of d62 of d62).
package unnamed;

public interface q62 extends d62 {
}
