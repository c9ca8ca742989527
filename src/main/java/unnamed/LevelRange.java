/*
 * Pairs a band's display label with its upper level. Equality, hash and text form use both fields,
 * so two bands with the same label but different upper levels are not equal.
 */
package unnamed;

/** A band of levels (1-10, ...) in the level screen. */
public final class LevelRange {
    public final String label;
    public final int upperLevel;

    public LevelRange(String label, int upperLevel) {
        this.label = label;
        this.upperLevel = upperLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelRange)) {
            return false;
        }
        LevelRange o = (LevelRange) other;
        return java.util.Objects.equals(label, o.label) && upperLevel == o.upperLevel;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return java.util.Objects.hash(label, upperLevel);
    }

    @Override
    public String toString() {
        return "LevelRange(" + "label=" + label + ", " + "upperLevel=" + upperLevel + ")";
    }
}
