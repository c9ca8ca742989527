/*
 * Pairs a level with its experience total, held as a long. equals, hashCode and toString use both
 * fields, so one level listed with two totals gives two distinct values.
 */
package unnamed;

/** The experience at which a level is reached (LevelUiKt's wealth table). */
public final class LevelThreshold {
    public final int level;
    public final long experience;

    public LevelThreshold(int level, long experience) {
        this.level = level;
        this.experience = experience;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelThreshold)) {
            return false;
        }
        LevelThreshold o = (LevelThreshold) other;
        return level == o.level && experience == o.experience;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes level and experience, matching the two fields equals compares.
        return java.util.Objects.hash(level, experience);
    }

    @Override
    public String toString() {
        return "LevelThreshold(" + "level=" + level + ", " + "experience=" + experience + ")";
    }
}
