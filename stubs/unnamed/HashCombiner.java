// Stand-in for R8's synthesized data-class hashCode outlines under the readable name HashCombiner: (acc + hash(value)) * multiplier.
package unnamed;

import java.util.List;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(List<?> value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
