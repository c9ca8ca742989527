// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the readable name ConstraintUtils (same members as ConstraintsUtils).
package unnamed;

public class ConstraintUtils extends ConstraintsUtils {
}
