/*
 * Value object for one task condition, compared by all six fields. equals and hashCode use the
 * same six fields, so equal conditions hash alike and can be used as set members or map keys.
 */
package unnamed;

/** One condition of an agency owner task (cond1, cond2): its kind, current value, target, extra value, whether it is met and its text. */
public final class ApiProgress {
    public final String kind;
    public final long current;
    public final long target;
    public final long meta;
    public final boolean done;
    public final String description;

    public ApiProgress(String kind, long current, long target, long meta, boolean done, String description) {
        this.kind = kind;
        this.current = current;
        this.target = target;
        this.meta = meta;
        this.done = done;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other type before the cast below.
        if (!(other instanceof ApiProgress)) {
            return false;
        }
        ApiProgress o = (ApiProgress) other;
        // Calls equals on kind and description directly, so both must be non-null on the receiving
        // object; the longs and the boolean use ==.
        return kind.equals(o.kind) && current == o.current && target == o.target && meta == o.meta && done == o.done
                && description.equals(o.description);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so hashing works even where equals would not.
        return java.util.Objects.hash(kind, current, target, meta, done, description);
    }

    @Override
    public String toString() {
        // For example: ApiProgress(kind=k, current=3, target=10, meta=0, done=false,
        // description=d).
        return "ApiProgress(kind=" + kind + ", current=" + current + ", target=" + target + ", meta=" + meta + ", done=" + done
                + ", description=" + description + ")";
    }
}
