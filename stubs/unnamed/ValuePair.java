// Stand-in for kotlin.Pair under the readable name ValuePair (first/second); the same class as rj2.
package unnamed;

public class ValuePair extends rj2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
