/*
 * Growable list of primitive longs. elements is the backing array and size counts the slots in
 * use, so slots from index size upward are ignored by equals, hashCode and toString. add relies on
 * size never exceeding elements.length, and both fields are public.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int i) {
        // A capacity of 0 shares LongArrays.EMPTY instead of allocating, and the first add then
        // grows it.
        this.elements = i == 0 ? LongArrays.EMPTY : new long[i];
    }

    public final void add(long j) {
        int i = this.size + 1;
        long[] jArr = this.elements;
        // The array grows by half again, or to exactly the needed size if that is larger. Capacity
        // 16 becomes 24, 0 becomes max(1, 0) = 1, and 1 becomes max(2, 1) = 2.
        if (jArr.length < i) {
            this.elements = Arrays.copyOf(jArr, Math.max(i, (jArr.length * 3) / 2));
        }
        long[] jArr2 = this.elements;
        int i2 = this.size;
        jArr2[i2] = j;
        this.size = i2 + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongList) {
            LongList longList = (LongList) obj;
            // Lists of equal size are compared element by element over 0 to size-1 only. Two empty
            // lists are equal, since until(0, 0) gives an empty range.
            if (longList.size == this.size) {
                long[] jArr = this.elements;
                long[] jArr2 = longList.elements;
                IntRange intRange = MathUtils.until(0, this.size);
                int iFirst = intRange.first;
                int last = intRange.last;
                if (iFirst <= last) {
                    while (jArr[iFirst] == jArr2[iFirst]) {
                        if (iFirst == last) {
                            return true;
                        }
                        iFirst++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] jArr = this.elements;
        int i = this.size;
        int iHashCode = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Adds 31 times each element's hash. The sum does not depend on element order, and an
            // empty list hashes to 0.
            iHashCode += Long.hashCode(jArr[i2]) * 31;
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        // Renders, for example, [3, 5, 8]; an empty list gives [].
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] jArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            long j = jArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            } else {
                if (i2 != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(j);
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    /**
     * The default capacity is 16.
     */
    public LongList() {
        this(16);
    }
}
