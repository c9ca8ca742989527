/*
 * Holds a String key and an arbitrary value in two final fields.
 */
package unnamed;

public final class KeyValuePair2 {
    public final String key;
    public final Object value;

    public KeyValuePair2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
