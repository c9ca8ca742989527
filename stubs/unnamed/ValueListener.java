// Stand-in for a value consumer (java.util.function.Consumer-like, readable alias ValueListener): accept(value).
package unnamed;

public interface ValueListener {
    void accept(Object value);
}
