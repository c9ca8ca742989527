// Stand-in for androidx.compose.ui.unit.Constraints (value class, boxed) under a readable name.
package unnamed;

public final class Constraint {
    public final long value;

    public Constraint(long value) {
        this.value = value;
    }
}
