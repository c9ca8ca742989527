/*
 * Immutable medal record with value equality and a readable toString. The constructor stores
 * values as given and checks no ranges. Nothing checks the stated tier range, that level stays at
 * or below maxLevel, or that any field is non-null.
 */
package unnamed;

/** One medal of a profile showcase: code, labels, track, level of maxLevel, tier (1..6) and image. */
public final class MedalEntry {
    public final String code;
    public final String labelEn;
    public final String labelFa;
    public final String track;
    public final int level;
    public final int maxLevel;
    public final int tier;
    public final String imageUrl;

    public MedalEntry(String code, String labelEn, String labelFa, String track, int level, int maxLevel, int tier,
            String imageUrl) {
        this.code = code;
        this.labelEn = labelEn;
        this.labelFa = labelFa;
        this.track = track;
        this.level = level;
        this.maxLevel = maxLevel;
        this.tier = tier;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedalEntry)) {
            return false;
        }
        MedalEntry o = (MedalEntry) other;
        // The receiver's string fields must be non-null, because their equals is called directly.
        // A null field on the other side only yields false. All eight fields must match.
        return code.equals(o.code) && labelEn.equals(o.labelEn) && labelFa.equals(o.labelFa) && track.equals(o.track)
                && level == o.level && maxLevel == o.maxLevel && tier == o.tier && imageUrl.equals(o.imageUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates nulls and covers the same eight fields as equals.
        return java.util.Objects.hash(code, labelEn, labelFa, track, level, maxLevel, tier, imageUrl);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null fields print as "null".
        return "MedalEntry(code=" + code + ", labelEn=" + labelEn + ", labelFa=" + labelFa + ", track=" + track + ", level="
                + level + ", maxLevel=" + maxLevel + ", tier=" + tier + ", imageUrl=" + imageUrl + ")";
    }
}
