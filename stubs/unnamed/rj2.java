// Stand-in for kotlin.Pair (R8 name rj2; fields f/g = first/second). kotlin.Pair is final, so the code's pairs are this class; toPair() gives the real one.
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public class rj2 implements Serializable {
    public final Object f;
    public final Object g;
    /** The same values under the readable names of the aliases. */
    public final Object first;
    public final Object second;

    public rj2(Object first, Object second) {
        this.f = first;
        this.g = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof rj2)) {
            return false;
        }
        rj2 o = (rj2) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
