// Stand-in for kotlin.collections.ArraysKt helpers under the readable name ArgUtils (copyInto, lastOrNull, indexOf/contains, listOfNotNull, joinToString).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArgUtils {
    private ArgUtils() {
    }

    /** src.copyInto(dest, destinationOffset, startIndex, endIndex) as R8 orders it: (src, destOffset, start, dest, end). */
    public static void copyInto(byte[] src, int destinationOffset, int startIndex, byte[] dest, int endIndex) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }

    /** (destOffset, start, end, src, dest) */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }

    /** (src, dest, destOffset, start, end) */
    public static void copyLongs(long[] src, long[] dest, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }

    /** (destOffset, start, end, src, dest) */
    public static void copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }

    /** The last element, or null when the array is empty. */
    public static Float lastOf(float[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }

    public static <T> ArrayList<T> listOfNotNull(T[] elements) {
        ArrayList<T> out = new ArrayList<>();
        for (T e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    public static boolean containsString(String[] array, String value) {
        return Arrays.asList(array).contains(value);
    }

    /** args.joinToString() */
    public static String joinArgs(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(args[i]);
        }
        return sb.toString();
    }
}
