// Stand-in for kotlin.Pair under the readable name KeyValue (key/value = first/second); the same class as rj2.
package unnamed;

public class KeyValue extends rj2 {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
