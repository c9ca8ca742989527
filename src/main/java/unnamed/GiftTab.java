/*
 * Holds one server-sent tab as a value. Equality, hashing and the string form use its key, label
 * and enabled flag.
 */
package unnamed;

/** A gift panel tab sent by the server: key, label and whether it is enabled. */
public final class GiftTab {
    public final String key;
    public final String label;
    public final boolean enabled;

    public GiftTab(String key, String label, boolean enabled) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftTab)) {
            return false;
        }
        GiftTab o = (GiftTab) other;
        // Objects.equals on the enabled booleans boxes them, which gives the same result as
        // comparing with ==.
        return java.util.Objects.equals(key, o.key) && java.util.Objects.equals(label, o.label) && java.util.Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, so equal tabs hash alike.
        return java.util.Objects.hash(key, label, enabled);
    }

    @Override
    public String toString() {
        return "GiftTab(" + "key=" + key + ", label=" + label + ", enabled=" + enabled + ")";
    }
}
