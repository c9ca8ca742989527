/*
 * Single-method callback that turns a Measurable, flags and Constraints into an int.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;

public interface Resolver {

    int resolve(Measurable object, long flags, int i, Constraints iface);
}
