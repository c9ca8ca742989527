// Helper of the ScatterSet/ScatterMap stand-ins (q82, p82): the androidx.collection slot layout the code's copies scan directly
// (keys in b, one control byte per slot in the longs of a: below 0x80 = full, 0x80 = empty, one trailing sentinel group).
package unnamed;

import java.util.Arrays;
import java.util.Collection;

final class ScatterLayout {
    private ScatterLayout() {
    }

    static Object[] keys(Collection<?> items) {
        int groups = Math.max(1, (items.size() + 7) / 8);
        return Arrays.copyOf(items.toArray(), groups * 8);
    }

    static long[] metadata(int count) {
        int groups = Math.max(1, (count + 7) / 8);
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < count; i++) {
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
        return metadata;
    }
}
