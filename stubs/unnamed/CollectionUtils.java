// Stand-in for kotlin.collections.CollectionsKt under the readable name CollectionUtils (collectionSizeOrDefault, sortedWith, plus, minus, first, last, joinToString).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return sizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable<?> iterable) {
        return sizeOrDefault(iterable);
    }

    public static int sizeHint(Iterable<?> iterable) {
        return sizeOrDefault(iterable);
    }

    public static int copyOf(Iterable<?> iterable) {
        return sizeOrDefault(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> list, T element) {
        return new ArrayList<>(CollectionsKt.plus(list, element));
    }

    public static <T> List<T> append(Collection<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }

    public static <T> ArrayList<T> minus(Iterable<? extends T> list, T element) {
        return new ArrayList<>(CollectionsKt.minus(list, element));
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, transform) with `$default` mask (nulls = defaults). */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // The mask argument is ignored here, so only a null separator, prefix or postfix takes its
        // default. In Kotlin's defaulted joinToString, the mask bits alone choose which arguments
        // take their defaults.
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", (Function1) transform);
    }
}
