// Stand-in for kotlin.collections.CollectionsKt (R8 name f70): first/firstOrNull/last/lastOrNull, getOrNull, plus, contains, drop, take, chunked, sortedWith, toList, toSet, joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Passes most calls straight to Kotlin's CollectionsKt, so their results match the library; A0, B0
 * and j0 differ in that they copy the library's result into a new ArrayList. The index and count
 * arguments of s0 and m0 come first, ahead of the list.
 */
public class f70 {
    protected f70() {
    }

    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T q0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T s0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> ArrayList<T> A0(Collection<? extends T> list, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(list, elements));
    }

    public static <T> ArrayList<T> B0(Collection<? extends T> list, T element) {
        return new ArrayList<>(CollectionsKt.plus(list, element));
    }

    public static <T> boolean k0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> m0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> List<T> D0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> ArrayList<List<T>> j0(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    public static <T> List<T> C0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> H0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> J0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform) with `$default` mask (nulls = defaults). */
    public static String v0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
