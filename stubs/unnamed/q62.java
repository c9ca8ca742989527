// Stand-in for androidx.compose.ui.Modifier (family-B name of d62; also a Modifier2, the readable alias, so either passes where the other is declared).
package unnamed;

public interface q62 extends Modifier2 {
}
